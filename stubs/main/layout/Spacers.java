// Stands in for foundation-layout SpacerKt under the fake name layout.Spacers (spacer = a0.e_2.a).
package layout;

public final class Spacers extends a0.e_2 {
    public static void spacer(Object modifier, Object composer) {
        a(modifier, composer);
    }
}

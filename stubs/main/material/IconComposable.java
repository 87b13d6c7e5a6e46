// Stands in for material3 IconKt under the fake name material.IconComposable (icon = o0.l0.a).
package material;

public final class IconComposable extends o0.l0 {
    public static void icon(Q0.e_2 icon, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        a(icon, description, modifier, tint, composer, changed, mask);
    }
}

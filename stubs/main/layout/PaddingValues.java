// Stands in for foundation-layout PaddingValues under the fake name layout.PaddingValues (a wrapper made by runtime.Adapt).
package layout;

public final class PaddingValues extends runtime.Wrapper {
    public PaddingValues(Object real) {
        super(real);
    }
}

// Stands in for the R8 name a0.X_2 of foundation-layout RowScope (a wrapper made by runtime.Adapt).
package a0;

public final class X_2 extends runtime.Wrapper {
    public X_2(Object real) {
        super(real);
    }
}

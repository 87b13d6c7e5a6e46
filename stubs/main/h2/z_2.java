// Stands in for the R8 name h2.z_2 of androidx.navigation.NavGraphBuilder (a wrapper made by runtime.Adapt).
package h2;

public final class z_2 extends runtime.Wrapper {
    public z_2(Object real) {
        super(real);
    }
}

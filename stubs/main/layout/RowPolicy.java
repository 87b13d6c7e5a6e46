// Stands in for the MeasurePolicy of a Row under the fake name layout.RowPolicy (a wrapper).
package layout;

public final class RowPolicy extends runtime.Wrapper {
    RowPolicy(Object real) {
        super(real);
    }
}

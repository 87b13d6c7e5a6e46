// Stands in for the MeasurePolicy of a Column under the fake name layout.ColumnPolicy (a wrapper).
package layout;

public final class ColumnPolicy extends runtime.Wrapper {
    ColumnPolicy(Object real) {
        super(real);
    }
}

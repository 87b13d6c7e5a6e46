// Stands in for androidx.compose.ui.Alignment.Vertical under the fake name ui.VerticalAlignment (a wrapper).
package ui;

public final class VerticalAlignment extends runtime.Wrapper {
    VerticalAlignment(Object real) {
        super(real);
    }
}

// Stands in for androidx.compose.ui.Modifier under the fake name ui.Modifier (a wrapper; stubs unwrap it).
package ui;

public class Modifier extends runtime.Wrapper {
    public Modifier(Object real) {
        super(real);
    }
}

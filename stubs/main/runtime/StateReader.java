// Stands in for androidx.compose.runtime.CompositionLocalMap under the fake name runtime.StateReader (a wrapper).
package runtime;

public final class StateReader extends Wrapper {
    public StateReader(Object real) {
        super(real);
    }
}

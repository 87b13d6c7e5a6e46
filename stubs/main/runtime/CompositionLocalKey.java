// Stands in for a CompositionLocal under the fake name runtime.CompositionLocalKey: read() gives the value the composer's k()/consume() returns.
package runtime;

public abstract class CompositionLocalKey {
    public abstract Object read(androidx.compose.runtime.Composer composer);
}

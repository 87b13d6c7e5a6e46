// Stands in for androidx.compose.runtime.State under the fake name runtime.ReadableState; implemented by runtime.StateBox.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}

// Stands in for androidx.compose.runtime.MutableState under the fake name runtime.MutableStateHolder (release = set null); implemented by runtime.StateBox.
package runtime;

public interface MutableStateHolder<T> extends r0.V_2<T>, ReadableState<T> {
    default void release() {
        setValue(null);
    }
}

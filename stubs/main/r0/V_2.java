// Stands in for the R8 name r0.V_2 of androidx.compose.runtime.MutableState; implemented by runtime.StateBox.
package r0;

public interface V_2<T> extends androidx.compose.runtime.MutableState<T>, M0_2<T> {
}

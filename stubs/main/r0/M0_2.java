// Stands in for the R8 name r0.M0_2 of androidx.compose.runtime.State; implemented by runtime.StateBox.
package r0;

public interface M0_2<T> extends androidx.compose.runtime.State<T> {
}

// Stands in for the R8 name r0.Z_2 of androidx.compose.runtime.MutableIntState (d = getIntValue, h = setIntValue); implemented by runtime.StateBox.
package r0;

public interface Z_2 {
    int d();

    void h(int value);
}

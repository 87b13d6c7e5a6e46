// Stands in for the R8 name J0.c_2 of a boxed androidx.compose.ui.geometry.Offset (a_3 = packed value).
package J0;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        a_3 = packed;
    }
}

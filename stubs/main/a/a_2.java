// Stands in for the R8 name a.a_2 of androidx.compose.ui.geometry.OffsetKt and forwards to it.
package a;

public final class a_2 {
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}

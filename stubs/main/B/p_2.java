// Stands in for the R8 name B.p_2 (merged CoroutineContext.plus, Preconditions.checkState, SizeKt.Size, an icon cache) and forwards to them.
package B;

import kotlin.coroutines.CoroutineContext;

public class p_2 {
    public static CoroutineContext P(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void o(String message, boolean condition) {
        androidx.core.util.Preconditions.checkState(condition, message);
    }

    public static long e(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    // Icons.Filled.CloudUpload, cached by ButtonContent
    public static Q0.e_2 b_3;
}

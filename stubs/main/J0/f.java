// Stands in for the R8 name J0.f of androidx.compose.ui.geometry.Size's static impl (d = width, b = height of a packed size).
package J0;

public final class f {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

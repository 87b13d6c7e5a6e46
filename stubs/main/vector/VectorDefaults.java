// Stands in for ui-graphics VectorKt under the fake name vector.VectorDefaults (fillType = DefaultFillType).
package vector;

public final class VectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}

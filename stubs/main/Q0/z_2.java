// Stands in for the R8 name Q0.z_2 of ui-graphics VectorKt (a = DefaultFillType).
package Q0;

public class z_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}

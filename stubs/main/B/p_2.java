// Stands in for the R8 class B.p_2 (mixed): b_3 caches Icons.Filled.CloudUpload.
package B;

public final class p_2 {
    public static Q0.e_2 b_3;
}

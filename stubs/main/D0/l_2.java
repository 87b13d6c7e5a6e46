// Stands in for the R8 name D0.l_2 of androidx.compose.ui.Modifier (a = Modifier.Companion).
package D0;

public final class l_2 {
    public static final androidx.compose.ui.Modifier a = androidx.compose.ui.Modifier.Companion;
}

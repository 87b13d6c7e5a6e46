// Stands in for the R8 name d3.a_2 (merged: emoji2's EmojiCompat.MetadataRepoLoaderCallback; the UI adds its icon members).
package d3;

public abstract class a_2 {
    // Icons.Filled.Share, cached by ButtonContent
    public static Q0.e_2 b;

    // Icons.Filled.Done
    public static Q0.e_2 D() {
        return new Q0.e_2(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

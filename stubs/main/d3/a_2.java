// Stands in for the R8 name d3.a_2 (merged: emoji2's EmojiCompat.MetadataRepoLoaderCallback; the UI adds its icon members).
package d3;

public abstract class a_2 {
}

/* Stand-in for emoji2's MetadataRepo.Node (children by code point, metadata), under an invented name. */
package text;

public class MatchNode {
    public android.util.SparseArray<Object> children;
    public EmojiMetadata metadata;
}

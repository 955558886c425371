// Stand-in for emoji2's MetadataRepo.Node (app.emoji.MetadataNode): a node of the code-point trie.
// A node that ends an emoji sequence carries its rasterizer.
package app.emoji;

import android.util.SparseArray;

public class MetadataNode {
    public SparseArray<MetadataNode> children;
    public EmojiRasterizer rasterizer;
}

// Stand-in for emoji2's EmojiProcessor.ProcessorSm (app.emoji.ProcessorStateMachine): the walk
// through the trie. mode 1 is outside a match, 2 inside one; depth counts the code points matched.
package app.emoji;

public class ProcessorStateMachine {
    private final MetadataNode root;
    public MetadataNode current;
    public MetadataNode matched;
    public int mode = 1;
    public int depth;
    public int lastCodePoint;

    public ProcessorStateMachine(MetadataNode root) {
        this.root = root;
        this.current = root;
    }

    public void reset() {
        mode = 1;
        current = root;
        depth = 0;
    }

    /** A match shows as emoji when it ended on U+FE0F or its emoji is an emoji by default. */
    public boolean isEmojiPresentation() {
        return lastCodePoint == 0xFE0F || (current.rasterizer != null && current.rasterizer.defaultEmoji);
    }
}

// Stand-in for emoji2's TypefaceEmojiRasterizer (app.emoji.EmojiRasterizer): one emoji of the
// metadata. The low two bits of flags cache the glyph check (1 missing, 2 present), bit 4 marks an
// excluded emoji.
package app.emoji;

public class EmojiRasterizer {
    public int flags;
    /** Whether the emoji shows as emoji by default, without a U+FE0F selector. */
    public boolean defaultEmoji;
    private final MetadataItem metadata;

    public EmojiRasterizer(MetadataItem metadata) {
        this.metadata = metadata;
    }

    public MetadataItem metadata() {
        return metadata;
    }
}

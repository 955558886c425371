// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (app.emoji.ProcessorCallback).
package app.emoji;

public interface ProcessorCallback {
    /** Called for each emoji found in sequence[start, end); false stops the scan. */
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiRasterizer rasterizer);

    Object result();
}

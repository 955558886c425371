// Stand-in for emoji2's MarkExclusionCallback (app.emoji.ExclusionCollector): an emoji that spans
// the whole excluded text gets the exclusion bit (4) in its flags.
package app.emoji;

public class ExclusionCollector implements ProcessorCallback {
    private final String text;

    public ExclusionCollector(String text) {
        this.text = text;
    }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, EmojiRasterizer rasterizer) {
        if (start == 0 && end == text.length()) {
            rasterizer.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object result() {
        return this;
    }
}

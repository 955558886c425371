// Stand-in for Compose UI text's word boundary finder (WordIterator-like) under the name
// textlayout.FriendRepository: word starts and ends around an offset, -1 when there is none.
package textlayout;

import java.text.BreakIterator;

public class FriendRepository {
    public final CharSequence text;
    public final BreakIterator iterator;

    /**
     * Covers the whole text in the default locale, and no method here checks offsets; Compose's
     * WordIterator takes a locale and a window, and throws IllegalArgumentException for offsets
     * outside it.
     */
    public FriendRepository(CharSequence text) {
        this.text = text;
        this.iterator = BreakIterator.getWordInstance();
        this.iterator.setText(text.toString());
    }

    private boolean isWordChar(int index) {
        return index >= 0 && index < text.length() && Character.isLetterOrDigit(text.charAt(index));
    }

    public int nextStart(int offset) {
        int b = offset;
        while ((b = iterator.following(b)) != BreakIterator.DONE) {
            if (isWordChar(b)) {
                return b;
            }
        }
        return -1;
    }

    public int nextEnd(int offset) {
        int b = offset;
        while ((b = iterator.following(b)) != BreakIterator.DONE) {
            if (isWordChar(b - 1)) {
                return b;
            }
        }
        return -1;
    }

    public int previousStart(int offset) {
        int b = offset;
        while ((b = iterator.preceding(b)) != BreakIterator.DONE) {
            if (isWordChar(b)) {
                return b;
            }
        }
        return -1;
    }

    public int previousEnd(int offset) {
        int b = offset;
        while ((b = iterator.preceding(b)) != BreakIterator.DONE) {
            if (isWordChar(b - 1)) {
                return b;
            }
        }
        return -1;
    }
}

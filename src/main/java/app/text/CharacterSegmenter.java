/*
 * Finds character boundaries with a character BreakIterator; following and preceding return the
 * iterator's answers without any adjustment.
 */
package app.text;

import app.food.data.SegmenterBase;

import java.text.BreakIterator;

public final class CharacterSegmenter extends SegmenterBase {
    public final BreakIterator iterator;

    public CharacterSegmenter(CharSequence text) {
        super();
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // toString copies the text once, so later changes to a mutable CharSequence are not seen
        // by the iterator.
        characterInstance.setText(text.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int following(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public final int preceding(int offset) {
        return this.iterator.preceding(offset);
    }
}

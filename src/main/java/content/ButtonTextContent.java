/*
 * Emits the stored text in a button's row slot, unless the check on the flags fails, in which case
 * skipToGroupEnd is called instead. rowScope and kind are never read, so every kind draws the same
 * way.
 */
package content;

import kotlin.Unit;

import runtime.Composer;

/**
 * Content of a text button that shows a given text (kind 4: the scanner's permission message
 * button).
 */
public final class ButtonTextContent implements functions.Action3 {
    public final String text;
    public final int kind;

    public ButtonTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer1, Object changed1) {
        Composer composer = (Composer) composer1;
        int changed = (Integer) changed1;
        // The second test is false only when bit 16 is set and bit 1 is clear. For example,
        // changed 16 gives false, while 17 and 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            material.TextComposables.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one text line for the card's button when the composer's check passes, and otherwise skips
 * to the end of its group.
 */
package screens;

import kotlin.Unit;

import runtime.Composer;

/**
 * Content of the scanner error card's button (kind 10): the label "Dismiss" in the scanner's
 * accent.
 */
public final class DismissLabelLambda implements functions.Action3 {
    public final int kind;

    public DismissLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer1, Object changed1) {
        Composer composer = (Composer) composer1;
        int changed = (Integer) changed1;
        // Uses the same check pattern as the other blocks, over bits 1 and 16. For example,
        // changed 16 gives 0 and false.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The label is read from a string resource id through the composer and colored with
            // ScannerColors.accent().
            material.TextComposables.text(resources.StringResources.get(2131755996, composer), null,
                    theme.ScannerColors.accent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

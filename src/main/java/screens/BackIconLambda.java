/*
 * Draws the white back icon when the composer's check passes, and otherwise skips to the end of
 * its group.
 */
package screens;

import kotlin.Unit;

import runtime.Composer;

/**
 * Content of the scanner header's back button (kind 14): the back arrow, described as "Back".
 */
public final class BackIconLambda implements functions.Action2 {
    public final int kind;

    public BackIconLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer1, Object changed1) {
        Composer composer = (Composer) composer1;
        int changed = (Integer) changed1;
        // The low bit and whether (changed & 3) != 2 are the two inputs to this check. For
        // example, changed 2 gives 0 and false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The icon's description is a string resource looked up by id through the composer.
            material.IconComposables.icon(resources.BackIcons.get(), resources.StringResources.get(2131755037, composer),
                    null, graphics.BasicColors.white, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

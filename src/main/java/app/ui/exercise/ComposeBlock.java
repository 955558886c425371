/*
 * Adapts one of four composable calls to a single two-argument function object. classId picks the
 * call, and each call receives the stored label and action plus the composer passed as the first
 * argument. Every branch derives its changed mask the same way, setting the lowest bit of the
 * stored flags and passing the result through updateChangedFlags, and returns Unit.INSTANCE.
 */
package app.ui.exercise;

import app.nutrition.SessionScreens;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ComposableFunction2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ComposeBlock implements ComposableFunction2 {
    public final ActionCallback $action;
    public final String $label;
    /**
     * Selects the branch in invoke: 0, 1 and 2 go to ActionRow, PrimaryButton and SectionButton,
     * and any other value falls through to ShowLocalizedScreen.
     */
    public final int classId;
    /**
     * Changed mask fixed at construction; invoke ORs in 1 before updateChangedFlags, so a stored 4
     * becomes 5 and a stored 5 stays 5.
     */
    public final int flags;

    public ComposeBlock(String label, ActionCallback action, int changedFlags, int id)
    {
        this.$label = label;
        this.$action = action;
        this.flags = changedFlags;
        this.classId = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                BodyPartComposables.ActionRow(this.$label, this.$action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                BodyPartComposables.PrimaryButton(this.$label, this.$action, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                BodyPartComposables.SectionButton(this.$label, this.$action, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.flags | 1);
                // Only this branch casts the composer to app.runtime.Composer, so a composer of
                // another type fails here with ClassCastException.
                SessionScreens.ShowLocalizedScreen(this.$label, this.$action, (app.runtime.Composer) composer4, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }

}

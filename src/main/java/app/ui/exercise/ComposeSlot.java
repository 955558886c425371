/*
 * Wraps a label and value pair as a two-argument composable call. classId 0 routes to
 * showLabeledText and any other id routes to labelValueRow, and either call gets the stored dirty
 * mask with its lowest bit set before updateChangedFlags. Both branches return Unit.INSTANCE.
 */
package app.ui.exercise;

import app.lambda.ProfileComposablesKt;

import kotlin.Unit;

import functions.ComposableFunction2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ComposeSlot implements ComposableFunction2 {
    public final int $$dirty;
    public final int classId;
    public final String $label;
    public final String $value;



    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // With $$dirty 0 the value handed to updateChangedFlags is 1, and with 6 it is 7.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$dirty | 1);
                BodyPartComposables.showLabeledText(this.$label, this.$value, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.$$dirty | 1);
                ProfileComposablesKt.labelValueRow(this.$label, this.$value, (U0.s_2) composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments arrive as mask, classId, label, value, which is not field order; swapping the
     * first two ints selects a different branch without any error.
     */
    public ComposeSlot(int i, int i2, String str, String str2) {
        this.classId = i2;
        this.$label = str;
        this.$value = str2;
        this.$$dirty = i;
    }
}

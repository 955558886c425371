/*
 * Adapts a three-argument edit callback into a one-argument text handler for one TodaySetEntryUi.
 * The new text replaces either the weight or the reps, while entryId and the entry's other text
 * are passed through unchanged.
 */
package app.ui.exercise;

import app.ui5.TodaySetEntryUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SplitEditCallback implements Function1 {

    /**
     * 0 makes the text the weight. Any other value makes it the reps.
     */
    public final int index;
    public final Function3 onEdit;
    public final TodaySetEntryUi split;

    public SplitEditCallback(final Function3 onEdit, final TodaySetEntryUi split, final int index) {
        this.index = index;
        this.onEdit = onEdit;
        this.split = split;
    }

    @Override
    public final Object invoke(final Object it) {
        switch (index) {
            case 0: {
                // With weightText "50", repsText "8" and input "55", onEdit receives (entryId,
                // "55", "8"). A non-String input throws ClassCastException.
                onEdit.invoke(split.entryId, (String) it, split.repsText);
                return Unit.INSTANCE;
            }
            default: {
                onEdit.invoke(split.entryId, split.weightText, (String) it);
                return Unit.INSTANCE;
            }
        }
    }

}

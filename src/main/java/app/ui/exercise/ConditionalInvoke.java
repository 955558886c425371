/*
 * Runs onToggle with the stored target only when toChecked is false; when it is true the call does
 * nothing, and either way it returns Unit.INSTANCE.
 */
package app.ui.exercise;

import app.ui5.PlanExerciseUi;

import kotlin.Unit;

import functions.ActionCallback;
import functions.Function1;

public final class ConditionalInvoke implements functions.Function0 {
    public final Function1 $onToggle;
    public final PlanExerciseUi $target;
    public final boolean $toChecked;

    public ConditionalInvoke(boolean z, Function1 function1, PlanExerciseUi planExerciseUi) {
        this.$toChecked = z;
        this.$onToggle = function1;
        this.$target = planExerciseUi;
    }

    @Override
    public final Object invoke() {
        if (!this.$toChecked) {
            this.$onToggle.invoke(this.$target);
        }
        return Unit.INSTANCE;
    }
}

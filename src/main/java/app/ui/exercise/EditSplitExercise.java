/*
 * Pairs a PlanSplitUi with a PlanSplitExerciseUi as a SplitQrContent value. Equality, hash and
 * text form all use both fields.
 */
package app.ui.exercise;

import app.ui5.PlanSplitExerciseUi;
import app.ui5.PlanSplitUi;

public final class EditSplitExercise implements SplitQrContent {
    public final PlanSplitExerciseUi exercise;
    public final PlanSplitUi split;

    public EditSplitExercise(PlanSplitUi split, PlanSplitExerciseUi exercise) {
        o6.k.f(split, "split");
        o6.k.f(exercise, "exercise");
        this.split = split;
        this.exercise = exercise;
    }

    @Override
    public final boolean equals(Object other) {
        PlanSplitExerciseUi exercise;
        PlanSplitUi split;
        // split is compared first, and exercise is checked only when the splits match.
        if (this == other) return true;
        if (!(other instanceof EditSplitExercise)) return false;
        else {
            split = ((EditSplitExercise) other).split;
            if (!o6.k.b(this.split, split)) return false;
            else {
                exercise = ((EditSplitExercise) other).exercise;

                if (!o6.k.b(this.exercise, exercise)) return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a split hash of 2 and an exercise hash of 5 give 2*31+5 = 67. Larger values
        // wrap on int overflow.
        return (this.split.hashCode() * 31) + this.exercise.hashCode();
    }

    @Override
    public final String toString() {
        return "EditSplitExercise(split=" + this.split + ", exercise=" + this.exercise + ")";
    }
}

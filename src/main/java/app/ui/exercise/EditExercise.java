/*
 * Wraps one PlanExerciseUi as a SplitQrContent value. Its equality, hash and text form depend only
 * on that exercise.
 */
package app.ui.exercise;

import app.ui5.PlanExerciseUi;

public final class EditExercise implements SplitQrContent {
    public final PlanExerciseUi exercise;

    public EditExercise(PlanExerciseUi exercise) {
        o6.k.f(exercise, "exercise");
        this.exercise = exercise;
    }

    @Override
    public final boolean equals(Object other) {
        EditExercise exercise2;
        PlanExerciseUi exercise;
        // Equal only to another EditExercise whose exercise passes o6.k.b; any other type is
        // unequal.
        if (this == other) return true;
        else if (!(other instanceof EditExercise)) return false;
        else {
            exercise2 = (EditExercise) other;
            exercise = exercise2.exercise;
            if (!o6.k.b(this.exercise, exercise)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exercise.hashCode();
    }

    @Override
    public final String toString() {
        return "EditExercise(exercise=" + this.exercise + ")";
    }
}

/*
 * Draws the preview card of adding an exercise to a split as three text lines. Each line goes
 * through R0.S3_2.b once the composer check passes. The exercise and the split may be null and
 * fall back to a prompt. The three counters are read with h() each time the body runs.
 */
package app.ui.plan;

import app.ui5.PlanExerciseUi;
import app.ui5.PlanSplitUi;

/**
 * The plan sheets' card contents (a ColumnScope slot); kind 2 is the add-to-split sheet's preview:
 * the chosen exercise, the split it goes to, and its sets and rep range as the counters hold them.
 */
public final class PlanCardContent implements n6.f_2 {
    public final int kind;
    public final U0.e0_2 minReps;
    public final U0.e0_2 maxReps;
    public final PlanExerciseUi exercise;
    public final PlanSplitUi split;
    public final U0.e0_2 sets;

    public PlanCardContent(int kind, U0.e0_2 minReps, U0.e0_2 maxReps, PlanExerciseUi exercise, PlanSplitUi split, U0.e0_2 sets) {
        this.kind = kind;
        this.minReps = minReps;
        this.maxReps = maxReps;
        this.exercise = exercise;
        this.split = split;
        this.sets = sets;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Here 17 is binary 10001. Changed 16 gives a false second argument; a false result from Q
        // leads to T and no lines.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Z5.B_2.a;
        }
        // A missing exercise or split shows what is still to be chosen.
        String exerciseName = this.exercise != null ? this.exercise.name : "Choose an exercise";
        // Only this first line passes U1.t_2.c0 in the fifth slot; the other two pass null there.
        R0.S3_2.b(exerciseName, null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // With a split named Push this reads "Adds to Push"; a null split gives the prompt
        // instead.
        String target = this.split != null ? "Adds to " + this.split.name : "Choose a split";
        R0.S3_2.b(target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // e.g. 3 sets of 8 to 12 reps gives "3 sets × 8–12 reps".
        String prescription = this.sets.h() + " sets × " + this.minReps.h() + "–" + this.maxReps.h() + " reps";
        R0.S3_2.b(prescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Z5.B_2.a;
    }
}

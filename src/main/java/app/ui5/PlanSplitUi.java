/*
 * Immutable value for one split: its name, color, optional description, an estimated duration,
 * three counts, the assigned days and its exercise rows. The counts are stored exactly as passed
 * in. Nothing here recomputes them from the two lists, so the caller must keep them in step.
 */
package app.ui5;

import java.util.ArrayList;

public final class PlanSplitUi {
    public final long id;
    public final String name;
    public final String color;
    public final String description;
    public final int estimatedMinutes;
    public final int assignedDayCount;
    public final int exerciseCount;
    public final int rankedExerciseCount;
    public final ArrayList<String> assignedDays;
    public final ArrayList<PlanSplitExerciseUi> exercises;

    /**
     * Keeps the passed ArrayList references. A caller that later edits those lists also changes
     * this object's contents, equality and hash.
     */
    public PlanSplitUi(long id, String name, String color, String description, int estimatedMinutes, int assignedDayCount, int exerciseCount, int rankedExerciseCount, ArrayList assignedDays, ArrayList exercises) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.description = description;
        this.estimatedMinutes = estimatedMinutes;
        this.assignedDayCount = assignedDayCount;
        this.exerciseCount = exerciseCount;
        this.rankedExerciseCount = rankedExerciseCount;
        this.assignedDays = assignedDays;
        this.exercises = exercises;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PlanSplitUi) {
            PlanSplitUi planSplitUi = (PlanSplitUi) other;
            // name, color, assignedDays and exercises call equals directly and so must be
            // non-null, while description goes through o6.k.b. exercises compares each
            // PlanSplitExerciseUi in order, by List equality.
            if (this.id == planSplitUi.id && this.name.equals(planSplitUi.name) && this.color.equals(planSplitUi.color) && o6.k.b(this.description, planSplitUi.description) && this.estimatedMinutes == planSplitUi.estimatedMinutes && this.assignedDayCount == planSplitUi.assignedDayCount && this.exerciseCount == planSplitUi.exerciseCount && this.rankedExerciseCount == planSplitUi.rankedExerciseCount && this.assignedDays.equals(planSplitUi.assignedDays) && this.exercises.equals(planSplitUi.exercises)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = A.e_2.c(A.e_2.c(Long.hashCode(this.id) * 31, 31, this.name), 31, this.color);
        String desc = this.description;
        // A null description adds 0. The four ints fold in field order, then assignedDays, and
        // finally exercises with no trailing multiply.
        return this.exercises.hashCode() + ((this.assignedDays.hashCode() + Q.f_2.v(this.rankedExerciseCount, Q.f_2.v(this.exerciseCount, Q.f_2.v(this.assignedDayCount, Q.f_2.v(this.estimatedMinutes, (result + (desc == null ? 0 : desc.hashCode())) * 31, 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Uses the lists' own toString for assignedDays and exercises.
        return "PlanSplitUi(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", description=" + this.description + ", estimatedMinutes=" + this.estimatedMinutes + ", assignedDayCount=" + this.assignedDayCount + ", exerciseCount=" + this.exerciseCount + ", rankedExerciseCount=" + this.rankedExerciseCount + ", assignedDays=" + this.assignedDays + ", exercises=" + this.exercises + ")";
    }
}

/*
 * Holds one logged workout day: its date, labels, log id, status, counts, exercise list and
 * autosave state. The constructor null-checks only the four strings. copy$default builds a new
 * Workout from an existing one, with mask bits choosing between the old status, exercises and
 * autosave state and replacement values. equals, hashCode and toString cover all ten fields.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class Workout implements ScreenState {
    public final LocalDate date;
    public final String dayLabel;
    public final long logId;
    public final List<TodayExerciseLogUi> exercises;
    /**
     * Stored as given alongside exercises; nothing here ties it to the list's size.
     */
    public final int exerciseCount;
    public final String planName;
    public final int rankedCount;
    public final String splitName;
    public final AutosaveState autosaveState;
    public final String status;

    /**
     * Parameter order differs from field order: logId comes after splitName, and status comes
     * before the two counts.
     */
    public Workout(LocalDate date, String dayLabel, String planName, String splitName, long logId, String status, int exerciseCount, int rankedCount, List exercises, AutosaveState autosaveState) {
        Intrinsics.checkNotNullParameter(dayLabel, "dayLabel");
        Intrinsics.checkNotNullParameter(planName, "planName");
        Intrinsics.checkNotNullParameter(splitName, "splitName");
        Intrinsics.checkNotNullParameter(status, "status");
        this.date = date;
        this.dayLabel = dayLabel;
        this.planName = planName;
        this.splitName = splitName;
        this.logId = logId;
        this.status = status;
        this.exerciseCount = exerciseCount;
        this.rankedCount = rankedCount;
        this.exercises = exercises;
        this.autosaveState = autosaveState;
    }

    // Copies the workout; a set mask bit keeps the old value, otherwise the status becomes "completed"
    // and the given exercises and autosave state are used.
    public static Workout copy$default(Workout workout, ArrayList exercises, AutosaveState autosaveState, int mask) {
        // date, labels, logId and both counts are always copied from the source workout, whatever
        // the mask.
        LocalDate date = workout.date;
        String dayLabel = workout.dayLabel;
        String planName = workout.planName;
        String splitName = workout.splitName;
        long logId = workout.logId;
        // With mask bit 0x20 the old status stays; without it the status becomes "completed". So
        // mask 0x300 keeps the exercises and autosave state but still marks the workout completed.
        String status = (mask & 0x20) != 0 ? workout.status : "completed";
        int exerciseCount = workout.exerciseCount;
        int rankedCount = workout.rankedCount;
        List newExercises = (mask & 0x100) != 0 ? workout.exercises : exercises;
        AutosaveState newAutosaveState = (mask & 0x200) != 0 ? workout.autosaveState : autosaveState;
        Intrinsics.checkNotNullParameter(dayLabel, "dayLabel");
        Intrinsics.checkNotNullParameter(planName, "planName");
        Intrinsics.checkNotNullParameter(splitName, "splitName");
        Intrinsics.checkNotNullParameter(status, "status");
        return new Workout(date, dayLabel, planName, splitName, logId, status, exerciseCount, rankedCount, newExercises, newAutosaveState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Workout)) {
            return false;
        }
        Workout workout = (Workout) other;
        // autosaveState is compared by reference, while exercises goes through List equality via
        // areEqual.
        return Intrinsics.areEqual(this.date, workout.date) && Intrinsics.areEqual(this.dayLabel, workout.dayLabel) && Intrinsics.areEqual(this.planName, workout.planName) && Intrinsics.areEqual(this.splitName, workout.splitName) && this.logId == workout.logId && Intrinsics.areEqual(this.status, workout.status) && this.exerciseCount == workout.exerciseCount && this.rankedCount == workout.rankedCount && Intrinsics.areEqual(this.exercises, workout.exercises) && this.autosaveState == workout.autosaveState;
    }

    @Override
    public final int hashCode() {
        // The hash starts from date.hashCode() times 31 and threads each following field, in the
        // same order as equals, through helper calls that each take 31. autosaveState's hash is
        // added last with no further multiply.
        int hash = A.e_2.c(A.e_2.a(A.e_2.c(A.e_2.c(A.e_2.c(this.date.hashCode() * 31, 31, this.dayLabel), 31, this.planName), 31, this.splitName), 31, this.logId), 31, this.status);
        int withExerciseCount = Q.f_2.v(this.exerciseCount, hash, 31);
        int withRankedCount = Q.f_2.v(this.rankedCount, withExerciseCount, 31);
        int withExercises = A.e_2.d(this.exercises, withRankedCount, 31);
        return this.autosaveState.hashCode() + withExercises;
    }

    @Override
    public final String toString() {
        return "Workout(date=" + this.date + ", dayLabel=" + this.dayLabel + ", planName=" + this.planName + ", splitName=" + this.splitName + ", logId=" + this.logId + ", status=" + this.status + ", exerciseCount=" + this.exerciseCount + ", rankedCount=" + this.rankedCount + ", exercises=" + this.exercises + ", autosaveState=" + this.autosaveState + ")";
    }
}

/*
 * Immutable UI model of one exercise in today's log. It holds the log, split and exercise ids, the
 * position, the name and tracking settings, the planned sets with rep range and rest, the logged
 * sets as TodaySetLogUi items, and previous-performance data. withSets copies every field except
 * the sets into a new instance, leaving the original unchanged. equals, hashCode and toString
 * cover all seventeen fields.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.List;

import app.compose.ComposeCompositionHelper;
import app.util.HashUtils;
import app.worker.BooleanHashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TodayExerciseLogUi {
    public final long dailyExerciseLogId;
    public final long splitExerciseId;
    public final long exerciseId;
    public final int position;
    public final String exerciseName;
    public final String muscleGroup;
    public final String trackingType;
    public final String trackingMode;
    public final boolean isRanked;
    public final String rankedTemplateName;
    public final int plannedSets;
    /**
     * Stored as given. Nothing here checks that repsMin is at most repsMax, or that either value
     * is non-negative.
     */
    public final int repsMin;
    public final int repsMax;
    public final int restSeconds;
    /**
     * Unlike the three required strings, sets gets no null check.
     */
    public final List<TodaySetLogUi> sets;
    public final PreviousPerformanceUi previousPerformance;
    public final Double previousBestE1rm;

    /**
     * Only exerciseName, muscleGroup and trackingType are required to be non-null. Ids, counts and
     * the other references are stored unchecked.
     */
    public TodayExerciseLogUi(long dailyExerciseLogId,
                              long splitExerciseId,
                              long exerciseId,
                              int position,
                              String exerciseName,
                              String muscleGroup,
                              String trackingType,
                              String trackingMode,
                              boolean isRanked,
                              String rankedTemplateName,
                              int plannedSets,
                              int repsMin,
                              int repsMax,
                              int restSeconds,
                              List<TodaySetLogUi> sets,
                              PreviousPerformanceUi previousPerformance,
                              Double previousBestE1rm) {
        Intrinsics.checkNotNullParameter(exerciseName, "exerciseName");
        Intrinsics.checkNotNullParameter(muscleGroup, "muscleGroup");
        Intrinsics.checkNotNullParameter(trackingType, "trackingType");
        
        this.dailyExerciseLogId = dailyExerciseLogId;
        this.splitExerciseId = splitExerciseId;
        this.exerciseId = exerciseId;
        this.position = position;
        this.exerciseName = exerciseName;
        this.muscleGroup = muscleGroup;
        this.trackingType = trackingType;
        this.trackingMode = trackingMode;
        this.isRanked = isRanked;
        this.rankedTemplateName = rankedTemplateName;
        this.plannedSets = plannedSets;
        this.repsMin = repsMin;
        this.repsMax = repsMax;
        this.restSeconds = restSeconds;
        this.sets = sets;
        this.previousPerformance = previousPerformance;
        this.previousBestE1rm = previousBestE1rm;
    }

    /**
     * item is not modified. Every other field, including previousPerformance, is carried over by
     * reference, and a null item throws NullPointerException on the first field read. For example,
     * passing a new ArrayList with one TodaySetLogUi replaced gives an item that differs from the
     * original only in sets.
     */
    public static TodayExerciseLogUi withSets(TodayExerciseLogUi item, ArrayList<TodaySetLogUi> newSets) {
        return new TodayExerciseLogUi(
            item.dailyExerciseLogId,
            item.splitExerciseId,
            item.exerciseId,
            item.position,
            item.exerciseName,
            item.muscleGroup,
            item.trackingType,
            item.trackingMode,
            item.isRanked,
            item.rankedTemplateName,
            item.plannedSets,
            item.repsMin,
            item.repsMax,
            item.restSeconds,
            newSets,
            item.previousPerformance,
            item.previousBestE1rm
        );
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TodayExerciseLogUi)) return false;
        TodayExerciseLogUi other = (TodayExerciseLogUi) obj;
        // The three ids are compared first, so items for different log entries are rejected by
        // cheap long comparisons before any string or list work.
        if (this.dailyExerciseLogId != other.dailyExerciseLogId) return false;
        if (this.splitExerciseId != other.splitExerciseId) return false;
        if (this.exerciseId != other.exerciseId) return false;
        if (this.position != other.position) return false;
        if (!Intrinsics.areEqual(this.exerciseName, other.exerciseName)) return false;
        if (!Intrinsics.areEqual(this.muscleGroup, other.muscleGroup)) return false;
        if (!Intrinsics.areEqual(this.trackingType, other.trackingType)) return false;
        if (!Intrinsics.areEqual(this.trackingMode, other.trackingMode)) return false;
        if (this.isRanked != other.isRanked) return false;
        if (!Intrinsics.areEqual(this.rankedTemplateName, other.rankedTemplateName)) return false;
        if (this.plannedSets != other.plannedSets) return false;
        if (this.repsMin != other.repsMin) return false;
        if (this.repsMax != other.repsMax) return false;
        if (this.restSeconds != other.restSeconds) return false;
        // Set lists are compared element by element in order. That comparison recurses into
        // TodaySetLogUi.equals and from there into each TodaySetEntryUi.
        if (!Intrinsics.areEqual(this.sets, other.sets)) return false;
        if (!Intrinsics.areEqual(this.previousPerformance, other.previousPerformance)) return false;
        if (!Intrinsics.areEqual(this.previousBestE1rm, other.previousBestE1rm)) return false;
        return true;
    }

    public int hashCode() {
        // Example: a dailyExerciseLogId of 2 hashes to 2 and enters the splitExerciseId step as
        // 62. Later fields follow in declaration order.
        int hash = Long.hashCode(this.dailyExerciseLogId);
        hash = HashUtils.combineLong(hash * 31, 31, this.splitExerciseId);
        hash = HashUtils.combineLong(hash, 31, this.exerciseId);
        hash = ComposeCompositionHelper.combineInt(this.position, hash, 31);
        hash = HashUtils.combineString(hash, 31, this.exerciseName);
        hash = HashUtils.combineString(hash, 31, this.muscleGroup);
        hash = HashUtils.combineString(hash, 31, this.trackingType);
        hash = HashUtils.combineString(hash, 31, this.trackingMode);
        hash = BooleanHashUtils.combineBoolean(hash, 31, this.isRanked);
        // A null rankedTemplateName adds 0 before the multiply by 31.
        hash = (hash + (this.rankedTemplateName == null ? 0 : this.rankedTemplateName.hashCode())) * 31;
        hash = ComposeCompositionHelper.combineInt(this.plannedSets, hash, 31);
        hash = ComposeCompositionHelper.combineInt(this.repsMin, hash, 31);
        hash = ComposeCompositionHelper.combineInt(this.repsMax, hash, 31);
        hash = ComposeCompositionHelper.combineInt(this.restSeconds, hash, 31);
        hash = HashUtils.combineList(this.sets, hash, 31);
        // A null previousPerformance adds 0 before the multiply by 31.
        hash = (hash + (this.previousPerformance == null ? 0 : this.previousPerformance.hashCode())) * 31;
        // previousBestE1rm is the last field, so it is added without a trailing multiply, and null
        // adds 0.
        return hash + (this.previousBestE1rm != null ? this.previousBestE1rm.hashCode() : 0);
    }

    public String toString() {
        return "TodayExerciseLogUi(dailyExerciseLogId=" + dailyExerciseLogId + ", splitExerciseId=" + splitExerciseId
                + ", exerciseId=" + exerciseId + ", position=" + position + ", exerciseName=" + exerciseName
                + ", muscleGroup=" + muscleGroup + ", trackingType=" + trackingType + ", trackingMode=" + trackingMode
                + ", isRanked=" + isRanked + ", rankedTemplateName=" + rankedTemplateName + ", plannedSets="
                + plannedSets + ", repsMin=" + repsMin + ", repsMax=" + repsMax + ", restSeconds=" + restSeconds
                + ", sets=" + sets + ", previousPerformance=" + previousPerformance + ", previousBestE1rm="
                + previousBestE1rm + ")";
    }

    /** The sets under the name the dispatch lambdas read (setGroups). */
    public final List<TodaySetLogUi> getSetGroups() {
        // Returns the same list object as sets, so the two names can never disagree.
        return sets;
    }

    /** The previous session under the name the dispatch lambdas read (previous). */
    public final PreviousPerformanceUi getPrevious() {
        // Returns the same reference as previousPerformance, including null.
        return previousPerformance;
    }
}

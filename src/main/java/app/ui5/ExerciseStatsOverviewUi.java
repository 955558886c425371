/*
 * Immutable row model summarising one exercise for a stats list: identity, tracking settings, last
 * and best performance texts, a trend text and direction, and a session count. The constructor
 * rejects null for five required strings and stores the rest as given. equals compares all twelve
 * fields, hashCode folds in the same fields in the same order with multiplier 31, and toString
 * prints them through a StringBuilder.
 */
package app.ui5;

import app.util.HashUtils;
import app.worker.BooleanHashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseStatsOverviewUi {
    public final long exerciseId;
    public final String exerciseName;
    public final String muscleGroup;
    public final String trackingType;
    public final String trackingMode;
    public final boolean isRanked;
    public final String rankedTemplateName;
    public final String lastPerformanceText;
    public final String bestPerformanceText;
    public final String trendText;
    /**
     * Not null-checked by the constructor, but hashCode calls trendDirection.hashCode() directly,
     * so hashing needs it to be non-null.
     */
    public final ProgressDirection trendDirection;
    public final int totalSessions;

    /**
     * trackingMode, rankedTemplateName, trendText and trendDirection may arrive null. The other
     * four strings must not.
     */
    public ExerciseStatsOverviewUi(long exerciseId, String exerciseName, String muscleGroup, String trackingType,
            String trackingMode, boolean isRanked, String rankedTemplateName, String lastPerformanceText,
            String bestPerformanceText, String trendText, ProgressDirection trendDirection, int totalSessions) {
        
        Intrinsics.checkNotNullParameter(exerciseName, "exerciseName");
        Intrinsics.checkNotNullParameter(muscleGroup, "muscleGroup");
        Intrinsics.checkNotNullParameter(trackingType, "trackingType");
        Intrinsics.checkNotNullParameter(lastPerformanceText, "lastPerformanceText");
        Intrinsics.checkNotNullParameter(bestPerformanceText, "bestPerformanceText");
        
        this.exerciseId = exerciseId;
        this.exerciseName = exerciseName;
        this.muscleGroup = muscleGroup;
        this.trackingType = trackingType;
        this.trackingMode = trackingMode;
        this.isRanked = isRanked;
        this.rankedTemplateName = rankedTemplateName;
        this.lastPerformanceText = lastPerformanceText;
        this.bestPerformanceText = bestPerformanceText;
        this.trendText = trendText;
        this.trendDirection = trendDirection;
        this.totalSessions = totalSessions;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExerciseStatsOverviewUi)) return false;
        ExerciseStatsOverviewUi other = (ExerciseStatsOverviewUi) obj;
        // The long id is compared before any string, so rows for different exercises are rejected
        // by one primitive comparison.
        if (this.exerciseId != other.exerciseId) return false;
        if (!Intrinsics.areEqual(this.exerciseName, other.exerciseName)) return false;
        if (!Intrinsics.areEqual(this.muscleGroup, other.muscleGroup)) return false;
        if (!Intrinsics.areEqual(this.trackingType, other.trackingType)) return false;
        if (!Intrinsics.areEqual(this.trackingMode, other.trackingMode)) return false;
        if (this.isRanked != other.isRanked) return false;
        if (!Intrinsics.areEqual(this.rankedTemplateName, other.rankedTemplateName)) return false;
        if (!Intrinsics.areEqual(this.lastPerformanceText, other.lastPerformanceText)) return false;
        if (!Intrinsics.areEqual(this.bestPerformanceText, other.bestPerformanceText)) return false;
        if (!Intrinsics.areEqual(this.trendText, other.trendText)) return false;
        // Compared by reference with != rather than through equals.
        if (this.trendDirection != other.trendDirection) return false;
        if (this.totalSessions != other.totalSessions) return false;
        return true;
    }

    public int hashCode() {
        // Example seed: an exerciseId of 7 hashes to 7 and enters the first string step as 217.
        int result = Long.hashCode(this.exerciseId);
        result = HashUtils.combineString(result * 31, 31, this.exerciseName);
        result = HashUtils.combineString(result, 31, this.muscleGroup);
        result = HashUtils.combineString(result, 31, this.trackingType);
        result = HashUtils.combineString(result, 31, this.trackingMode);
        result = BooleanHashUtils.combineBoolean(result, 31, this.isRanked);
        // A null rankedTemplateName adds 0 before the multiply by 31.
        result = (result + (this.rankedTemplateName == null ? 0 : this.rankedTemplateName.hashCode())) * 31;
        result = HashUtils.combineString(result, 31, this.lastPerformanceText);
        result = HashUtils.combineString(result, 31, this.bestPerformanceText);
        result = HashUtils.combineString(result, 31, this.trendText);
        result = (this.trendDirection.hashCode() + result) * 31;
        // Integer.hashCode returns the int itself, and there is no final multiply, so 3 sessions
        // add exactly 3 to the running hash.
        result = Integer.hashCode(this.totalSessions) + result;
        return result;
    }

    public String toString() {
        // Fields are printed in constructor order. StringBuilder.append writes a null field as the
        // text null.
        StringBuilder sb = new StringBuilder();
        sb.append("ExerciseStatsOverviewUi(exerciseId=").append(this.exerciseId);
        sb.append(", exerciseName=").append(this.exerciseName);
        sb.append(", muscleGroup=").append(this.muscleGroup);
        sb.append(", trackingType=").append(this.trackingType);
        sb.append(", trackingMode=").append(this.trackingMode);
        sb.append(", isRanked=").append(this.isRanked);
        sb.append(", rankedTemplateName=").append(this.rankedTemplateName);
        sb.append(", lastPerformanceText=").append(this.lastPerformanceText);
        sb.append(", bestPerformanceText=").append(this.bestPerformanceText);
        sb.append(", trendText=").append(this.trendText);
        sb.append(", trendDirection=").append(this.trendDirection);
        sb.append(", totalSessions=").append(this.totalSessions);
        sb.append(")");
        return sb.toString();
    }
}

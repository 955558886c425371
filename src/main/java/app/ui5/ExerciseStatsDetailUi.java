/*
 * Immutable snapshot of one exercise's statistics for a detail view: identity and tracking
 * settings, best and average figures, display texts, a progress direction, three lists and an
 * optional side balance. The constructor rejects null for nine required values and stores every
 * argument as given, keeping the lists by reference rather than copying them. equals compares
 * every field, and hashCode folds in the same fields in the same declaration order. toString
 * prints them all in that order too.
 */
package app.ui5;

import com.sytadex.app.data.model.ExerciseSideBalance;

import java.util.List;

import app.compose.ComposeCompositionHelper;
import app.util.HashUtils;
import app.worker.BooleanHashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseStatsDetailUi {
    public final long exerciseId;
    public final String exerciseName;
    public final String muscleGroup;
    public final String trackingType;
    public final String trackingMode;
    public final boolean isRanked;
    public final String rankedTemplateName;
    public final String range;
    public final String bestSetText;
    /**
     * Boxed so null is allowed. equals compares these through Double.equals, where NaN matches NaN
     * and 0.0 differs from -0.0.
     */
    public final Double bestE1rm;
    public final Double bestWeight;
    public final Integer bestReps;
    public final String lastWorkoutText;
    public final int totalSessions;
    /**
     * A primitive, so it can never be null. equals compares it with Double.compare, which follows
     * the same NaN and -0.0 rules as the boxed fields.
     */
    public final double totalVolume;
    public final Double averageWeight;
    public final Double averageReps;
    public final String progressText;
    public final ProgressDirection progressDirection;
    /**
     * Raw List types hold untyped elements, so equality of these lists rests on the elements' own
     * equals.
     */
    public final List chartData;
    public final List sessionHistory;
    public final List prHistory;
    public final ExerciseSideBalance sideBalance;

    /**
     * Only nine parameters are null-checked. trackingMode, rankedTemplateName, the boxed numbers,
     * progressText, progressDirection and sideBalance pass through unchecked. hashCode calls
     * progressDirection.hashCode() directly, so hashing needs a non-null progressDirection.
     */
    public ExerciseStatsDetailUi(long exerciseId, String exerciseName, String muscleGroup, String trackingType,
            String trackingMode, boolean isRanked, String rankedTemplateName, String range, String bestSetText,
            Double bestE1rm, Double bestWeight, Integer bestReps, String lastWorkoutText, int totalSessions,
            double totalVolume, Double averageWeight, Double averageReps, String progressText,
            ProgressDirection progressDirection, List chartData,
            List sessionHistory, List prHistory, ExerciseSideBalance sideBalance) {
        
        // The checks run before any assignment, so a null required argument throws with that
        // parameter's name before any field is set.
        Intrinsics.checkNotNullParameter(exerciseName, "exerciseName");
        Intrinsics.checkNotNullParameter(muscleGroup, "muscleGroup");
        Intrinsics.checkNotNullParameter(trackingType, "trackingType");
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(bestSetText, "bestSetText");
        Intrinsics.checkNotNullParameter(lastWorkoutText, "lastWorkoutText");
        Intrinsics.checkNotNullParameter(chartData, "chartData");
        Intrinsics.checkNotNullParameter(sessionHistory, "sessionHistory");
        Intrinsics.checkNotNullParameter(prHistory, "prHistory");
        
        this.exerciseId = exerciseId;
        this.exerciseName = exerciseName;
        this.muscleGroup = muscleGroup;
        this.trackingType = trackingType;
        this.trackingMode = trackingMode;
        this.isRanked = isRanked;
        this.rankedTemplateName = rankedTemplateName;
        this.range = range;
        this.bestSetText = bestSetText;
        this.bestE1rm = bestE1rm;
        this.bestWeight = bestWeight;
        this.bestReps = bestReps;
        this.lastWorkoutText = lastWorkoutText;
        this.totalSessions = totalSessions;
        this.totalVolume = totalVolume;
        this.averageWeight = averageWeight;
        this.averageReps = averageReps;
        this.progressText = progressText;
        this.progressDirection = progressDirection;
        // Lists are stored by reference. If a caller later changes its list, this snapshot's
        // equals and hashCode results change with it.
        this.chartData = chartData;
        this.sessionHistory = sessionHistory;
        this.prHistory = prHistory;
        this.sideBalance = sideBalance;
    }

    /**
     * Returns false at the first field that differs, in declaration order. Nullable references go
     * through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExerciseStatsDetailUi)) return false;
        ExerciseStatsDetailUi other = (ExerciseStatsDetailUi) obj;
        if (this.exerciseId != other.exerciseId) return false;
        if (!Intrinsics.areEqual(this.exerciseName, other.exerciseName)) return false;
        if (!Intrinsics.areEqual(this.muscleGroup, other.muscleGroup)) return false;
        if (!Intrinsics.areEqual(this.trackingType, other.trackingType)) return false;
        if (!Intrinsics.areEqual(this.trackingMode, other.trackingMode)) return false;
        if (this.isRanked != other.isRanked) return false;
        if (!Intrinsics.areEqual(this.rankedTemplateName, other.rankedTemplateName)) return false;
        if (!Intrinsics.areEqual(this.range, other.range)) return false;
        if (!Intrinsics.areEqual(this.bestSetText, other.bestSetText)) return false;
        if (!Intrinsics.areEqual(this.bestE1rm, other.bestE1rm)) return false;
        if (!Intrinsics.areEqual(this.bestWeight, other.bestWeight)) return false;
        if (!Intrinsics.areEqual(this.bestReps, other.bestReps)) return false;
        if (!Intrinsics.areEqual(this.lastWorkoutText, other.lastWorkoutText)) return false;
        if (this.totalSessions != other.totalSessions) return false;
        // Double.compare is used rather than ==, so two NaN volumes count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.totalVolume, other.totalVolume) != 0) return false;
        if (!Intrinsics.areEqual(this.averageWeight, other.averageWeight)) return false;
        if (!Intrinsics.areEqual(this.averageReps, other.averageReps)) return false;
        if (!Intrinsics.areEqual(this.progressText, other.progressText)) return false;
        // Compared by reference with != rather than through equals.
        if (this.progressDirection != other.progressDirection) return false;
        // List equality is element by element in order, so the same points in a different order
        // make two snapshots unequal.
        if (!Intrinsics.areEqual(this.chartData, other.chartData)) return false;
        if (!Intrinsics.areEqual(this.sessionHistory, other.sessionHistory)) return false;
        if (!Intrinsics.areEqual(this.prHistory, other.prHistory)) return false;
        if (!Intrinsics.areEqual(this.sideBalance, other.sideBalance)) return false;
        return true;
    }

    /**
     * Starts from the id's hash and mixes in each further field in the order equals checks them,
     * passing 31 as the multiplier. Nullable fields handled inline contribute 0 when null.
     */
    public int hashCode() {
        int result = Long.hashCode(this.exerciseId);
        // The seed is multiplied by 31 before the first string is folded in. For example, an
        // exerciseId of 5 hashes to 5 and enters this step as 155.
        result = HashUtils.combineString(result * 31, 31, this.exerciseName);
        result = HashUtils.combineString(result, 31, this.muscleGroup);
        result = HashUtils.combineString(result, 31, this.trackingType);
        result = HashUtils.combineString(result, 31, this.trackingMode);
        result = BooleanHashUtils.combineBoolean(result, 31, this.isRanked);
        // A null rankedTemplateName adds 0. The sum is then multiplied by 31 so the next field
        // lands on a shifted value.
        result = (result + (this.rankedTemplateName == null ? 0 : this.rankedTemplateName.hashCode())) * 31;
        result = HashUtils.combineString(result, 31, this.range);
        result = HashUtils.combineString(result, 31, this.bestSetText);
        result = (result + (this.bestE1rm == null ? 0 : this.bestE1rm.hashCode())) * 31;
        result = (result + (this.bestWeight == null ? 0 : this.bestWeight.hashCode())) * 31;
        result = (result + (this.bestReps == null ? 0 : this.bestReps.hashCode())) * 31;
        result = HashUtils.combineString(result, 31, this.lastWorkoutText);
        result = ComposeCompositionHelper.combineInt(this.totalSessions, result, 31);
        result = ComposeCompositionHelper.combineDouble(this.totalVolume, result, 31);
        result = (result + (this.averageWeight == null ? 0 : this.averageWeight.hashCode())) * 31;
        result = (result + (this.averageReps == null ? 0 : this.averageReps.hashCode())) * 31;
        result = HashUtils.combineString(result, 31, this.progressText);
        // No null check here, unlike the neighbouring nullable fields.
        result = (this.progressDirection.hashCode() + result) * 31;
        result = HashUtils.combineList(this.chartData, result, 31);
        result = HashUtils.combineList(this.sessionHistory, result, 31);
        result = HashUtils.combineList(this.prHistory, result, 31);
        // sideBalance is the last field, so its hash is added without a trailing multiply.
        result = result + (this.sideBalance == null ? 0 : this.sideBalance.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists contents come from each list's own toString, so long histories make long strings.
        return "ExerciseStatsDetailUi(exerciseId=" + exerciseId + 
               ", exerciseName=" + exerciseName + 
               ", muscleGroup=" + muscleGroup + 
               ", trackingType=" + trackingType + 
               ", trackingMode=" + trackingMode + 
               ", isRanked=" + isRanked + 
               ", rankedTemplateName=" + rankedTemplateName + 
               ", range=" + range + 
               ", bestSetText=" + bestSetText + 
               ", bestE1rm=" + bestE1rm + 
               ", bestWeight=" + bestWeight + 
               ", bestReps=" + bestReps + 
               ", lastWorkoutText=" + lastWorkoutText + 
               ", totalSessions=" + totalSessions + 
               ", totalVolume=" + totalVolume + 
               ", averageWeight=" + averageWeight + 
               ", averageReps=" + averageReps + 
               ", progressText=" + progressText + 
               ", progressDirection=" + progressDirection + 
               ", chartData=" + chartData + 
               ", sessionHistory=" + sessionHistory + 
               ", prHistory=" + prHistory + 
               ", sideBalance=" + sideBalance + 
               ")";
    }
}

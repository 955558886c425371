/*
 * Immutable value for one exercise row inside a split. It holds three ids, display strings, a
 * ranked flag, set and rep targets, an optional default weight, rest seconds, optional notes and a
 * position. equals, hashCode and toString cover all sixteen fields, so two rows are equal only
 * when every value matches.
 */
package app.ui5;

public final class PlanSplitExerciseUi {
    public final long id;
    public final long splitId;
    public final long exerciseId;
    public final String name;
    public final boolean isRanked;
    public final String muscleGroup;
    public final String exerciseType;
    public final String trackingMode;
    public final String rankedTemplateName;
    public final int sets;
    public final int repsMin;
    public final int repsMax;
    /**
     * Boxed so it can be null, and hashCode adds 0 for a null value.
     */
    public final Double defaultWeight;
    public final int restSeconds;
    public final String notes;
    public final int position;

    /**
     * Parameter order is not field order: sets, the reps, rest, defaultWeight and position come
     * before name and the strings, so positional callers must follow this signature.
     */
    public PlanSplitExerciseUi(long id, long splitId, long exerciseId, int sets, int repsMin, int repsMax, int restSeconds, Double defaultWeight, int position, String name, String muscleGroup, boolean isRanked, String exerciseType, String trackingMode, String rankedTemplateName, String notes) {
        this.id = id;
        this.splitId = splitId;
        this.exerciseId = exerciseId;
        this.name = name;
        this.isRanked = isRanked;
        this.muscleGroup = muscleGroup;
        this.exerciseType = exerciseType;
        this.trackingMode = trackingMode;
        this.rankedTemplateName = rankedTemplateName;
        this.sets = sets;
        this.repsMin = repsMin;
        this.repsMax = repsMax;
        this.defaultWeight = defaultWeight;
        this.restSeconds = restSeconds;
        this.notes = notes;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanSplitExerciseUi)) {
            return false;
        }
        PlanSplitExerciseUi planSplitExerciseUi = (PlanSplitExerciseUi) other;
        // The longs, ints and boolean compare with !=, while the strings and defaultWeight go
        // through o6.k.b. The first mismatch returns false.
        if (this.id != planSplitExerciseUi.id || this.splitId != planSplitExerciseUi.splitId || this.exerciseId != planSplitExerciseUi.exerciseId || !o6.k.b(this.name, planSplitExerciseUi.name) || this.isRanked != planSplitExerciseUi.isRanked || !o6.k.b(this.muscleGroup, planSplitExerciseUi.muscleGroup) || !o6.k.b(this.exerciseType, planSplitExerciseUi.exerciseType) || !o6.k.b(this.trackingMode, planSplitExerciseUi.trackingMode) || !o6.k.b(this.rankedTemplateName, planSplitExerciseUi.rankedTemplateName) || this.sets != planSplitExerciseUi.sets || this.repsMin != planSplitExerciseUi.repsMin || this.repsMax != planSplitExerciseUi.repsMax || !o6.k.b(this.defaultWeight, planSplitExerciseUi.defaultWeight) || this.restSeconds != planSplitExerciseUi.restSeconds || !o6.k.b(this.notes, planSplitExerciseUi.notes) || this.position != planSplitExerciseUi.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, splitId, exerciseId, name, isRanked, muscleGroup, exerciseType and
        // trackingMode in that order, multiplying by 31 between steps, so swapping any two steps
        // changes the result.
        int result = A.e_2.c(A.e_2.c(A.e_2.c(s.x_2.c(A.e_2.c(A.e_2.a(A.e_2.a(Long.hashCode(this.id) * 31, 31, this.splitId), 31, this.exerciseId), 31, this.name), 31, this.isRanked), 31, this.muscleGroup), 31, this.exerciseType), 31, this.trackingMode);
        String templateName = this.rankedTemplateName;
        // A null rankedTemplateName contributes 0. sets, repsMin and repsMax then fold in field
        // order.
        int repsHash = Q.f_2.v(this.repsMax, Q.f_2.v(this.repsMin, Q.f_2.v(this.sets, (result + (templateName == null ? 0 : templateName.hashCode())) * 31, 31), 31), 31);
        Double weight = this.defaultWeight;
        // A null defaultWeight likewise contributes 0 before the multiply.
        int weightHash = (repsHash + (weight == null ? 0 : weight.hashCode())) * 31;
        int restHash = Q.f_2.v(this.restSeconds, weightHash, 31);
        String notesText = this.notes;
        // position is added last with no trailing multiply, and a null notes adds 0.
        return Integer.hashCode(this.position) + ((restHash + (notesText == null ? 0 : notesText.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order, which differs from constructor order.
        StringBuilder sb = new StringBuilder("PlanSplitExerciseUi(id=");
        sb.append(this.id);
        sb.append(", splitId=");
        sb.append(this.splitId);
        sb.append(", exerciseId=");
        sb.append(this.exerciseId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isRanked=");
        sb.append(this.isRanked);
        sb.append(", muscleGroup=");
        sb.append(this.muscleGroup);
        sb.append(", exerciseType=");
        sb.append(this.exerciseType);
        sb.append(", trackingMode=");
        sb.append(this.trackingMode);
        sb.append(", rankedTemplateName=");
        sb.append(this.rankedTemplateName);
        sb.append(", sets=");
        sb.append(this.sets);
        sb.append(", repsMin=");
        sb.append(this.repsMin);
        sb.append(", repsMax=");
        sb.append(this.repsMax);
        sb.append(", defaultWeight=");
        sb.append(this.defaultWeight);
        sb.append(", restSeconds=");
        sb.append(this.restSeconds);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", position=");
        return Q.f_2.i(sb, this.position, ")");
    }
}

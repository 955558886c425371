/*
 * Value object for one kind of SplitQrContent that pairs a split id with an exercise id; either id
 * may be null. Equality, hashing and the text form all depend on both ids.
 */
package app.ui.exercise;

import kotlin.jvm.internal.Intrinsics;

public final class AddExerciseToSplit implements app.ui.exercise.SplitQrContent {
    public final Long splitId;
    public final Long exerciseId;

    public AddExerciseToSplit(Long splitId, Long exerciseId) {
        this.splitId = splitId;
        this.exerciseId = exerciseId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.ui.exercise.AddExerciseToSplit)) return false;
        Long otherSplitId = ((app.ui.exercise.AddExerciseToSplit) other).splitId;
        // Intrinsics.areEqual counts two null ids as equal, so two instances whose ids are both
        // null are equal.
        return Intrinsics.areEqual(splitId, otherSplitId) && Intrinsics.areEqual(this.exerciseId, ((app.ui.exercise.AddExerciseToSplit) other).exerciseId);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the split hash plus the exercise hash, and a null id counts as 0.
        // For example, splitId 2 and exerciseId 5 give 2 * 31 + 5 = 67.
        int result = splitId == null ? 0 : this.splitId.hashCode();
        result = result * 31;
        return (exerciseId == null ? 0 : this.exerciseId.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "AddExerciseToSplit(splitId=" + splitId + ", exerciseId=" + exerciseId + ")";
    }
}

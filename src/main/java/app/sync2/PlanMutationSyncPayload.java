/*
 * Describes one change to workout-plan data for sync: optional ids and objects for a plan, a
 * split, an exercise, a split exercise and a day, plus a reorder request, a set update and a
 * schema version. Two constructors fill it. The eleven-argument one nulls each argument whose bit
 * is set and fixes setUpdate at null and the version at 1. The mask-first one takes each field,
 * the version included, only when that field's bit is present. Equality, hashing and text all
 * cover the twelve fields in declaration order, and the serializer is reached through the
 * companion object.
 */
package app.sync2;

import com.sytadex.app.data.model.DailySetUpdate;
import com.sytadex.app.data.model.Exercise;
import com.sytadex.app.data.model.SplitExercise;
import com.sytadex.app.data.model.SplitExerciseReorderRequest;
import com.sytadex.app.data.model.WorkoutDay;
import com.sytadex.app.data.model.WorkoutPlan;
import com.sytadex.app.data.model.WorkoutSplit;

import kotlin.jvm.internal.Intrinsics;

public final class PlanMutationSyncPayload {
    public static final PlanMutationSyncPayloadCompanion Companion = new PlanMutationSyncPayloadCompanion();

    /** The companion's serializer, typed, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PlanMutationSyncPayload> serializer() {
        return Companion.serializer();
    }
    /**
     * Each id field sits beside the object of the same kind; nothing here requires both, or
     * either, to be set.
     */
    public final Long planId;
    public final WorkoutPlan plan;
    public final Long splitId;
    public final WorkoutSplit split;
    public final Long exerciseId;
    public final Exercise exercise;
    public final Long splitExerciseId;
    public final SplitExercise splitExercise;
    public final WorkoutDay day;
    public final SplitExerciseReorderRequest reorder;
    /**
     * The eleven-argument constructor always leaves this null; only the mask-first constructor
     * with bit 1024 can fill it.
     */
    public final DailySetUpdate setUpdate;
    /**
     * This is 1 unless the mask-first constructor gets bit 0x800, in which case any int it is
     * given is taken as is.
     */
    public final int schemaVersion;

    // Bits set in the mask replace the matching argument with null.
    public PlanMutationSyncPayload(Long l, WorkoutPlan plan, Long l2, WorkoutSplit workoutSplit, Long l3, Exercise exercise, Long l4, SplitExercise splitExercise, WorkoutDay workoutDay, SplitExerciseReorderRequest splitExerciseReorderRequest, int i) {
        // Bits follow the argument order: 1 planId, 2 plan, 4 splitId, 8 split, 16 exerciseId, 32
        // exercise, 64 splitExerciseId, 128 splitExercise, 256 day, 512 reorder, and higher bits
        // have no effect. For example, mask 5 drops planId and splitId and keeps the rest.
        if ((i & 1) != 0) {
            l = null;
        }
        if ((i & 2) != 0) {
            plan = null;
        }
        if ((i & 4) != 0) {
            l2 = null;
        }
        if ((i & 8) != 0) {
            workoutSplit = null;
        }
        if ((i & 16) != 0) {
            l3 = null;
        }
        if ((i & 32) != 0) {
            exercise = null;
        }
        if ((i & 64) != 0) {
            l4 = null;
        }
        if ((i & 128) != 0) {
            splitExercise = null;
        }
        if ((i & 0x100) != 0) {
            workoutDay = null;
        }
        if ((i & 512) != 0) {
            splitExerciseReorderRequest = null;
        }
        this.planId = l;
        this.plan = plan;
        this.splitId = l2;
        this.split = workoutSplit;
        this.exerciseId = l3;
        this.exercise = exercise;
        this.splitExerciseId = l4;
        this.splitExercise = splitExercise;
        this.day = workoutDay;
        this.reorder = splitExerciseReorderRequest;
        // This constructor has no setUpdate or version argument, so both take their defaults.
        this.setUpdate = null;
        this.schemaVersion = 1;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true; any other type, null included, gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanMutationSyncPayload)) {
            return false;
        }
        PlanMutationSyncPayload other = (PlanMutationSyncPayload) obj;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch; Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(this.planId, other.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, other.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splitId, other.splitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.split, other.split)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseId, other.exerciseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exercise, other.exercise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splitExerciseId, other.splitExerciseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splitExercise, other.splitExercise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, other.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reorder, other.reorder)) {
            return false;
        }
        return Intrinsics.areEqual(this.setUpdate, other.setUpdate) && this.schemaVersion == other.schemaVersion;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A 31-multiplier chain runs over the fields in declaration order, with null counting as
        // 0. With every object field null and version 1, each step stays 0 and the hash comes out
        // as 1.
        Long l = this.planId;
        int result = (l == null ? 0 : l.hashCode()) * 31;
        WorkoutPlan workoutPlan = this.plan;
        result = (result + (workoutPlan == null ? 0 : workoutPlan.hashCode())) * 31;
        Long l2 = this.splitId;
        result = (result + (l2 == null ? 0 : l2.hashCode())) * 31;
        WorkoutSplit workoutSplit = this.split;
        result = (result + (workoutSplit == null ? 0 : workoutSplit.hashCode())) * 31;
        Long l3 = this.exerciseId;
        result = (result + (l3 == null ? 0 : l3.hashCode())) * 31;
        Exercise exercise = this.exercise;
        result = (result + (exercise == null ? 0 : exercise.hashCode())) * 31;
        Long l4 = this.splitExerciseId;
        result = (result + (l4 == null ? 0 : l4.hashCode())) * 31;
        SplitExercise splitExercise = this.splitExercise;
        result = (result + (splitExercise == null ? 0 : splitExercise.hashCode())) * 31;
        WorkoutDay workoutDay = this.day;
        result = (result + (workoutDay == null ? 0 : workoutDay.hashCode())) * 31;
        SplitExerciseReorderRequest splitExerciseReorderRequest = this.reorder;
        result = (result + (splitExerciseReorderRequest == null ? 0 : splitExerciseReorderRequest.hashCode())) * 31;
        DailySetUpdate dailySetUpdate = this.setUpdate;
        // Because schemaVersion is added after the final multiply, two payloads that differ only
        // in version differ in hash by exactly the difference of their versions.
        return Integer.hashCode(this.schemaVersion) + ((result + (dailySetUpdate != null ? dailySetUpdate.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints each field with its label in declaration order, with nulls shown as the text
        // null, e.g. PlanMutationSyncPayload(planId=5, plan=null, ..., schemaVersion=1).
        Long l = this.planId;
        WorkoutPlan workoutPlan = this.plan;
        Long l2 = this.splitId;
        WorkoutSplit workoutSplit = this.split;
        Long l3 = this.exerciseId;
        Exercise exercise = this.exercise;
        Long l4 = this.splitExerciseId;
        SplitExercise splitExercise = this.splitExercise;
        WorkoutDay workoutDay = this.day;
        SplitExerciseReorderRequest splitExerciseReorderRequest = this.reorder;
        DailySetUpdate dailySetUpdate = this.setUpdate;
        int i = this.schemaVersion;
        StringBuilder sb = new StringBuilder("PlanMutationSyncPayload(planId=");
        sb.append(l);
        sb.append(", plan=");
        sb.append(workoutPlan);
        sb.append(", splitId=");
        sb.append(l2);
        sb.append(", split=");
        sb.append(workoutSplit);
        sb.append(", exerciseId=");
        sb.append(l3);
        sb.append(", exercise=");
        sb.append(exercise);
        sb.append(", splitExerciseId=");
        sb.append(l4);
        sb.append(", splitExercise=");
        sb.append(splitExercise);
        sb.append(", day=");
        sb.append(workoutDay);
        sb.append(", reorder=");
        sb.append(splitExerciseReorderRequest);
        sb.append(", setUpdate=");
        sb.append(dailySetUpdate);
        sb.append(", schemaVersion=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    // Bits missing from the mask leave the matching field at its default.
    public PlanMutationSyncPayload(int i, Long l, WorkoutPlan workoutPlan, Long l2, WorkoutSplit workoutSplit, Long l3, Exercise exercise, Long l4, SplitExercise splitExercise, WorkoutDay workoutDay, SplitExerciseReorderRequest splitExerciseReorderRequest, DailySetUpdate dailySetUpdate, int i2) {
        // For the first ten fields, each bit here matches the same bit in the other constructor;
        // 1024 is for setUpdate and 0x800 for the version. Mask 0x801 keeps l and i2 and nulls
        // everything else, while mask 0 gives all nulls and version 1.
        if ((i & 1) == 0) {
            this.planId = null;
        } else {
            this.planId = l;
        }
        if ((i & 2) == 0) {
            this.plan = null;
        } else {
            this.plan = workoutPlan;
        }
        if ((i & 4) == 0) {
            this.splitId = null;
        } else {
            this.splitId = l2;
        }
        if ((i & 8) == 0) {
            this.split = null;
        } else {
            this.split = workoutSplit;
        }
        if ((i & 16) == 0) {
            this.exerciseId = null;
        } else {
            this.exerciseId = l3;
        }
        if ((i & 32) == 0) {
            this.exercise = null;
        } else {
            this.exercise = exercise;
        }
        if ((i & 64) == 0) {
            this.splitExerciseId = null;
        } else {
            this.splitExerciseId = l4;
        }
        if ((i & 128) == 0) {
            this.splitExercise = null;
        } else {
            this.splitExercise = splitExercise;
        }
        if ((i & 0x100) == 0) {
            this.day = null;
        } else {
            this.day = workoutDay;
        }
        if ((i & 512) == 0) {
            this.reorder = null;
        } else {
            this.reorder = splitExerciseReorderRequest;
        }
        if ((i & 1024) == 0) {
            this.setUpdate = null;
        } else {
            this.setUpdate = dailySetUpdate;
        }
        // A missing version bit restores 1, not 0, matching the other constructor.
        if ((i & 0x800) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = i2;
        }
    }
}

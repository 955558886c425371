/*
 * Reads and writes PlanMutationSyncPayload as twelve indexed elements. Indices 0 to 7 are four
 * id/value pairs for plan, split, exercise and split exercise; day, reorder, setUpdate and
 * schemaVersion follow at 8 to 11. Every name is registered with true, and every value except
 * schemaVersion is a nullable Long or a nullable model object. deserialize records in a bit mask
 * which indices appeared and passes it with all values to the payload constructor. serialize
 * writes each element only when it is non-null, when schemaVersion differs from 1, or when l
 * returns true.
 */
package app.sync2;

import app.food.data.NullableSerializers;
import com.sytadex.app.data.model.DailySetUpdate;
import com.sytadex.app.data.model.Exercise;
import com.sytadex.app.data.model.SplitExercise;
import com.sytadex.app.data.model.SplitExerciseReorderRequest;
import com.sytadex.app.data.model.WorkoutDay;
import com.sytadex.app.data.model.WorkoutPlan;
import com.sytadex.app.data.model.WorkoutSplit;

public final class PlanMutationSyncPayloadSerializer implements O6.w_2 {
    public static final PlanMutationSyncPayloadSerializer INSTANCE;
    private static final M6.f_2 descriptor;

    static {
        PlanMutationSyncPayloadSerializer planMutationSyncPayloadSerializer =
                new PlanMutationSyncPayloadSerializer();
        INSTANCE = planMutationSyncPayloadSerializer;
        // The count 12 passed here must equal the number of m calls below.
        O6.P_2 generatedCode =
                new O6.P_2(
                        "com.sytadex.app.data.sync.PlanMutationSyncPayload", planMutationSyncPayloadSerializer,
                        12);
        // Element index equals registration order, so planId is 0 and schemaVersion is 11. The
        // switch in deserialize, the index arguments in serialize and the childSerializers array
        // all depend on this order, and inserting a name shifts every later index.
        generatedCode.m("planId", true);
        generatedCode.m("plan", true);
        generatedCode.m("splitId", true);
        generatedCode.m("split", true);
        generatedCode.m("exerciseId", true);
        generatedCode.m("exercise", true);
        generatedCode.m("splitExerciseId", true);
        generatedCode.m("splitExercise", true);
        generatedCode.m("day", true);
        generatedCode.m("reorder", true);
        generatedCode.m("setUpdate", true);
        generatedCode.m("schemaVersion", true);
        descriptor = generatedCode;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // One nullable Long serializer serves all four id elements, at indices 0, 2, 4 and 6.
        kotlinx.serialization.KSerializer long_serializer = NullableSerializers.nullable(O6.I_2.a);
        // Each model serializer is wrapped by NullableSerializers.nullable, in line with the
        // matching payload field being allowed to be null.
        kotlinx.serialization.KSerializer plan_serializer =
                NullableSerializers.nullable(WorkoutPlan.Companion.serializer());
        kotlinx.serialization.KSerializer split_serializer =
                NullableSerializers.nullable(WorkoutSplit.Companion.serializer());
        kotlinx.serialization.KSerializer exercise_serializer =
                NullableSerializers.nullable(Exercise.Companion.serializer());
        kotlinx.serialization.KSerializer split_exercise_serializer =
                NullableSerializers.nullable(SplitExercise.Companion.serializer());
        kotlinx.serialization.KSerializer day_serializer =
                NullableSerializers.nullable(WorkoutDay.Companion.serializer());
        kotlinx.serialization.KSerializer reorder_serializer =
                NullableSerializers.nullable(SplitExerciseReorderRequest.Companion.serializer());
        kotlinx.serialization.KSerializer daily_set_update_serializer =
                NullableSerializers.nullable(DailySetUpdate.Companion.serializer());
        // Positions follow element indices: each id, then its value, then day, reorder and
        // setUpdate, and O6.C_2.a last at schemaVersion's index 11.
        return new kotlinx.serialization.KSerializer[] {long_serializer, plan_serializer, long_serializer, split_serializer,
                long_serializer, exercise_serializer, long_serializer, split_exercise_serializer,
                day_serializer, reorder_serializer, daily_set_update_serializer, O6.C_2.a};
    }

    @Override
    public M6.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(N6.c_2 decoder) {
        M6.f_2 generatedCode = descriptor;
        N6.a_2 compositeDecoder = decoder.b(generatedCode);
        // When an element is absent, schemaVersion stays 0 and each object stays null. Only the
        // mask tells an absent element from one decoded as null.
        int schemaVersion = 0;
        boolean decoding = true;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        Object planId = null;
        Object plan = null;
        Object splitId = null;
        Object split = null;
        Object exerciseId = null;
        Object exercise = null;
        Object splitExerciseId = null;
        Object splitExercise = null;
        Object day = null;
        Object reorder = null;
        Object setUpdate = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.n(generatedCode);
            // Index i sets bit 1 << i, so the mask spans bits 0 to 11. Input with splitId and
            // split gives 4 | 8 = 12, and input with only schemaVersion gives 2048.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each nullable element is read with r, passing the value held so far as the
                    // last argument, so a repeated key replaces the earlier value with the call's
                    // result.
                    planId = compositeDecoder.r(generatedCode, 0, O6.I_2.a, planId);
                    seen |= 1;
                    break;
                case 1:
                    plan = compositeDecoder.r(generatedCode, 1, WorkoutPlan.Companion.serializer(), plan);
                    seen |= 2;
                    break;
                case 2:
                    splitId = compositeDecoder.r(generatedCode, 2, O6.I_2.a, splitId);
                    seen |= 4;
                    break;
                case 3:
                    split = compositeDecoder.r(generatedCode, 3, WorkoutSplit.Companion.serializer(), split);
                    seen |= 8;
                    break;
                case 4:
                    exerciseId = compositeDecoder.r(generatedCode, 4, O6.I_2.a, exerciseId);
                    seen |= 16;
                    break;
                case 5:
                    exercise = compositeDecoder.r(generatedCode, 5, Exercise.Companion.serializer(), exercise);
                    seen |= 32;
                    break;
                case 6:
                    splitExerciseId = compositeDecoder.r(generatedCode, 6, O6.I_2.a, splitExerciseId);
                    seen |= 64;
                    break;
                case 7:
                    splitExercise = compositeDecoder.r(generatedCode, 7, SplitExercise.Companion.serializer(), splitExercise);
                    seen |= 128;
                    break;
                case 8:
                    day = compositeDecoder.r(generatedCode, 8, WorkoutDay.Companion.serializer(), day);
                    seen |= 256;
                    break;
                case 9:
                    reorder = compositeDecoder.r(generatedCode, 9, SplitExerciseReorderRequest.Companion.serializer(), reorder);
                    seen |= 512;
                    break;
                case 10:
                    setUpdate = compositeDecoder.r(generatedCode, 10, DailySetUpdate.Companion.serializer(), setUpdate);
                    seen |= 1024;
                    break;
                case 11:
                    // schemaVersion is the only element read with e, and its result is assigned
                    // straight to an int with no null case.
                    schemaVersion = compositeDecoder.e(generatedCode, 11);
                    seen |= 2048;
                    break;
                // Indices outside 0 to 11 throw UnknownFieldException, which ends decoding before
                // any payload is built.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.a(generatedCode);
        // The constructor receives the mask first and the values in element order; the casts pass
        // null through unchanged for absent elements.
        return new PlanMutationSyncPayload(seen, (Long) planId, (WorkoutPlan) plan, (Long) splitId, (WorkoutSplit) split, (Long) exerciseId, (Exercise) exercise, (Long) splitExerciseId, (SplitExercise) splitExercise, (WorkoutDay) day, (SplitExerciseReorderRequest) reorder, (DailySetUpdate) setUpdate, schemaVersion);
    }

    @Override
    public void serialize(N6.d_2 encoder, Object obj) {
        PlanMutationSyncPayload self = (PlanMutationSyncPayload) obj;
        o6.k.f(self, "value");
        M6.f_2 generatedCode = descriptor;
        N6.b_2 compositeEncoder = encoder.b(generatedCode);
        // Optional elements are written only when set or when defaults must be encoded.
        boolean encodePlanId = compositeEncoder.l(generatedCode);
        // For every element below, l is asked again with the same descriptor, and the value is
        // written when that call returns true or the value is non-null.
        Long planId = self.planId;
        // With planId 7, plan null and l returning false, only planId is written, so a reader gets
        // bit 1 but not bit 2.
        if (encodePlanId || planId != null) {
            compositeEncoder.j(generatedCode, 0, O6.I_2.a, planId);
        }
        boolean encodePlan = compositeEncoder.l(generatedCode);
        WorkoutPlan plan = self.plan;
        if (encodePlan || plan != null) {
            compositeEncoder.j(generatedCode, 1, WorkoutPlan.Companion.serializer(), plan);
        }
        boolean encodeSplitId = compositeEncoder.l(generatedCode);
        Long splitId = self.splitId;
        if (encodeSplitId || splitId != null) {
            compositeEncoder.j(generatedCode, 2, O6.I_2.a, splitId);
        }
        boolean encodeSplit = compositeEncoder.l(generatedCode);
        WorkoutSplit split = self.split;
        if (encodeSplit || split != null) {
            compositeEncoder.j(generatedCode, 3, WorkoutSplit.Companion.serializer(), split);
        }
        boolean encodeExerciseId = compositeEncoder.l(generatedCode);
        Long exerciseId = self.exerciseId;
        if (encodeExerciseId || exerciseId != null) {
            compositeEncoder.j(generatedCode, 4, O6.I_2.a, exerciseId);
        }
        boolean encodeExercise = compositeEncoder.l(generatedCode);
        Exercise exercise = self.exercise;
        // Ids and objects are written independently, so a payload may carry an id without its
        // object or the reverse.
        if (encodeExercise || exercise != null) {
            compositeEncoder.j(generatedCode, 5, Exercise.Companion.serializer(), exercise);
        }
        boolean encodeSplitExerciseId = compositeEncoder.l(generatedCode);
        Long splitExerciseId = self.splitExerciseId;
        if (encodeSplitExerciseId || splitExerciseId != null) {
            compositeEncoder.j(generatedCode, 6, O6.I_2.a, splitExerciseId);
        }
        boolean encodeSplitExercise = compositeEncoder.l(generatedCode);
        SplitExercise splitExercise = self.splitExercise;
        if (encodeSplitExercise || splitExercise != null) {
            compositeEncoder.j(generatedCode, 7, SplitExercise.Companion.serializer(), splitExercise);
        }
        boolean encodeDay = compositeEncoder.l(generatedCode);
        WorkoutDay day = self.day;
        if (encodeDay || day != null) {
            // day, reorder and setUpdate follow the same rule at indices 8, 9 and 10.
            compositeEncoder.j(generatedCode, 8, WorkoutDay.Companion.serializer(), day);
        }
        boolean encodeReorder = compositeEncoder.l(generatedCode);
        SplitExerciseReorderRequest reorder = self.reorder;
        if (encodeReorder || reorder != null) {
            compositeEncoder.j(generatedCode, 9, SplitExerciseReorderRequest.Companion.serializer(), reorder);
        }
        boolean encodeSetUpdate = compositeEncoder.l(generatedCode);
        DailySetUpdate setUpdate = self.setUpdate;
        if (encodeSetUpdate || setUpdate != null) {
            compositeEncoder.j(generatedCode, 10, DailySetUpdate.Companion.serializer(), setUpdate);
        }
        boolean encodeSchemaVersion = compositeEncoder.l(generatedCode);
        int schemaVersion = self.schemaVersion;
        // schemaVersion uses a value test instead of a null test: 1 is left out unless l returns
        // true, and any other value is written through the Q6.o_2 cast.
        if (encodeSchemaVersion || schemaVersion != 1) {
            ((Q6.o_2) compositeEncoder).v(11, schemaVersion, generatedCode);
        }
        // a on the composite encoder is called only after all twelve elements have been
        // considered.
        compositeEncoder.a(generatedCode);
    }
}

/*
 * Reads and writes NutritionGoalsSyncPayload as one element, goals, at index 0, using a single
 * shared INSTANCE and descriptor built in the static block. deserialize loops over element indices
 * until -1 and serialize always writes goals. Both hand the value itself to the serializer from
 * NutritionGoals.Companion.
 */
package app.sync2;

import com.sytadex.app.data.model.NutritionGoals;

public final class NutritionGoalsSyncPayloadSerializer implements O6.w_2 {
    public static final NutritionGoalsSyncPayloadSerializer INSTANCE;
    private static final M6.f_2 descriptor;

    static {
        NutritionGoalsSyncPayloadSerializer nutritionGoalsSyncPayloadSerializer =
                new NutritionGoalsSyncPayloadSerializer();
        INSTANCE = nutritionGoalsSyncPayloadSerializer;
        O6.P_2 generatedCode =
                new O6.P_2(
                        "com.sytadex.app.data.sync.NutritionGoalsSyncPayload", nutritionGoalsSyncPayloadSerializer,
                        1);
        // false here pairs with the payload's mask constructor, which requires bit 1.
        generatedCode.m("goals", false);
        descriptor = generatedCode;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer serializer = NutritionGoals.Companion.serializer();
        return new kotlinx.serialization.KSerializer[] {serializer};
    }

    @Override
    public M6.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(N6.c_2 decoder) {
        M6.f_2 generatedCode = descriptor;
        N6.a_2 compositeDecoder = decoder.b(generatedCode);
        boolean decoding = true;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        Object serializableElement = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.n(generatedCode);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Only index 0 is valid, and any other index throws UnknownFieldException. If
                // goals never appears, seen stays 0 and the payload constructor's bit-1 check
                // fails.
                if (decodeElementIndex != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
                // If goals appears more than once, the earlier value is passed as the last
                // argument and the result of that call replaces it.
                serializableElement =
                        compositeDecoder.p(generatedCode,
                                0, NutritionGoals.Companion.serializer(), serializableElement);
                seen |= 1;
            }
        }
        compositeDecoder.a(generatedCode);
        return new NutritionGoalsSyncPayload(seen, (NutritionGoals) serializableElement);
    }

    @Override
    public void serialize(N6.d_2 encoder, Object obj) {
        NutritionGoalsSyncPayload self = (NutritionGoalsSyncPayload) obj;
        o6.k.f(self, "value");
        M6.f_2 generatedCode = descriptor;
        N6.b_2 compositeEncoder = encoder.b(generatedCode);
        // The composite encoder is cast to Q6.o_2 before writing, so an encoder of another type
        // raises ClassCastException.
        kotlinx.serialization.KSerializer goalsSerializer = NutritionGoals.Companion.serializer();
        ((Q6.o_2) compositeEncoder).x(generatedCode, 0, goalsSerializer, self.goals);
        compositeEncoder.a(generatedCode);
    }
}

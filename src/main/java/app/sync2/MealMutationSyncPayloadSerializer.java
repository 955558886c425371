/*
 * Reads and writes MealMutationSyncPayload as three indexed elements: meal at 0, remoteId at 1 and
 * schemaVersion at 2. The static block builds one shared INSTANCE and one descriptor naming those
 * elements, and every method works against that descriptor. deserialize collects elements in any
 * order into a presence mask and leaves defaults to the payload's mask constructor. serialize
 * always writes meal and writes the other two only when the checks below pass.
 */
package app.sync2;

import app.food.data.NullableSerializers;
import com.sytadex.app.data.model.Meal;

public final class MealMutationSyncPayloadSerializer implements O6.w_2 {
    public static final MealMutationSyncPayloadSerializer INSTANCE;

    private static final M6.f_2 descriptor;

    static {
        MealMutationSyncPayloadSerializer mealMutationSyncPayloadSerializer =
                new MealMutationSyncPayloadSerializer();
        INSTANCE = mealMutationSyncPayloadSerializer;
        O6.P_2 generatedCode =
                new O6.P_2(
                        "com.sytadex.app.data.sync.MealMutationSyncPayload", mealMutationSyncPayloadSerializer,
                        3);
        // Names are registered in index order, and the indices used in deserialize and serialize
        // must match it. Only meal is registered with false, which pairs with the payload
        // constructor requiring bit 1.
        generatedCode.m("meal", false);
        generatedCode.m("remoteId", true);
        generatedCode.m("schemaVersion", true);
        descriptor = generatedCode;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer long_serializer = NullableSerializers.nullable(O6.I_2.a);
        // Array positions follow element indices; the O6.I_2.a serializer at index 1 is wrapped by
        // NullableSerializers.nullable, in line with remoteId being a nullable Long.
        return new kotlinx.serialization.KSerializer[] {Meal.Companion.serializer(), long_serializer, O6.C_2.a};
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
        int schemaVersion = 0;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        Object meal = null;
        Object remoteId = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.n(generatedCode);
            // -1 ends the loop, each known index sets its own bit in seen, and any other index
            // throws UnknownFieldException. For input with only meal and remoteId, the mask ends
            // as 1 | 2 = 3.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                        }
                        schemaVersion = compositeDecoder.e(generatedCode, 2);
                        seen |= 4;
                    } else {
                        remoteId =
                                compositeDecoder.r(generatedCode,
                                        1, O6.I_2.a, remoteId);
                        seen |= 2;
                    }
                } else {
                    meal = compositeDecoder.p(generatedCode, 0,
                            Meal.Companion.serializer(), meal);
                    seen |= 1;
                }
            }
        }
        compositeDecoder.a(generatedCode);
        // schemaVersion is still 0 here when absent, but bit 4 is then clear, so the constructor
        // uses 1 instead.
        return new MealMutationSyncPayload(seen, (Meal) meal, (Long) remoteId, schemaVersion);
    }

    @Override
    public void serialize(N6.d_2 encoder, Object obj) {
        MealMutationSyncPayload self = (MealMutationSyncPayload) obj;
        o6.k.f(self, "value");
        M6.f_2 generatedCode = descriptor;
        N6.b_2 compositeEncoder = encoder.b(generatedCode);
        kotlinx.serialization.KSerializer mealSerializer = Meal.Companion.serializer();
        Q6.o_2 jsonEncoder = (Q6.o_2) compositeEncoder;
        jsonEncoder.x(generatedCode, 0, mealSerializer, self.meal);
        // Optional elements are written only when set or when defaults must be encoded.
        boolean encodeRemoteId = jsonEncoder.l(generatedCode);
        Long remoteId = self.remoteId;
        // With remoteId null and l returning false, element 1 is left out of the output.
        if (encodeRemoteId || remoteId != null) {
            jsonEncoder.j(generatedCode, 1, O6.I_2.a, remoteId);
        }
        boolean encodeSchemaVersion = jsonEncoder.l(generatedCode);
        int schemaVersion = self.schemaVersion;
        // schemaVersion 1 is skipped unless l returns true; any other value, such as 2, is always
        // written.
        if (encodeSchemaVersion || schemaVersion != 1) {
            jsonEncoder.v(2, schemaVersion, generatedCode);
        }
        compositeEncoder.a(generatedCode);
    }
}

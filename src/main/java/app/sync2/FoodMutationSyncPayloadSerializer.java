/*
 * Encodes and decodes FoodMutationSyncPayload as three elements: required food at index 0,
 * optional nullable remoteId at 1 and optional schemaVersion at 2. Decoding collects the values
 * and a seen mask with bits 1, 2 and 4 and hands both to the payload's mask constructor. Encoding
 * omits remoteId when null and schemaVersion when 1, unless the encoder asks for defaults. The
 * descriptor built once in the static initializer fixes names and indices for every method.
 */
package app.sync2;

import app.food.data.NullableSerializers;
import app.json.StructureEncoderImpl;

import com.sytadex.app.data.model.Food;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FoodMutationSyncPayloadSerializer implements GeneratedSerializer {
    public static final FoodMutationSyncPayloadSerializer INSTANCE = new FoodMutationSyncPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialized earlier in textual order, so the descriptor gets a non-null
        // serializer. The three addElement calls fix indices 0, 1 and 2, and the true flags mark
        // remoteId and schemaVersion optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sytadex.app.data.sync.FoodMutationSyncPayload", INSTANCE, 3);
        pluginDescriptor.addElement("food", false);
        pluginDescriptor.addElement("remoteId", true);
        pluginDescriptor.addElement("schemaVersion", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list is in index order, and remoteId's LongSerializer is wrapped by
        // NullableSerializers.nullable to match the nullable decode at index 1.
        return new KSerializer[]{Food.Companion.serializer(), NullableSerializers.nullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FoodMutationSyncPayloadSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        Food food = null;
        int schemaVersion = 0;
        int seenMask = 0;
        // remoteId stays null both when absent and when sent as null, so only mask bit 2 tells the
        // two apart.
        Long remoteId = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                food = (Food) compositeDecoder.decodeSerializableElement(descriptor, 0, Food.Companion.serializer(), food);
                seenMask |= 1;
            } else if (index == 1) {
                // The nullable decode accepts an explicit null and passes the value decoded so far
                // as the previous one.
                remoteId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, remoteId);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0..2 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                schemaVersion = compositeDecoder.decodeIntElement(descriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with food and schemaVersion 2 but no remoteId gives mask 1 | 4 = 5,
        // remoteId null and schemaVersion 2.
        return new FoodMutationSyncPayload(seenMask, food, remoteId, schemaVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FoodMutationSyncPayload payload = (FoodMutationSyncPayload) value;
        Intrinsics.checkNotNullParameter(payload, "value");
        SerialDescriptor descriptor = FoodMutationSyncPayloadSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        StructureEncoderImpl structureEncoder = StructureEncoderImpl.of(compositeEncoder);
        structureEncoder.encodeSerializableElement(descriptor, 0, Food.Companion.serializer(), payload.food);
        // Each optional field asks the encoder separately. A null remoteId is written only when
        // defaults are requested, and then as an explicit null.
        boolean encodeRemoteIdDefault = structureEncoder.shouldEncodeElementDefault(descriptor);
        Long remoteId = payload.remoteId;
        if (encodeRemoteIdDefault || remoteId != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, remoteId);
        }
        boolean encodeSchemaVersionDefault = structureEncoder.shouldEncodeElementDefault(descriptor);
        int schemaVersion = payload.schemaVersion;
        // Example: schemaVersion 1 is skipped by default, while 2 is always written at index 2.
        if (encodeSchemaVersionDefault || schemaVersion != 1) {
            structureEncoder.encodeIntElement(2, schemaVersion, descriptor);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

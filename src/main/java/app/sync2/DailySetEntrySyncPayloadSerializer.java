/*
 * Encodes and decodes DailySetEntrySyncPayload as a two-element structure, update at index 0 and
 * schemaVersion at index 1, with a descriptor built once in the static initializer. Decoding
 * records which indices appeared in a bit mask and leaves the missing-field and default checks to
 * the payload's mask constructor. Encoding always writes update, and writes schemaVersion only
 * when it differs from 1 or the encoder asks for defaults.
 */
package app.sync2;

import app.json.StructureEncoderImpl;

import com.sytadex.app.data.model.DailySetUpdate;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DailySetEntrySyncPayloadSerializer implements GeneratedSerializer {
    public static final DailySetEntrySyncPayloadSerializer INSTANCE = new DailySetEntrySyncPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialized earlier in textual order, so it is non-null here. The serial
        // name and element order fix the field names and indices that deserialize and serialize
        // rely on, and the second addElement argument marks schemaVersion optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sytadex.app.data.sync.DailySetEntrySyncPayload", INSTANCE, 2);
        pluginDescriptor.addElement("update", false);
        pluginDescriptor.addElement("schemaVersion", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: update's serializer at 0 and IntSerializer at
        // 1.
        return new KSerializer[]{DailySetUpdate.Companion.serializer(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DailySetEntrySyncPayloadSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        DailySetUpdate update = null;
        int schemaVersion = 0;
        int seenMask = 0;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; elements may arrive in any
            // order.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The update decoded so far is passed as the previous value, so a repeated field
                // goes through the decoder again.
                update = (DailySetUpdate) compositeDecoder.decodeSerializableElement(descriptor, 0, DailySetUpdate.Companion.serializer(), update);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 and 1 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                schemaVersion = compositeDecoder.decodeIntElement(descriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with only update gives mask 1 and version 1. Input lacking update gives
        // mask 0 or 2, and the constructor throws.
        return new DailySetEntrySyncPayload(seenMask, update, schemaVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DailySetEntrySyncPayload dailySetEntrySyncPayload = (DailySetEntrySyncPayload) value;
        Intrinsics.checkNotNullParameter(dailySetEntrySyncPayload, "value");
        SerialDescriptor descriptor = DailySetEntrySyncPayloadSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        DailySetUpdate update = dailySetEntrySyncPayload.update;
        StructureEncoderImpl structureEncoder = StructureEncoderImpl.of(compositeEncoder);
        structureEncoder.encodeSerializableElement(descriptor, 0, DailySetUpdate.Companion.serializer(), update);
        boolean encodeDefault = structureEncoder.shouldEncodeElementDefault(descriptor);
        int schemaVersion = dailySetEntrySyncPayload.schemaVersion;
        // The default 1 is skipped unless the encoder wants defaults, so a version-1 payload
        // normally emits only update.
        if (encodeDefault || schemaVersion != 1) {
            structureEncoder.encodeIntElement(1, schemaVersion, descriptor);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

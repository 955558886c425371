/*
 * Encodes and decodes FoodLogSyncPayload as a one-element structure whose only field, log, sits at
 * index 0 and is required. The descriptor is built once in the static initializer and shared by
 * deserialize, serialize and getDescriptor, so element order there fixes the layout. Decoding
 * tracks presence in a seen mask that the payload's mask constructor checks.
 */
package app.sync2;

import app.json.StructureEncoderImpl;

import com.sytadex.app.data.model.FoodLog;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FoodLogSyncPayloadSerializer implements GeneratedSerializer {
    public static final FoodLogSyncPayloadSerializer INSTANCE = new FoodLogSyncPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already non-null when passed into the
        // descriptor.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sytadex.app.data.sync.FoodLogSyncPayload", INSTANCE, 1);
        pluginDescriptor.addElement("log", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FoodLog.Companion.serializer()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FoodLogSyncPayloadSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        FoodLog log = null;
        int seenMask = 0;
        while (decoding) {
            // -1 (DECODE_DONE) ends the loop; an empty structure leaves log null and the mask 0.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index besides 0 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                log = (FoodLog) compositeDecoder.decodeSerializableElement(descriptor, 0, FoodLog.Companion.serializer(), log);
                seenMask |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // A mask of 0 makes the payload constructor throw, so a structure without log fails here
        // rather than yielding a payload.
        return new FoodLogSyncPayload(seenMask, log);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FoodLogSyncPayload foodLogSyncPayload = (FoodLogSyncPayload) value;
        Intrinsics.checkNotNullParameter(foodLogSyncPayload, "value");
        SerialDescriptor descriptor = FoodLogSyncPayloadSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // log has no default, so it is written unconditionally.
        StructureEncoderImpl.of(compositeEncoder).encodeSerializableElement(descriptor, 0, FoodLog.Companion.serializer(), foodLogSyncPayload.log);
        compositeEncoder.endStructure(descriptor);
    }
}

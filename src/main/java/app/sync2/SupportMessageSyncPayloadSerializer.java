/*
 * Encodes and decodes SupportMessageSyncPayload as a four-element structure: index 0 is the thread
 * id, 1 the message, 2 the client id and 3 the optional schema version. Decoding gathers the
 * elements, in whatever order they arrive, into locals and a bit mask. It then leaves the
 * required-field check and the version default to the payload's mask constructor. One shared
 * instance and one descriptor, built when the class loads, serve every call.
 */
package app.sync2;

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
import kotlinx.serialization.internal.StringSerializer;

public final class SupportMessageSyncPayloadSerializer implements GeneratedSerializer {
    public static final SupportMessageSyncPayloadSerializer instance = new SupportMessageSyncPayloadSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices: long, string, string, int.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each decoded element sets its own bit: 1, 2, 4 or 8. Locals for absent elements stay
        // zero or null. The constructor throws if any of the first three is missing and uses 1
        // instead of the zero version when bit 8 is clear.
        int seenMask = 0;
        int schemaVersion = 0;
        long threadId = 0L;
        String message = null;
        String clientId = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 is the decoder's signal that no elements remain, which ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated element overwrites the earlier value; its bit is already set.
                threadId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                clientId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index past 3 means the decoder reported an element this descriptor
                    // lacks.
                    throw new UnknownFieldException(index);
                }
                schemaVersion = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only threadId and message yields mask 3, so the constructor
        // throws a missing-field exception.
        return new SupportMessageSyncPayload(seenMask, threadId, message, clientId, schemaVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SupportMessageSyncPayload supportMessageSyncPayload = (SupportMessageSyncPayload) value;
        Intrinsics.checkNotNullParameter(supportMessageSyncPayload, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Q6.o_2 structureEncoder = Q6.o_2.of(compositeEncoder);
        // The three required elements go out in index order 0, 1, 2.
        structureEncoder.w(serialDescriptor, 0, supportMessageSyncPayload.threadId);
        structureEncoder.y(serialDescriptor, 1, supportMessageSyncPayload.message);
        structureEncoder.y(serialDescriptor, 2, supportMessageSyncPayload.clientId);
        // The schema version is written only when defaults are encoded or it differs from 1.
        if (structureEncoder.l(serialDescriptor) || supportMessageSyncPayload.schemaVersion != 1) {
            structureEncoder.v(3, supportMessageSyncPayload.schemaVersion, serialDescriptor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The true flag on schemaVersion marks it optional, which is why decoding tolerates its
        // absence; the other three are required, and the element count of 4 matches
        // childSerializers.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sytadex.app.data.sync.SupportMessageSyncPayload", instance, 4);
        generatedSerialDescriptor.addElement("threadId", false);
        generatedSerialDescriptor.addElement("message", false);
        generatedSerialDescriptor.addElement("clientId", false);
        generatedSerialDescriptor.addElement("schemaVersion", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The payload class is not generic, so the library's default answer is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

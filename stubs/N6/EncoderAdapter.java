// The one implementation of the encoder names N6.d_2 and N6.Encoder: it holds the real
// kotlinx.serialization Encoder; beginStructure hands back the real CompositeEncoder wrapped in
// Q6.o_2, which carries the composite encoder names.
package N6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EncoderAdapter implements Encoder {
    private final kotlinx.serialization.encoding.Encoder encoder;

    public EncoderAdapter(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public Q6.o_2 b(SerialDescriptor descriptor) {
        return Q6.o_2.of(encoder.beginStructure(descriptor));
    }
}

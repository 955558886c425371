// The one implementation of the decoder names N6.c_2, N6.Decoder, N6.a_2 and N6.CompositeDecoder: it
// holds the real kotlinx.serialization Decoder (and, after beginStructure, the real
// CompositeDecoder) and hands every call on to it.
package N6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Hands decoding calls on to the real kotlinx.serialization decoders. The public constructor wraps
 * only a Decoder; b calls beginStructure and returns a new adapter that also holds the
 * CompositeDecoder, and every element call and endStructure need that returned adapter.
 */
public final class DecoderAdapter implements Decoder, CompositeDecoder {
    private final kotlinx.serialization.encoding.Decoder decoder;
    private final kotlinx.serialization.encoding.CompositeDecoder composite;

    public DecoderAdapter(kotlinx.serialization.encoding.Decoder decoder) {
        this(decoder, null);
    }

    private DecoderAdapter(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    @Override
    public DecoderAdapter b(SerialDescriptor descriptor) {
        return new DecoderAdapter(decoder, decoder.beginStructure(descriptor));
    }

    @Override
    public int n(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public int e(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public long o(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public String v(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public boolean m(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public void a(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}

// Stand-in for kotlinx.serialization's GeneratedSerializer under the obfuscated name O6.w_2: a real
// GeneratedSerializer, so kotlinx.serialization's Json runs the app's generated serializers as its
// own. Implementers write deserialize/serialize against the obfuscated decoder and encoder names
// (N6.c_2, N6.d_2); the real entry points wrap Json's decoder and encoder and hand on to them.
package O6;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer<Object> {
    Object deserialize(N6.c_2 decoder);

    void serialize(N6.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new N6.DecoderAdapter(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new N6.EncoderAdapter(encoder), value);
    }
}

// Stand-in for kotlinx.serialization's GeneratedSerializer under the name O6.GeneratedSerializer, for
// implementers that write deserialize/serialize against N6.Decoder and N6.Encoder; like O6.w_2 it is
// a real GeneratedSerializer whose real entry points wrap Json's decoder and encoder.
package O6;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object deserialize(N6.Decoder decoder);

    void serialize(N6.Encoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new N6.DecoderAdapter(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new N6.EncoderAdapter(encoder), value);
    }
}

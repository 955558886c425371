// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder under the name
// app.json.StructureEncoderImpl (a Q6.o_2, which carries the members). of(x) wraps the real
// CompositeEncoder that Json hands a serializer.
package app.json;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructureEncoderImpl extends Q6.o_2 {
    private StructureEncoderImpl(CompositeEncoder encoder) {
        super(encoder);
    }

    public static StructureEncoderImpl of(CompositeEncoder encoder) {
        return encoder instanceof StructureEncoderImpl ? (StructureEncoderImpl) encoder : new StructureEncoderImpl(encoder);
    }
}

// Stand-in for kotlinx.serialization's CompositeDecoder under the obfuscated name N6.a_2: n =
// decodeElementIndex, p = decodeSerializableElement, r = decodeNullableSerializableElement,
// e/o/v/m = decodeInt/Long/String/BooleanElement, a = endStructure. Implemented by
// N6.DecoderAdapter, which hands each on to the real CompositeDecoder.
package N6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    int n(SerialDescriptor descriptor);

    Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    int e(SerialDescriptor descriptor, int index);

    long o(SerialDescriptor descriptor, int index);

    String v(SerialDescriptor descriptor, int index);

    boolean m(SerialDescriptor descriptor, int index);

    void a(SerialDescriptor descriptor);
}

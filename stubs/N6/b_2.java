// Stand-in for kotlinx.serialization's CompositeEncoder under the obfuscated name N6.b_2: a =
// endStructure, l = shouldEncodeElementDefault, x/j = encode(Nullable)SerializableElement,
// w/y/r = encodeLong/String/BooleanElement, v(index, value, descriptor) = encodeIntElement (R8 moved
// the descriptor last). Its one implementation is Q6.o_2, which hands each on to the real encoder.
package N6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    void a(SerialDescriptor descriptor);

    boolean l(SerialDescriptor descriptor);

    void x(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void j(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void w(SerialDescriptor descriptor, int index, long value);

    void y(SerialDescriptor descriptor, int index, String value);

    void r(SerialDescriptor descriptor, int index, boolean value);

    void v(int index, int value, SerialDescriptor descriptor);
}

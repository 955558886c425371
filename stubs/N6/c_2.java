// Stand-in for kotlinx.serialization's Decoder under the obfuscated name N6.c_2, as the generated
// serializers in app/sync2 call it: b = beginStructure. The Decoder that kotlinx.serialization hands
// a serializer is wrapped in N6.DecoderAdapter (see O6.w_2), which implements this.
package N6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 {
    a_2 b(SerialDescriptor descriptor);
}

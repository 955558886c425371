// Stand-in for kotlinx.serialization's Encoder under the obfuscated name N6.d_2, as the generated
// serializers in app/sync2 call it: b = beginStructure. The Encoder that kotlinx.serialization hands
// a serializer is wrapped in N6.EncoderAdapter (see O6.w_2), which implements this.
package N6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 {
    b_2 b(SerialDescriptor descriptor);
}

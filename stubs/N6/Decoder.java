// Stand-in for kotlinx.serialization's Decoder under the name N6.Decoder (an N6.c_2 whose
// beginStructure hands back the N6.CompositeDecoder name).
package N6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends c_2 {
    @Override
    CompositeDecoder b(SerialDescriptor descriptor);
}

// Stand-in for kotlinx.serialization's Encoder under the name N6.Encoder (an N6.d_2 whose
// beginStructure hands back the N6.CompositeEncoder name).
package N6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends d_2 {
    @Override
    CompositeEncoder b(SerialDescriptor descriptor);
}

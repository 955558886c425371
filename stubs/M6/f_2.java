// Stand-in for kotlinx.serialization's SerialDescriptor under the obfuscated name M6.f_2: the type of
// the generated serializers' descriptors, which are O6.P_2 (a real PluginGeneratedSerialDescriptor).
// Stand-ins take the real SerialDescriptor, so any descriptor fits them.
package M6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
}

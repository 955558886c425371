// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name
// O6.PluginGeneratedSerialDescriptor (an O6.P_2).
package O6;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends P_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

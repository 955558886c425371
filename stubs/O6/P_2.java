// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the obfuscated name
// O6.P_2: the real class, with m = addElement(name, isOptional).
package O6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class P_2 extends PluginGeneratedSerialDescriptor implements M6.SerialDescriptor {
    public P_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}

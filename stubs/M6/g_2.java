// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor parts that a lazy hash code
// reads (obfuscated name M6.g_2): its serial name and its type parameters' descriptors (j).
package M6;

public class g_2 {
    public final String serialName;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] j;

    public g_2(String serialName, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.j = typeParameters;
    }
}

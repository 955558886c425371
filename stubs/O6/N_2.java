// Stand-in for kotlinx.serialization's plugin exception helpers under the obfuscated name O6.N_2:
// e = throwMissingFieldException(seen, goldenMask, descriptor), handing on to kotlinx.serialization;
// d = a generated descriptor's hash code.
package O6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class N_2 {
    private N_2() {
    }

    /** The hash code of a generated descriptor: its name and its type parameters. */
    public static int d(M6.g_2 descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return 31 * descriptor.serialName.hashCode() + java.util.Arrays.hashCode(typeParameters);
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

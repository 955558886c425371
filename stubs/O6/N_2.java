// Stand-in for kotlinx.serialization's plugin exception helpers under the obfuscated name O6.N_2:
// e = throwMissingFieldException(seen, goldenMask, descriptor), handing on to kotlinx.serialization.
package O6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class N_2 {
    private N_2() {
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

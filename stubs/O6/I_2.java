// Stand-in for kotlinx.serialization's LongSerializer under the obfuscated name O6.I_2: a holds the
// real serializer object.
package O6;

import kotlinx.serialization.internal.LongSerializer;

public final class I_2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private I_2() {
    }
}

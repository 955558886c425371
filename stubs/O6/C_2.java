// Stand-in for kotlinx.serialization's IntSerializer under the obfuscated name O6.C_2: a holds the
// real serializer object.
package O6;

import kotlinx.serialization.internal.IntSerializer;

public final class C_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private C_2() {
    }
}

// Stand-in for kotlinx.serialization.json's JsonElementSerializer under the obfuscated name P6.n_2:
// a is kotlinx's own serializer object.
package P6;

import kotlinx.serialization.json.JsonElementSerializer;

public final class n_2 {
    public static final JsonElementSerializer a = JsonElementSerializer.INSTANCE;

    private n_2() {
    }
}

// Stand-in for kotlinx.serialization's builtins getter `nullable` under the name
// app.food.data.NullableSerializers: hands on to BuiltinSerializersKt.getNullable.
package app.food.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}

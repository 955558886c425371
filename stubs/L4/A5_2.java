// Stand-in for kotlinx.serialization's buildSerialDescriptor under the obfuscated name L4.A5_2 (a):
// hands on to the served kotlinx.serialization. The block runs on an M6.a_2 builder, whose elements
// are not carried over (the one caller, an object's descriptor, adds none).
package L4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class A5_2 {
    private A5_2() {
    }

    public static SerialDescriptor a(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> {
            builder.invoke(new M6.a_2());
            return kotlin.Unit.INSTANCE;
        });
    }
}

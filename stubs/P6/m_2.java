// Stand-in for kotlinx.serialization.json's JsonElementKt under the obfuscated name P6.m_2:
// b = jsonPrimitive (hands on to kotlinx's own); a(element, kind) = the failure kotlinx throws when an
// element is not of the kind asked for; field a = the descriptor of unquoted JSON literals that
// JsonElementKt makes when it loads.
package P6;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    public static final SerialDescriptor a = InlineClassDescriptorKt.InlinePrimitiveDescriptor(
            "kotlinx.serialization.json.JsonUnquotedLiteral", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    private m_2() {
    }

    public static JsonPrimitive b(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static void a(JsonElement element, String kind) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + kind);
    }
}

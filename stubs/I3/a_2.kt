// Stand-in for R8-merged lambdas under the obfuscated name I3.a_2. kotlinx.serialization.json's
// descriptor lambdas: kinds 21 to 25 hand back the descriptors of JsonPrimitive, JsonNull,
// JsonLiteral (an unquoted or quoted string primitive), JsonObject and JsonArray, as
// JsonElementSerializer's deferred elements. Kind 29 is the food card's default menu action, which
// does nothing.
package I3

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class a_2(@JvmField val kind: Int) : n6.a_2 {
    override fun invoke(): Any = when (kind) {
        21 -> JsonPrimitive.serializer().descriptor
        22 -> JsonNull.serializer().descriptor
        23 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        24 -> JsonObject.serializer().descriptor
        25 -> JsonArray.serializer().descriptor
        else -> Unit
    }
}

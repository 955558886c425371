// Stand-in for kotlinx.serialization.json's R8-merged descriptor lambdas (obfuscated name I3.a_2):
// kinds 21 to 25 hand back the descriptors of JsonPrimitive, JsonNull, JsonLiteral (an unquoted or
// quoted string primitive), JsonObject and JsonArray, as JsonElementSerializer's deferred elements.
// The app's own lambda R8 merged into it: kind 29, the food card's default menu action (does nothing).
package I3

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class a_2(private val kind: Int) : n6.a_2 {
    override fun invoke(): Any = when (kind) {
        29 -> Unit
        21 -> JsonPrimitive.serializer().descriptor
        22 -> JsonNull.serializer().descriptor
        23 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        24 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}

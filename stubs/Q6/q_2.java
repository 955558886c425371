// Stand-in for kotlinx.serialization.json's StringOps (obfuscated name Q6.q_2): a(sb, value) =
// printQuoted, the value as a quoted JSON string with its escapes (what kotlinx's JsonPrimitive
// prints).
package Q6;

public final class q_2 {
    private q_2() {
    }

    public static void a(StringBuilder sb, String value) {
        sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}

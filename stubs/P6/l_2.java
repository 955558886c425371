// Stand-in for kotlinx.serialization.json's JsonElement under the obfuscated name P6.l_2 (only as
// the value type of a JsonObject's entries, printed with toString).
package P6;

public interface l_2 {
}

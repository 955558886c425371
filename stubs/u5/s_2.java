// Stand-in for kotlinx.serialization's internal JSON decoding exception under the obfuscated name
// u5.s_2: network.NetworkException under that name.
package u5;

public class s_2 extends network.NetworkException {
    public s_2(String message) {
        super(message);
    }
}

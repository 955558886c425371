// Stand-in for kotlinx.serialization's internal JSON decoding exception under the name
// network.NetworkException (obfuscated u5.s_2 extends it). The served library throws its own
// decoding exceptions, which are SerializationExceptions and which the callers test for first, so
// no instance of this class is made.
package network;

public class NetworkException extends kotlinx.serialization.SerializationException {
    public NetworkException(String message) {
        super(message);
    }
}

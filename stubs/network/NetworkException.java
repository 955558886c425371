// Stand-in for the serialization error the app calls network.NetworkException in Java
// (app.network.NetworkException, Kotlin's name for it, is kotlinx's SerializationException).
// Obfuscated u5.s_2 extends it. The served library throws its own decoding exceptions (the callers
// test for SerializationException first), so no instance of this class is made.
package network;

public class NetworkException extends kotlinx.serialization.SerializationException {
    public NetworkException() {
    }

    public NetworkException(String message) {
        super(message);
    }
}

// Stand-in for the serialization error the app calls network.NetworkException in Java
// (app.network.NetworkException, Kotlin's name for it, is kotlinx's SerializationException).
package network;

public class NetworkException extends kotlinx.serialization.SerializationException {
}

// Stand-in for kotlinx.serialization.json's JsonException (under the name errors.JsonException).
package errors;

public class JsonException extends kotlinx.serialization.SerializationException {
    public JsonException(String message) {
        super(message);
    }
}

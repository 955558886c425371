// Stand-in for Firebase encoders' ObjectEncoder (as bundled in ML Kit) under the name encoding.ClassHandler:
// accept(value, context) encodes value into the context.
package encoding;

public interface ClassHandler {
    void accept(Object value, Object context);
}

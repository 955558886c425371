// Stand-in for Firebase encoders' ObjectEncoder (as bundled in ML Kit) under the name app.ops.OperationHandler:
// handle(value, context) encodes value into the context.
package app.ops;

public interface OperationHandler {
    void handle(Object value, Object context);
}

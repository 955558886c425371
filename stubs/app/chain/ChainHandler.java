// Stand-in for Firebase encoders' ObjectEncoder (as bundled in ML Kit) under the name app.chain.ChainHandler:
// handle(value, context) encodes value into the context.
package app.chain;

public interface ChainHandler {
    void handle(Object target, Object argument);
}

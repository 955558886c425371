// Stand-in for Firebase encoders' ObjectEncoder (as bundled in ML Kit) under the name
// app.handlers.Handler; its root is app.chain.ChainHandler.
package app.handlers;

public interface Handler extends app.chain.ChainHandler {
}

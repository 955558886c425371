/*
 * One shared OperationHandler; handle throws the throwable
 * ComposeCompositionHelper.createThrowable builds from its first argument, and class loading
 * registers a two-level nested HandlerTarget binding with HashUtils.
 */
package app.core2;

import app.compose.ComposeCompositionHelper;
import app.ops.OperationHandler;
import app.util.HashUtils;

public final class ThrowingSender implements OperationHandler {

    public static final ThrowingSender INSTANCE;

    static {
        INSTANCE = new ThrowingSender();
        HashUtils.register(HashUtils.bind(HandlerTarget.class, HashUtils.nest(HashUtils.bind(HandlerTarget.class, new HandlerEntry(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object arg) {
        throw ComposeCompositionHelper.createThrowable(obj);
    }
}

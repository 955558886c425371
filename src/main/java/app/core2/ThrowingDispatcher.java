/*
 * One shared OperationHandler instance; handle throws what
 * ComposeCompositionHelper.createThrowable makes from the first argument, and class loading
 * registers a HandlerTarget binding nested two levels deep with HashUtils.
 */
package app.core2;

import app.compose.ComposeCompositionHelper;
import app.ops.OperationHandler;
import app.util.HashUtils;

public final class ThrowingDispatcher implements OperationHandler {

    public static final ThrowingDispatcher INSTANCE;

    static {
        INSTANCE = new ThrowingDispatcher();
        HashUtils.register(HashUtils.bind(HandlerTarget.class, HashUtils.nest(HashUtils.bind(HandlerTarget.class, new HandlerEntry(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object arg) {
        throw ComposeCompositionHelper.createThrowable(obj);
    }
}

/*
 * A shared OperationHandler whose handle throws the throwable
 * ComposeCompositionHelper.createThrowable builds from its first argument; loading the class
 * registers with HashUtils a HandlerTarget binding nested three levels, the innermost holding
 * HandlerEntry(1).
 */
package app.core2;

import app.compose.ComposeCompositionHelper;
import app.ops.OperationHandler;
import app.util.HashUtils;

public final class ThrowingEmitter implements OperationHandler {

    public static final ThrowingEmitter INSTANCE;

    static {
        INSTANCE = new ThrowingEmitter();
        HashUtils.register(HashUtils.bind(HandlerTarget.class, HashUtils.nest(HashUtils.bind(HandlerTarget.class, HashUtils.nest(HashUtils.bind(HandlerTarget.class, new HandlerEntry(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object arg) {
        throw ComposeCompositionHelper.createThrowable(obj);
    }
}

/*
 * A single OperationHandler instance whose handle throws the result of
 * ComposeCompositionHelper.createThrowable on its first argument; the static block registers a
 * two-level nested HandlerTarget binding with HashUtils after creating INSTANCE.
 */
package app.core2;

import app.compose.ComposeCompositionHelper;
import app.ops.OperationHandler;
import app.util.HashUtils;

public final class ThrowingPublisher implements OperationHandler {

    public static final ThrowingPublisher INSTANCE;

    static {
        INSTANCE = new ThrowingPublisher();
        HashUtils.register(HashUtils.bind(HandlerTarget.class, HashUtils.nest(HashUtils.bind(HandlerTarget.class, new HandlerEntry(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object arg) {
        throw ComposeCompositionHelper.createThrowable(obj);
    }
}

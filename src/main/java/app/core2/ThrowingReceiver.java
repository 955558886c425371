/*
 * A shared OperationHandler whose handle throws what ComposeCompositionHelper.createThrowable
 * builds from the first argument; class loading registers a single, unnested HandlerTarget binding
 * with HashUtils.
 */
package app.core2;

import app.compose.ComposeCompositionHelper;
import app.ops.OperationHandler;
import app.util.HashUtils;

public final class ThrowingReceiver implements OperationHandler {

    public static final ThrowingReceiver INSTANCE = new ThrowingReceiver();

    static {
        HashUtils.register(HashUtils.bind(HandlerTarget.class, new HandlerEntry(1)));
    }

    @Override
    public final void handle(Object obj, Object arg) {
        throw ComposeCompositionHelper.createThrowable(obj);
    }
}

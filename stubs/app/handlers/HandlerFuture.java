// Stand-in for CameraX's HandlerScheduledFuture (app.handlers.HandlerFuture): a callable scheduled
// on a Handler; it keeps the completer of its future.
package app.handlers;

import app.futures.FutureCompleter;
import java.util.concurrent.atomic.AtomicReference;

public class HandlerFuture {
    public final AtomicReference<FutureCompleter> completerRef = new AtomicReference<>(null);
}

// Stand-in for the job of a camera2-pipe request (no library name: its obfuscated class is not
// named by the app): F(handler) = invokeOnCompletion, which runs the handler when the job is done.
// Only CameraX camera2-pipe's own request-queue lambda (merged into app.dispatch.DispatchLambda by
// R8) uses it; the app never queues camera requests itself.
package B;

import java.util.ArrayList;
import java.util.List;

public class RequestSignal {
    private final List<kotlin.jvm.functions.Function1> handlers = new ArrayList<>();
    private boolean done;

    /**
     * Always passes null and returns no handle, unlike Job.invokeOnCompletion, which returns a
     * DisposableHandle and passes any cancellation cause.
     */
    public void F(kotlin.jvm.functions.Function1 handler) {
        if (done) {
            handler.invoke(null);
        } else {
            handlers.add(handler);
        }
    }

    public void complete() {
        done = true;
        for (kotlin.jvm.functions.Function1 handler : handlers) {
            handler.invoke(null);
        }
        handlers.clear();
    }
}

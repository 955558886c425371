// Stand-in for a CameraX camera2-pipe controller (merged by R8 into app.camera under the name
// CameraController) whose awaitResult suspends until its result is completed.
package app.camera;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class CameraController {
    public final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);

    public Object awaitResult(Continuation continuation) {
        return result.await(continuation);
    }
}

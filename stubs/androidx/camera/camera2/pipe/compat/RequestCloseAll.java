// Stand-in for CameraX camera2-pipe's RequestCloseAll: the request that closes every camera; a =
// its job.
// Only CameraX camera2-pipe's own request-queue lambda (merged into app.dispatch.DispatchLambda by
// R8) uses it; the app never queues camera requests itself.
package androidx.camera.camera2.pipe.compat;

public class RequestCloseAll extends B.M0_2 {
    public final B.RequestSignal a;

    public RequestCloseAll(B.RequestSignal job) {
        this.a = job;
    }
}

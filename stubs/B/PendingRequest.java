// Stand-in for a camera2-pipe parameter request's deferred result (no library name): a = the
// request's name, a(value) = complete with the value.
// Only CameraX camera2-pipe's own request-queue lambda (merged into app.dispatch.DispatchLambda by
// R8) uses it; the app never queues camera requests itself.
package B;

public class PendingRequest {
    public final Object a;
    public Object result;

    public PendingRequest(Object name) {
        this.a = name;
    }

    public void a(Object value) {
        this.result = value;
    }
}

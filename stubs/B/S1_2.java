// Stand-in for a camera2-pipe request of one named key (obfuscated name B.S1_2): a = the key,
// b = its job.
// Only CameraX camera2-pipe's own request-queue lambda (merged into app.dispatch.DispatchLambda by
// R8) uses it; the app never queues camera requests itself.
package B;

public class S1_2 extends M0_2 {
    public final Object a;
    public final RequestSignal b;

    public S1_2(Object key, RequestSignal job) {
        this.a = key;
        this.b = job;
    }
}

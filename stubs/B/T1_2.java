// Stand-in for a camera2-pipe request over several keys (obfuscated name B.T1_2): a = its pending
// result (named), b = the other keys.
// Only CameraX camera2-pipe's own request-queue lambda (merged into app.dispatch.DispatchLambda by
// R8) uses it; the app never queues camera requests itself.
package B;

import java.util.Collection;

public class T1_2 extends M0_2 {
    public final PendingRequest a;
    public final Collection<A.q_2> b;

    public T1_2(PendingRequest request, Collection<A.q_2> keys) {
        this.a = request;
        this.b = keys;
    }
}

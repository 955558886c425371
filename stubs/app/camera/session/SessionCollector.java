// Stand-in for the flow collectors of CameraX camera2-pipe's session flows (merged by R8 into
// app.camera.session under the name SessionCollector; its mode picks the operator). The camera is a
// device stood in by camera.FakeCamera, so the stand-in passes every value on to the downstream
// collector in every mode; read is emit under the name one of its frames calls.
package app.camera.session;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class SessionCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public SessionCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }

    public Object read(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}

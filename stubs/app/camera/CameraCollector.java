// Stand-in for a flow collector of CameraX camera2-pipe (merged by R8 into app.camera under the name
// CameraCollector): it passes every value on to the downstream collector.
package app.camera;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class CameraCollector implements FlowCollector {
    public final FlowCollector downstream;

    public CameraCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}

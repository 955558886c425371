// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (what asSharedFlow() makes) under the obfuscated
// name D6.S_2: a real SharedFlow handing on to the shared flow it wraps (field V).
package D6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class S_2 implements SharedFlow<Object>, N_2 {
    public final SharedFlow V;

    public S_2(SharedFlow flow) {
        this.V = flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return V.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return V.collect(collector, continuation);
    }
}

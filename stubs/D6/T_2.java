// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() makes) under the obfuscated
// name D6.T_2: a real StateFlow that hands on to the state flow it wraps. Callers read the wrapped
// flow as field V (some as field channel) and cast it back to the mutable name.
package D6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class T_2 implements StateFlow<Object>, N_2 {
    public final StateFlow V;
    public final StateFlow channel;

    public T_2(StateFlow flow) {
        this.V = flow;
        this.channel = flow;
    }

    @Override
    public Object getValue() {
        return V.getValue();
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

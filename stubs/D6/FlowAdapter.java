// Carries a real kotlinx.coroutines Flow under the Flow names (D6.N_2, D6.h_2, E6.n_2,
// flowcore.ChannelFlow):
// collecting it collects the real flow.
package D6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements h_2, E6.n_2, flowcore.ChannelFlow {
    public final Flow flow;

    FlowAdapter(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

// Stand-in for the flow kotlinx.coroutines' combine(flow, flow2, transform) builds, under the name
// flows.CombinedFlow: collecting it collects FlowKt.combine of the two flows.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements D6.N_2 {
    private final Flow combined;

    public CombinedFlow(Flow flow, Flow flow2, Function3 transform) {
        this.combined = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines' Flow under the obfuscated name N_2: a real Flow whose collect the
// decompiled callers also call b. The other obfuscated Flow names (D6.h_2, E6.n_2) extend it; of(flow)
// hands a real Flow on under these names (wrapped in D6.FlowAdapter unless it already is one).
package D6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface N_2 extends Flow<Object> {
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    static FlowAdapter of(Flow flow) {
        return flow instanceof FlowAdapter ? (FlowAdapter) flow : new FlowAdapter(flow);
    }
}

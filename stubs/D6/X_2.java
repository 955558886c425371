// Stand-in for kotlinx.coroutines' MutableSharedFlow (SharedFlowImpl) under the obfuscated name
// D6.X_2: a real MutableSharedFlow, p = tryEmit. Its implementation D6.SharedFlowCell hands on to a
// real MutableSharedFlow; D6.Y_2.b makes one.
package D6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface X_2 extends MutableSharedFlow<Object>, N_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean p(Object value) {
        return tryEmit(value);
    }
}

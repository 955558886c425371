// Stand-in for kotlinx.coroutines' MutableSharedFlow under the obfuscated name D6.P_2, the type some
// callers read a shared flow as before casting it to D6.X_2 (which extends this).
package D6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface P_2 extends MutableSharedFlow<Object>, N_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}

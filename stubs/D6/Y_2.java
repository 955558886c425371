// Stand-in for kotlinx.coroutines' FlowKt facade (R8-merged) under the obfuscated name D6.Y_2; each
// member hands on to kotlinx.coroutines: c = MutableStateFlow(value), b = MutableSharedFlow(replay,
// extraBufferCapacity, onBufferOverflow; null is SUSPEND), t = mapLatest (transformLatest for a block that
// takes the collector), l = distinctUntilChanged,
// k = debounce(millis), s = stateIn(scope, started, initialValue).
package D6;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class Y_2 {
    private Y_2() {
    }

    public static StateFlowCell c(Object value) {
        return new StateFlowCell(value);
    }

    public static SharedFlowCell b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new SharedFlowCell(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    public static FlowAdapter t(Flow flow, Function2 transform) {
        return N_2.of(FlowKt.mapLatest(flow, transform));
    }

    /** t with a block that takes the collector (a lambda of arity 3): transformLatest. */
    public static FlowAdapter t(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return N_2.of(FlowKt.transformLatest(flow, transform));
    }

    public static FlowAdapter l(Flow flow) {
        return N_2.of(FlowKt.distinctUntilChanged(flow));
    }

    public static FlowAdapter k(Flow flow, long timeoutMillis) {
        return N_2.of(FlowKt.debounce(flow, timeoutMillis));
    }

    public static T_2 s(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new T_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}

/*
 * Exposes a D6.N_2 value as a Flow. collect wraps the downstream FlowCollector in a
 * SessionCollector whose second argument is chosen by variant, then passes that wrapper and the
 * caller's continuation to flow.b. When b returns COROUTINE_SUSPENDED, that marker is passed back
 * so the caller suspends too; any other return is replaced by Unit. Each instance keeps one fixed
 * variant, so every collection of it uses the same wrapper setting.
 */
package app.cache;

import app.camera.session.SessionCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements Flow {
    /**
     * Selects the SessionCollector argument: 0 gives 1, 1 gives 4, 2 gives 5, and any other value,
     * negative ones included, gives 6.
     */
    public final int variant;
    public final D6.N_2 flow;

    public FlowCollectorAdapter(D6.N_2 flow, int variant) {
        this.variant = variant;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // each variant wraps the downstream collector in a differently configured SessionCollector
        switch (this.variant) {
            case 0:
                SessionCollector sessionCollector = new SessionCollector(flowCollector, 1);
                Object collectResult = this.flow.b(sessionCollector, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // Only the suspension marker is passed through unchanged; b's other return values
                // are dropped and Unit is reported instead.
                return collectResult == coroutineSingletons ? collectResult : unit;
            case 1:
                SessionCollector sessionCollector2 = new SessionCollector(flowCollector, 4);
                Object collectResult2 = this.flow.b(sessionCollector2, continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit2 = Unit.INSTANCE;
                return collectResult2 == coroutineSingletons2 ? collectResult2 : unit2;
            case 2:
                SessionCollector sessionCollector3 = new SessionCollector(flowCollector, 5);
                Object collectResult3 = this.flow.b(sessionCollector3, continuation);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit3 = Unit.INSTANCE;
                return collectResult3 == coroutineSingletons3 ? collectResult3 : unit3;
            // Catches every variant outside 0 to 2, e.g. 3 or -1, which collect with
            // SessionCollector(flowCollector, 6).
            default:
                SessionCollector sessionCollector4 = new SessionCollector(flowCollector, 6);
                Object collectResult4 = this.flow.b(sessionCollector4, continuation);
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit4 = Unit.INSTANCE;
                return collectResult4 == coroutineSingletons4 ? collectResult4 : unit4;
        }
    }
}

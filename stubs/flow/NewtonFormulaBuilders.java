// Stand-in for kotlinx.coroutines' Flow.first(predicate) under the name flow.NewtonFormulaBuilders
// (awaitFirst): hands on to kotlinx.coroutines.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class NewtonFormulaBuilders {
    private NewtonFormulaBuilders() {
    }

    public static Object awaitFirst(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}

/*
 * Coroutine body that builds a one-line summary of the current query length and the size of the
 * result list, and hands it to o6.k.f. g gets a fresh instance through u, which copies both states
 * with the new continuation. It then runs w on that instance with Z5.B_2.a.
 */
package app.ui.food;

import java.util.List;

public final class LogQueryStats extends f6.i_2 implements n6.e_2 {
    public final U0.Z_2 queryState;
    public final U0.Z_2 roomResults;

    public LogQueryStats(final U0.Z_2 queryState, final U0.Z_2 roomResults, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.queryState = queryState;
        this.roomResults = roomResults;
    }

    @Override
    public final Object g(final Object o, final Object o1) {
        final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        final LogQueryStats lambda = (LogQueryStats) this.u((kotlin.coroutines.Continuation) o1, coroutineScope);
        final Z5.B_2 unit = Z5.B_2.a;
        lambda.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(final kotlin.coroutines.Continuation continuation, final Object o) {
        return new LogQueryStats(this.queryState, this.roomResults, continuation);
    }

    @Override
    public final Object w(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(o);
        // With query "egg" and four results the text is queryLength=3 roomResultCount=4. The casts
        // need queryState to hold a String and roomResults a List, and a null value in either
        // throws.
        o6.k.f("queryLength=" + ((String) this.queryState.getValue()).length() + " roomResultCount=" + ((List) this.roomResults.getValue()).size(),
                "message");
        return Z5.B_2.a;
    }
}

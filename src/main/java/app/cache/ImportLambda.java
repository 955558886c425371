/*
 * g builds a fresh instance through u, calls its w with Z5.B_2.a and returns Z5.B_2.a whatever w
 * returns, so no state carries over between calls.
 */
package app.cache;

/** Two-argument suspend lambda over a long value; it completes at once with no further work. */
public final class ImportLambda extends f6.i_2 implements n6.e_2 {
    public ImportLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object value, Object continuation) {
        // A null or non-Number value throws here, while Integer 5 and Long 5 both give 5.
        long longValue = ((Number) value).longValue();
        ImportLambda lambda = (ImportLambda) u((kotlin.coroutines.Continuation) continuation, longValue);
        Z5.B_2 unit = Z5.B_2.a;
        lambda.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object value) {
        // Ignores value and always uses arity 2.
        return new ImportLambda(2, continuation);
    }

    @Override
    public final Object w(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is handed to M4.J_2.b before the shared value is returned.
        M4.J_2.b(obj);
        return Z5.B_2.a;
    }
}

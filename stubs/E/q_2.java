// Stand-in for the Compose foundation interaction start (obfuscated name E.q_2), a suspend lambda:
// it ends without suspending.
// Only the library's own lambda (merged into app.dispatch.DispatchLambda by R8) uses it.
package E;

public final class q_2 extends f6.i_2 implements n6.e_2 {
    public final l_2 event;

    public q_2(l_2 event, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.event = event;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((q_2) u((kotlin.coroutines.Continuation) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation completion, Object value) {
        return new q_2(event, completion);
    }

    @Override
    public Object w(Object result) {
        M4.J_2.b(result);
        return kotlin.Unit.INSTANCE;
    }
}

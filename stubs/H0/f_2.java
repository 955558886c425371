// Stand-in for the Compose foundation tap handling (obfuscated name H0.f_2), a suspend lambda:
// it ends without suspending.
// Only the library's own lambda (merged into app.dispatch.DispatchLambda by R8) uses it.
package H0;

public final class f_2 extends f6.i_2 implements n6.e_2 {
    public final g_2 node;
    public final I0.f_2 handler;
    public final e_2 event;

    public f_2(g_2 node, I0.f_2 handler, e_2 event, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.handler = handler;
        this.event = event;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((f_2) u((kotlin.coroutines.Continuation) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation completion, Object value) {
        return new f_2(node, handler, event, completion);
    }

    @Override
    public Object w(Object result) {
        M4.J_2.b(result);
        return kotlin.Unit.INSTANCE;
    }
}

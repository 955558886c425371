// Stand-in for the Compose foundation pending item's start (obfuscated name n0.j_2), a suspend lambda:
// it ends without suspending.
// Only the library's own lambda (merged into app.dispatch.DispatchLambda by R8) uses it.
package n0;

public final class j_2 extends f6.i_2 implements n6.e_2 {
    public final z_2 node;
    public final r0.m_2 item;

    public j_2(z_2 node, r0.m_2 item, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.item = item;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((j_2) u((kotlin.coroutines.Continuation) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation completion, Object value) {
        return new j_2(node, item, completion);
    }

    @Override
    public Object w(Object result) {
        M4.J_2.b(result);
        return kotlin.Unit.INSTANCE;
    }
}

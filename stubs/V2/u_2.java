// Stand-in for Navigation Compose's predictive back seek (obfuscated name V2.u_2), a suspend lambda
// that seeks the transition to the gesture's progress toward the entry. The UI host does not
// animate, so it ends without suspending.
package V2;

public final class u_2 extends f6.i_2 implements n6.e_2 {
    public final float progress;
    public final l0.e0_2 transitionState;
    public final U2.k entry;

    public u_2(float progress, l0.e0_2 transitionState, U2.k entry, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((u_2) u((kotlin.coroutines.Continuation) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation completion, Object value) {
        return new u_2(progress, transitionState, entry, completion);
    }

    @Override
    public Object w(Object result) {
        M4.J_2.b(result);
        return kotlin.Unit.INSTANCE;
    }
}

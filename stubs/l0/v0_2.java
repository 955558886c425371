// Stand-in for Compose Animation Core's Transition frame loop (obfuscated name l0.v0_2): a job that
// plays the transition frame by frame. The host does not animate (a transition shows its target at
// once), so it ends at once.
package l0;

public final class v0_2 implements kotlin.jvm.functions.Function2 {
    public final x0_2 transition;

    public v0_2(x0_2 transition, kotlin.coroutines.Continuation completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

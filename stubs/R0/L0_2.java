// Stand-in for a Compose material3 scroll job (obfuscated name R0.L0_2): scrolls the list to the
// index (within the range, toward the target). Nothing is laid out on the host, so the list's
// position is only set (v0.w_2.scrollToItem).
package R0;

public final class L0_2 implements kotlin.jvm.functions.Function2 {
    public final v0.w_2 listState;
    public final int index;
    public final t6.g_2 range;
    public final S0.K_2 target;

    public L0_2(v0.w_2 listState, int index, t6.g_2 range, S0.K_2 target, kotlin.coroutines.Continuation completion) {
        this.listState = listState;
        this.index = index;
        this.range = range;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return listState.scrollToItem(index, 0, (kotlin.coroutines.Continuation) continuation);
    }
}

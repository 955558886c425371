// Stand-in for a Compose material3 lambda merged by R8 under B0.D0_2 (kind 1: an
// onGloballyPositioned callback that keeps the node's layout in a state). The UI host lays nothing
// out, so the callback is never given coordinates; when called it leaves the state.
package B0;

public final class D0_2 implements n6.c_2 {
    public final Object state;
    public final int kind;

    public D0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object coordinates) {
        // The coordinates are dropped and the state is left as it was, where the material3
        // callback stores the coordinates in it.
        return kotlin.Unit.INSTANCE;
    }
}

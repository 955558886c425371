// Stand-in for a Compose material3 lambda merged by R8 under B0.Q0_2 (kind 7: a composed modifier's
// factory over an animation state). The UI host draws and animates nothing, so the factory gives
// the modifier it is applied to.
package B0;

public final class Q0_2 implements n6.f_2 {
    public final int kind;
    public final Object state;

    public Q0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

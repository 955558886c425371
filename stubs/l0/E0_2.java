// Stand-in for Compose placement blocks merged by R8 under l0.E0_2 (kind 12: a layout that places
// nothing). The UI host places nothing.
package l0;

public final class E0_2 implements n6.c_2 {
    public final int kind;

    public E0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

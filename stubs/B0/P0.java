// Stand-in for Compose foundation placement blocks merged by R8 under B0.P0 (kinds 0 and 2: place
// the measured child at the origin). The UI host places nothing, so the block does nothing.
package B0;

public final class P0 implements n6.c_2 {
    public final D1.c0_2 placeable;
    public final int kind;

    public P0(D1.c0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

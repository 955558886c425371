package B0;

import android.content.Context;

/**
 * One function class for several lambdas over three captured values (R8 merged them); kind picks
 * the body. Kind 24 is CameraX's provider set-up step: once CameraX (second) is initialised, the
 * provider state (first) is configured with it and the context (third).
 */
public final class A_2 implements n6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public A_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        ((B.c1_2) this.first).configure((H.z_2) this.second, (Context) this.third);
        return null;
    }
}

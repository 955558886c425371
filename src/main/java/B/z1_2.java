/*
 * A one-argument callback chosen by kind: kind 0 completes a RequestSignal target when one is set,
 * kind 1 completes the b of an S1_2 target, and any other kind writes a width unpacked from a long
 * into the holder's V.
 */
package B;

/**
 * R8's merged (kind, holder) callback; kind 28 is the photo editor frame's size callback: the
 * frame's measured width goes into the holder, so the crop uses the size the frame has when
 * uploading. Kinds 0 and 1 are CameraX camera2-pipe's (its request queue): when a request's job is
 * done, 0 completes the job of a request it dropped, 1 the job of a request it covers. The other
 * kinds belong to other screens.
 */
public final class z1_2 implements n6.c_2 {
    public final int kind;
    public final o6.t_2 holder;
    public final Object target;

    /**
     * This constructor also stores the holder as target, while the other one leaves holder null,
     * so that one suits only kinds 0 and 1.
     */
    public z1_2(int kind, o6.t_2 holder) {
        this.kind = kind;
        this.holder = holder;
        this.target = holder;
    }

    public z1_2(int kind, Object target) {
        this.kind = kind;
        this.holder = null;
        this.target = target;
    }

    @Override
    public final Object j(Object size) {
        if (this.kind == 0) {
            if (this.target != null) {
                ((RequestSignal) this.target).complete();
            }
            return Z5.B_2.a;
        }
        if (this.kind == 1) {
            ((S1_2) this.target).b.complete();
            return Z5.B_2.a;
        }
        // The packed size holds the width in its high 32 bits.
        this.holder.V = (float) (int) (((Number) size).longValue() >> 32);
        return Z5.B_2.a;
    }
}

package B;

/**
 * R8's merged (kind, holder) callback; kind 28 is the photo editor frame's size callback: the
 * frame's measured width goes into the holder, so the crop uses the size the frame has when
 * uploading. The other kinds belong to other screens.
 */
public final class z1_2 implements n6.c_2 {
    public final int kind;
    public final o6.t_2 holder;

    public z1_2(int kind, o6.t_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object j(Object size) {
        // The packed size holds the width in its high 32 bits.
        this.holder.V = (float) (int) (((Number) size).longValue() >> 32);
        return Z5.B_2.a;
    }
}

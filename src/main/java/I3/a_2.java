package I3;

/**
 * Actions R8 merged under I3.a_2 that the food screens make: kind 29, the food card's default menu
 * action, which does nothing.
 */
public final class a_2 implements n6.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

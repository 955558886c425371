package B;

/**
 * Actions R8 merged under B.a_2 that the food screens make: kind 20 hands a food card's food to its
 * serving callback.
 */
public final class a_2 implements n6.a_2 {
    public final int kind;
    public final n6.c_2 callback;
    public final Object value;

    public a_2(int kind, n6.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores a value and a one-argument callback when it is built. Each call to a() hands that same
 * value to the callback and returns Z5.B_2.a. a() does not branch on kind, so every kind behaves
 * alike here.
 */
package U3;

/**
 * R8's merged click lambda (kind, value, callback); kind 2 is a privacy chip's click: the option's
 * value (PRIVATE, FRIENDS or PUBLIC) goes to onSelect. The other kinds belong to other screens.
 */
public final class u_2 implements n6.a_2 {
    public final int kind;
    public final Object value;
    public final n6.c_2 callback;

    public u_2(int kind, Object value, n6.c_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.j(this.value);
        return Z5.B_2.a;
    }
}

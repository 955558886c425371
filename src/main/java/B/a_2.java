/*
 * A no-argument action whose result depends on kind: kind 8 returns at once, and every other kind
 * passes value to callback. The second constructor stores the data as value and leaves callback
 * null.
 */
package B;

/**
 * Actions R8 merged under B.a_2 that the food screens make: kind 20 hands a food card's food to its
 * serving callback. Kind 8 is Compose foundation's text context menu popup position (the menu's
 * data and the anchor's bounds), which the position provider W2.a_2 (kind 22) holds; the host
 * places no popup.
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

    public a_2(int kind, I0.e_2 data, n6.a_2 bounds) {
        this.kind = kind;
        this.callback = null;
        this.value = data;
    }

    @Override
    public Object a() {
        // Kind 8 has to return before the call below, since its constructor sets no callback.
        if (kind == 8) {
            return kotlin.Unit.INSTANCE;
        }
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

package Q3;

/**
 * R8's merged one-callback lambda (kind, callback); kind 8 is the nutrition goal fields' change
 * handler: the typed text keeps only what a number can hold (digits, '.', ',' and '-') before it
 * reaches the field's callback. The other kinds belong to other screens.
 */
public final class j_2 implements n6.c_2 {
    public final int kind;
    public final n6.c_2 callback;

    public j_2(int kind, n6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object value) {
        String text = (String) value;
        o6.k.f(text, "it");
        this.callback.j(app.core2.NumberTextKt.sanitizeLocalizedNumber(text));
        return Z5.B_2.a;
    }
}

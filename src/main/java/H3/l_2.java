package H3;

/**
 * R8's merged (text, kind) semantics block; kind 19 gives the measurement chart its summary as the
 * content description, since the drawing has no text. The other kinds belong to other screens.
 */
public final class l_2 implements n6.c_2 {
    public final String text;
    public final int kind;

    public l_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        N1.v_2.b((N1.k) receiver, this.text);
        return Z5.B_2.a;
    }
}

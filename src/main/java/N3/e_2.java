package N3;

/**
 * R8's merged (flag, callback) lambda; kind 2 is the theme screen's back handler: back leaves the
 * screen unless a theme change is still running. The other kinds belong to other screens.
 */
public final class e_2 implements n6.a_2 {
    public final boolean flag;
    public final n6.a_2 callback;
    public final int kind;

    public e_2(boolean flag, n6.a_2 callback, int kind) {
        this.flag = flag;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.flag) {
            this.callback.a();
        }
        return Z5.B_2.a;
    }
}

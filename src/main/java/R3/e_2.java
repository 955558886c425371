package R3;

/**
 * R8's merged two-state click lambda; kind 4 dismisses the delete-account dialog: it hides the
 * dialog and clears the typed confirmation. The other kinds belong to other screens.
 */
public final class e_2 implements n6.a_2 {
    public final U0.Z_2 first;
    public final U0.Z_2 second;
    public final int kind;

    public e_2(U0.Z_2 first, U0.Z_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.first.setValue(Boolean.FALSE);
        this.second.setValue("");
        return Z5.B_2.a;
    }
}

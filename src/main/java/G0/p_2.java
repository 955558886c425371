package G0;

/**
 * R8's merged no-argument function references ("viewModel::name"): kind 9 is the photo editor's
 * resetTransform, kind 10 the profile's clearProfileMessage. The other kinds belong to other
 * screens.
 */
public final class p_2 extends o6.i_2 implements n6.a_2 {
    public final int kind;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 9) {
            ((app.lambda.AvatarEditorViewModel) this.W).resetTransform();
        } else {
            ((app.ui5.ProfileViewModel) this.W).clearProfileMessage();
        }
        return Z5.B_2.a;
    }
}

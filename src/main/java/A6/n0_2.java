/*
 * Turns a one-argument call into the photo editor's setScale: j narrows any Number to float (an
 * Integer 2 becomes 2.0f), passes it to the AvatarEditorViewModel cast from W, and returns
 * Z5.B_2.a.
 */
package A6;

/**
 * R8's merged one-argument function references ("viewModel::name"); kind 26 is the photo editor's
 * setScale (the zoom slider's callback). The other kinds belong to other screens.
 */
public final class n0_2 extends o6.i_2 implements n6.c_2 {
    public final int kind;

    public n0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        ((app.lambda.AvatarEditorViewModel) this.W).setScale(((Number) value).floatValue());
        return Z5.B_2.a;
    }
}

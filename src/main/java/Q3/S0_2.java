package Q3;

/**
 * R8's merged one-state lambdas (state, kind) of the profile screens: kind 20 is the photo
 * editor's graphics layer (the image drawn with the draft's zoom, pan and rotation); 22 to 25 set
 * one privacy choice; 26 to 29 one nutrition goal field (the typed text keeps only what a number
 * can hold). The other kinds belong to other screens.
 */
public final class S0_2 implements n6.c_2 {
    public final U0.Z_2 state;
    public final int kind;

    public S0_2(U0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 20: {
                n1.H_2 layer = (n1.H_2) value;
                o6.k.f(layer, "$this$graphicsLayer");
                app.lambda.ProfileImageDraft draft = (app.lambda.ProfileImageDraft) this.state.getValue();
                layer.setScaleX(draft.scale);
                layer.setScaleY(draft.scale);
                layer.setTranslationX(draft.offsetX);
                layer.setTranslationY(draft.offsetY);
                return Z5.B_2.a;
            }
            case 22:
            case 23:
            case 24:
            case 25: {
                String choice = (String) value;
                o6.k.f(choice, "it");
                this.state.setValue(choice);
                return Z5.B_2.a;
            }
            default: {
                String text = (String) value;
                o6.k.f(text, "it");
                this.state.setValue(app.core2.NumberTextKt.sanitizeLocalizedNumber(text));
                return Z5.B_2.a;
            }
        }
    }
}

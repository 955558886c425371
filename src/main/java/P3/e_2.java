package P3;

import app.lambda.ProfileComposablesKt;

/**
 * R8's merged lambdas with (changed, kind, text) or (text, kind): kind 15 is summaryRow's field
 * label (the label text), kind 16 qrCodeImage's restart (it runs qrCodeImage again); kind 4 is
 * a food form field's label (the text), kind 5 the restart of FoodScreens.BodyText. The other
 * kinds belong to other screens.
 */
public final class e_2 implements n6.e_2 {
    public final int kind;
    public final int changed;
    public final String text;

    public e_2(int changed, int kind, String text) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
    }

    public e_2(String text, int kind) {
        this(0, kind, text);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (this.kind == 5) {
            Q3.FoodScreens.BodyText(this.text, composer, U0.b_2.F(this.changed | 1));
        } else if (this.kind == 15 || this.kind == 4) {
            if (composer.Q(flags & 1, (flags & 3) != 2)) {
                R0.S3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.T();
            }
        } else {
            ProfileComposablesKt.qrCodeImage(this.text, composer, U0.b_2.F(this.changed | 1));
        }
        return Z5.B_2.a;
    }
}

/*
 * Draws its stored text inside a slot that takes a scope, a composer and flags. kind picks only
 * the modifier and colour passed to R0.S3_2.b; every other argument keeps the same values in all
 * branches.
 */
package app.auth.ui;

/**
 * R8's merged one-text composable slots (text, kind): kind 1 is a letter heading of the food
 * library list, 3 the meal editor's validation message (in the error colour); the other kinds (2,
 * a report reason's button; 8, an option button of the nutrition setup; 0, a language or gender
 * card of the registration) are the text as a label.
 */
public final class ButtonLambda implements n6.f_2 {
    public final String text;
    public final int kind;

    public ButtonLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When composer.Q declines the work, composer.T() is called and the slot returns without
        // drawing.
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return Z5.B_2.a;
        }
        switch (kind) {
            case 1:
                // Only kind 1 passes a padded modifier built from g1.o_2.a, the colour Z3.b_2.c()
                // and U1.t_2.c0.
                R0.S3_2.b(text, androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 0.0F, 6, 1), Z3.b_2.c(), 0L,
                        U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
                break;
            case 3:
                // Kind 3 changes only the colour, to Z3.b_2.e. Any kind not listed falls to the
                // default branch, so a new kind draws the text with no colour or modifier of its
                // own.
                R0.S3_2.b(text, null, Z3.b_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                break;
            default:
                R0.S3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return Z5.B_2.a;
    }
}

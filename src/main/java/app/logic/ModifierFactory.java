/*
 * Builds the Modifier that draws a text field's cursor during composition. It remembers a K0.k
 * keyed on a composition-local boolean. When the cursor conditions hold, it also remembers a w0_2
 * effect started through U0.b_2.h and a kind-0 MultiLambda drawing callback, and attaches that
 * callback with androidx.compose.ui.draw.a_2.c. Otherwise it returns g1.o_2.a.
 */
package app.logic;

import B0.k0_2;
import G1.d1_2;
import U0.Composer;
import g1.Modifier;
import functions.Function1;
import n6.Function2;
import n6.Function3;

public final class ModifierFactory implements Function3 {

    public final n1.M_2 drawStyle;
    public final k0_2 state;
    public final V1.w_2 textInput;
    public final V1.p_2 paragraph;

    public ModifierFactory(n1.M_2 drawStyle, k0_2 state, V1.w_2 textInput, V1.p_2 paragraph) {
        this.drawStyle = drawStyle;
        this.state = state;
        this.textInput = textInput;
        this.paragraph = paragraph;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.Y(-84507373);
        boolean booleanValue = (Boolean) composer.k(G1.v0_2.w);
        boolean changed = composer.h(booleanValue);
        Object cursorState = composer.N();
        U0.U_2 empty = U0.n_2.a;
        // A new K0.k is built and handed to i0 when the key changed or N returned the U0.n_2.a
        // marker; otherwise whatever N returned is used.
        if (changed || cursorState == empty) {
            cursorState = new K0.k(booleanValue);
            composer.i0(cursorState);
        }
        K0.k cursorAnimation = (K0.k) cursorState;
        n1.M_2 brush = this.drawStyle;
        // hasColor is 0 only when brush.a equals 16, and 0 blocks the cursor branch.
        int hasColor = brush.a == 16L ? 0 : 1;
        k0_2 fieldState;
        V1.w_2 value;
        Modifier result;
        // The cursor is drawn only in a focused window, with focus, a collapsed selection and a specified brush.
        if ((Boolean) ((G1.K0_2) (d1_2) composer.k(G1.v0_2.t)).a.getValue() && (fieldState = this.state).b() && Q1.L_2.c((value = this.textInput).b) && hasColor != 0) {
            composer.Y(-707487962);
            Q1.L_2 selection = new Q1.L_2(value.b);
            boolean animationChanged = composer.i(cursorAnimation);
            Object blinkEffect = composer.N();
            if (animationChanged || blinkEffect == empty) {
                blinkEffect = new w0_2(cursorAnimation, null);
                composer.i0(blinkEffect);
            }
            U0.b_2.h(value.a, selection, (Function2) blinkEffect, composer);
            // Bitwise | runs all five composer checks even after one returns true; any true result
            // builds a new MultiLambda.
            boolean drawChanged = composer.i(cursorAnimation) | composer.i(this.paragraph) | composer.g(value) | composer.i(fieldState) | composer.g(brush);
            Object drawCursor = composer.N();
            if (drawChanged || drawCursor == empty) {
                MultiLambda lambda = new MultiLambda(cursorAnimation, this.paragraph, this.textInput, fieldState, brush, 0);
                composer.i0(lambda);
                drawCursor = lambda;
            }
            result = androidx.compose.ui.draw.a_2.c(modifier, (Function1) drawCursor);
            composer.q(false);
        } else {
            composer.Y(-705473241);
            composer.q(false);
            result = g1.o_2.a;
        }
        // The Y and q(false) calls stay paired: each branch opens and closes its own group, and
        // this final call matches the Y made before the branch.
        composer.q(false);
        return result;
    }
}

/*
 * Handles a focus change of a text field. If the focus in the l1.t_2 event differs from the k0_2
 * state, it stores the new value. It then either calls h0_2.r with the input session or calls
 * h0_2.j. When focus is gained and a layout exists, it launches an M_2 coroutine in scope, and
 * when focus is lost it calls keyboardController.g(null).
 */
package app.logic;

import B0.R0_2;
import B0.k0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.Function1;

public final class EffectLambda implements Function1 {

    public final k0_2 state;
    public final boolean singleLine;
    public final V1.x_2 inputSession;
    public final V1.w_2 text;
    public final V1.j_2 fontResolver;
    public final V1.p_2 paragraph;
    public final M0.f0_2 keyboardController;
    public final CoroutineScope scope;
    public final y0.b_2 clipboard;

    public EffectLambda(k0_2 state, boolean singleLine, V1.x_2 inputSession, V1.w_2 text, V1.j_2 fontResolver, V1.p_2 paragraph, M0.f0_2 keyboardController, CoroutineScope scope, y0.b_2 clipboard) {
        this.state = state;
        this.singleLine = singleLine;
        this.inputSession = inputSession;
        this.text = text;
        this.fontResolver = fontResolver;
        this.paragraph = paragraph;
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.s_2 focusState = (l1.s_2) obj;
        k0_2 fieldState = this.state;
        // Comparing first makes a repeated event with the same focus value do nothing.
        if (fieldState.b() != ((l1.t_2) focusState).a()) {
            Boolean focused = ((l1.t_2) focusState).a();
            fieldState.f.setValue(focused);
            boolean hasFocus = fieldState.b();
            V1.w_2 value = this.text;
            V1.p_2 offsetMapping = this.paragraph;
            // h0_2.r runs only when the field now has focus and singleLine is true; every other
            // case, including focus with singleLine false, goes to h0_2.j.
            if (hasFocus && this.singleLine) {
                h0_2.r(this.inputSession, fieldState, value, this.fontResolver, offsetMapping);
            } else {
                h0_2.j(fieldState);
            }
            if (((l1.t_2) focusState).a()) {
                R0_2 layoutResult = fieldState.d();
                // Without a layout result nothing is launched.
                if (layoutResult != null) {
                    A6.G_2.y(this.scope, null, null, new M_2(this.clipboard, value, fieldState, layoutResult, offsetMapping, null), 3);
                }
            }
            if (!((l1.t_2) focusState).a()) {
                this.keyboardController.g(null);
            }
        }
        return Unit.INSTANCE;
    }
}

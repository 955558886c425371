// Stand-in for Compose foundation's text field selection handles (R8 put the class beside the app's
// lambdas as app.logic.h0_2; B0.h0_2 is its other name): e(manager, show, composer, changed) shows
// the handles, r (re)starts and j ends a field's input session, c is the core text field. The UI
// host selects no text, draws nothing and opens no input session: the core text field records a
// TextField node with its value, and typing into it calls onValueChange with the typed text.
package app.logic;

public final class h0_2 {
    private h0_2() {
    }

    public static void e(M0.f0_2 manager, boolean show, runtime.Composer composer, int changed) {
    }

    public static void c(V1.w_2 value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, Object textStyle,
            Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, r0.k interactionSource, n1.M_2 cursorBrush,
            boolean softWrap, int maxLines, int minLines, V1.j_2 imeOptions, B0.i0_2 keyboardActions, boolean enabled,
            c1.c_2 decorationBox, runtime.Composer composer, int changed, int changed2) {
        // Each typed value arrives with the cursor collapsed at the end of the text; Compose
        // reports the real selection.
        compose.UiNode.record(composer, "TextField", value.text).enabled(enabled)
                .onValueChange(typed -> onValueChange.invoke(new V1.w_2(typed, Q1.D_2.b(typed.length(), typed.length()), 0)));
    }

    public static void r(V1.x_2 inputService, B0.k0_2 state, V1.w_2 value, V1.j_2 imeOptions, V1.p_2 offsetMapping) {
        B0.h0_2.r(inputService, state, value, imeOptions, offsetMapping);
    }

    public static void j(B0.k0_2 state) {
        B0.h0_2.j(state);
    }
}

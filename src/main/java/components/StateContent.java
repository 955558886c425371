/*
 * Emits a trailing button for a text field whose text lives in state. While the text is non-empty,
 * it builds a click action that writes an empty string into state, and passes that action and a
 * Close icon to R0.I2_2.d. kind is stored but never read, so the icon is described as "Clear
 * search" for every kind.
 */
package components;

/**
 * A text field's trailing clear button (R8 merged its kinds into one class; kind 6 is the meal
 * editor's ingredient search): shown while the field holds text, it empties the field.
 */
public final class StateContent implements n6.e_2 {
    public final runtime.WritableState state;
    public final int kind;

    public StateContent(runtime.WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When Q returns false, only T is called, and the lambda returns without reading the text.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Z5.B_2.a;
        }
        String text = (String) state.getValue();
        // Both null and an empty string take the second branch, which calls Y with its own key and
        // q(false) and emits no button.
        if (text != null && !text.isEmpty()) {
            composer.Y(-1201437801);
            // Running the click action sets the text to "", so on the next pass the condition
            // above is false and the button is no longer emitted.
            n6.a_2 clear = (n6.a_2) Q3.Ui.remember(composer, state, () -> Q3.Ui.f0(() -> {
                state.setValue("");
                return Z5.B_2.a;
            }));
            kotlin.jvm.functions.Function2 icon = (c, ch) -> {
                Q3.Ui.icon(vector.ImageVector.named("Filled.Close"), "Clear search", (runtime.Composer) c);
                return Z5.B_2.a;
            };
            R0.I2_2.d(clear, null, false, null, null, null, icon, composer, 0, 62);
            composer.q(false);
        } else {
            composer.Y(-1201437802);
            composer.q(false);
        }
        return Z5.B_2.a;
    }
}

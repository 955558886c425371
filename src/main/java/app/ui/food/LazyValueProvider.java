/*
 * Supplies a value for the stored string on demand. Variant 3 wraps the string in a new TextValue
 * on each call. Every other variant, including any number outside 0 to 3, returns
 * ComposerKt.resolveValue of the string.
 */
package app.ui.food;

import U0.ComposerKt;
import U2.TextValue;
import functions.ActionCallback;

public final class LazyValueProvider implements ActionCallback {
    public final int variant;
    public final String value;

    public LazyValueProvider(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (variant) {
            // Cases 0 to 2 and the default branch share the same result, so only 3 changes the
            // outcome.
            case 0:
            case 1:
            case 2:
                return ComposerKt.resolveValue(this.value);
            case 3:
                String str = this.value;
                return new TextValue(str);
            default:
                return ComposerKt.resolveValue(this.value);
        }
    }
}

package app.auth.ui;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart block of AuthFieldsKt.InputField: calls it again with the same arguments. */
public final class InputFieldLambda implements n6.Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final boolean passwordVisible;
    public final kotlin.jvm.functions.Function0 onTrailingClick;
    public final String supportingText;
    public final int changed;
    public final int defaults;

    public InputFieldLambda(String value, kotlin.jvm.functions.Function1 onValueChange, String label, boolean passwordVisible, kotlin.jvm.functions.Function0 onTrailingClick, String supportingText, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.passwordVisible = passwordVisible;
        this.onTrailingClick = onTrailingClick;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AuthFieldsKt.InputField(this.value, this.onValueChange, this.label, this.passwordVisible, this.onTrailingClick, this.supportingText, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

package app.auth.ui;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart block of AuthFieldsKt.OptionField: calls it again with the same arguments. */
public final class OptionFieldLambda implements n6.Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final String supportingText;
    public final int keyboardType;
    public final int changed;
    public final int defaults;

    public OptionFieldLambda(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String supportingText, int keyboardType, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.supportingText = supportingText;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AuthFieldsKt.OptionField(this.value, this.onValueChange, this.label, this.supportingText, this.keyboardType, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

package app.auth.ui;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart block of AuthFieldsKt.HelperText: calls it again with the same arguments. */
public final class HelperTextLambda implements n6.Function2 {
    public final String text;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public HelperTextLambda(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int unused) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AuthFieldsKt.HelperText(this.text, this.selected, this.onClick, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package app.auth.ui;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart block of AuthFieldsKt.CheckboxRow: calls it again with the same arguments. */
public final class CheckboxRowLambda implements n6.Function2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final String title;
    public final String description;
    public final int changed;

    public CheckboxRowLambda(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String title, String description, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AuthFieldsKt.CheckboxRow(ComposerKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.title, this.description, this.onCheckedChange, this.checked);
        return Unit.INSTANCE;
    }
}

package app.auth.ui;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart block of AuthFieldsKt.ToggleRow (or SelectableCard, from the second constructor): calls it again with the same arguments. */
public final class ToggleRowLambda implements n6.Function2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final g1.r_2 modifier;
    public final int changed;
    public final boolean selectable;

    public ToggleRowLambda(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String label, kotlin.jvm.functions.Function0 onLabelClick, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.onClick = onLabelClick;
        this.modifier = null;
        this.changed = changed;
        this.selectable = false;
    }

    public ToggleRowLambda(int changed, g1.r_2 modifier, String label, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        this.checked = selected;
        this.onCheckedChange = null;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.selectable = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        if (this.selectable) {
            AuthFieldsKt.SelectableCard(this.label, this.checked, this.modifier, this.onClick, (Composer) composer, flags);
        } else {
            AuthFieldsKt.ToggleRow(this.checked, this.onCheckedChange, this.label, this.onClick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

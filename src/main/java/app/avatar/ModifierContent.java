/*
 * Replays either an icon button or a date picker with captured arguments. The constructor used
 * fixes the tag, and invoke switches on it. The six-argument constructor leads to IconButton and
 * the seven-argument one to showDatePicker.
 */
package app.avatar;

import functions.Function0;
import n6.Function2;
import icons.Context2;
import kotlin.Unit;
import app.ui4.DatePickerComposables;
import runtime.ComposerHelpers;
import runtime.UiComposer;
import ui.Modifier;

public final class ModifierContent implements Function2 {
    public final int $$changed;
    public final Function0 $onClick;
    public final Context2 $toggle;
    public final String $updated;
    public final Modifier $$dirty;
    public final boolean $enabled;
    public final int $workingMessage;

    public ModifierContent(int mask, int workingMessage, Modifier dirty, String updated, Function0 onClick, Context2 toggle, boolean enabled) {
        this.$$changed = 1;
        this.$onClick = onClick;
        this.$toggle = toggle;
        this.$updated = updated;
        this.$$dirty = dirty;
        this.$enabled = enabled;
        this.$workingMessage = workingMessage;
    }

    public ModifierContent(Context2 toggle, String updated, Modifier dirty, boolean enabled, Function0 onClick, int workingMessage) {
        this.$$changed = 0;
        this.$toggle = toggle;
        this.$updated = updated;
        this.$$dirty = dirty;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$workingMessage = workingMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // $$changed records which constructor built this instance
        switch ($$changed) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // On the icon button path, $workingMessage with bit 0 set supplies the flags,
                    // so that field carries the caller's change bits here.
                    int i = ComposerHelpers.updateChangedFlags(this.$workingMessage | 1);
                    Context2 toggle = this.$toggle;
                    boolean enabled = this.$enabled;
                    Function0 onClick = this.$onClick;
                    ComposeComponents.IconButton(toggle, this.$updated, this.$$dirty, enabled, onClick, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // On the date picker path, flags are built from 1 alone and $workingMessage is
                    // passed as an ordinary argument. The arguments also follow a different order
                    // from the icon button call.
                    int i = ComposerHelpers.updateChangedFlags(1);
                    Context2 toggle = this.$toggle;
                    boolean enabled = this.$enabled;
                    int workingMessage = this.$workingMessage;
                    Function0 onClick = this.$onClick;
                    String updated = this.$updated;
                    DatePickerComposables.showDatePicker(i, workingMessage, composer, this.$$dirty, updated, onClick, toggle, enabled);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Replays the update status screen with stored inputs. The constructor captures the view model,
 * the manual flag, the refresh callback, the changed flags and the defaults mask. invoke passes
 * them all back to UpdateScreens.showUpdateStatus with the composer it is given. Nothing else is
 * kept.
 */
package app.ui.update;

import app.core2.UpdateScreens;
import app.ui5.UpdateViewModel;
import functions.ActionCallback;
import kotlin.Unit;
import n6.Function2;
import runtime.ComposerKt;

/**
 * Restart block of UpdateScreens.showUpdateStatus: re-invokes it with the captured arguments and
 * defaults mask, so the update screen can be recomposed with the same inputs.
 */
public final class UpdateStatusBlock implements Function2 {
    public final UpdateViewModel viewModel;
    public final boolean manual;
    public final ActionCallback onRefresh;
    public final int changed;
    public final int defaults;

    public UpdateStatusBlock(UpdateViewModel viewModel, boolean manual, ActionCallback onRefresh, int changed, int defaults) {
        this.viewModel = viewModel;
        this.manual = manual;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the saved flags, for example 4 becomes 5, while defaults passes
        // unchanged so defaulted parameters stay defaulted.
        UpdateScreens.showUpdateStatus(this.viewModel, this.manual, this.onRefresh, (app.runtime.Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

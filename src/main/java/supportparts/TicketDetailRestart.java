/*
 * Calls ticketDetailScreen again with the six values saved at construction, so a restart repeats
 * the last call exactly, only on the composer it is given now. The changedFlags argument of invoke
 * is not read; the flags come from the saved changed.
 */
package supportparts;

import app.support.ui.SupportScreens;
import app.ui5.SupportViewModel;

import kotlin.Unit;

/** Recomposes SupportScreens.ticketDetailScreen with the arguments of its last call. */
public final class TicketDetailRestart implements n6.e_2 {
    public final long threadId;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function0 onThreadUpdated;
    public final SupportViewModel viewModel;
    public final int changed;

    public TicketDetailRestart(long threadId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onThreadUpdated,
            SupportViewModel viewModel, int changed) {
        this.threadId = threadId;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onThreadUpdated = onThreadUpdated;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 1 is set before updateChangedFlags, so saved flags of 6 become 7. Compose treats
        // that low bit as a forced call, so the screen runs its body instead of skipping.
        SupportScreens.ticketDetailScreen(this.threadId, this.onBack, this.onAction, this.onThreadUpdated, this.viewModel,
                (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

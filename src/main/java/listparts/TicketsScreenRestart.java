/*
 * Captures every argument of one ticketsScreen call and its changed flags, so that invoking with a
 * composer repeats the call exactly. The arguments are the selected ticket id, the four callbacks
 * and the view model. Nothing is re-read from elsewhere; whatever was passed first is passed
 * again.
 */
package listparts;

import app.support.ui.SupportScreens;
import app.ui5.SupportViewModel;

import kotlin.Unit;

/** Recomposes SupportScreens.ticketsScreen with the arguments of its last call. */
public final class TicketsScreenRestart implements n6.e_2 {
    /**
     * Nullable. It is passed through as stored, so a call made with no selected ticket repeats
     * with null.
     */
    public final Long selectedTicketId;
    public final kotlin.jvm.functions.Function0 onNewTicket;
    public final kotlin.jvm.functions.Function1 onOpenTicket;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onBack;
    public final SupportViewModel viewModel;
    public final int changed;

    public TicketsScreenRestart(Long selectedTicketId, kotlin.jvm.functions.Function0 onNewTicket, kotlin.jvm.functions.Function1 onOpenTicket,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onBack, SupportViewModel viewModel, int changed) {
        this.selectedTicketId = selectedTicketId;
        this.onNewTicket = onNewTicket;
        this.onOpenTicket = onOpenTicket;
        this.onClose = onClose;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Argument order must match ticketsScreen's parameters. The composer comes second to last,
        // and the flags come last: the stored ones with bit 1 set.
        SupportScreens.ticketsScreen(this.selectedTicketId, this.onNewTicket, this.onOpenTicket, this.onClose, this.onBack,
                this.viewModel, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

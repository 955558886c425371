/*
 * Fills a lazy list scope with the support home items in a fixed order: a card, an optional
 * notice, a heading, then either a placeholder or one row per ticket. The two callbacks are
 * wrapped in adapters before they reach the card and the rows. The notice is read from noticeState
 * while the content is built, so a later notice shows only when the content is built again.
 */
package material;

import app.support.ui.SupportCardContent;
import app.support.ui.SupportHeaderContent;
import app.support.ui.SupportIcons;
import app.support.ui.SupportScreens;
import app.ui5.SupportError;
import app.ui5.SupportViewModel;
import app.ui5.Tristate;

import com.sytadex.app.R;
import com.sytadex.app.data.model.SupportThread;

import java.util.List;

import kotlin.Unit;

/**
 * The content of the app's lazy lists, chosen by kind. Kind 2, the support ticket list: the help
 * card (continue the open ticket, or start a new one), the last error with a reload, the tickets'
 * heading, then the tickets newest first; without tickets, a loading line until the overview first
 * loads, then the no-tickets card.
 */
public final class ListContentLambda implements functions.Function1 {
    public final Tristate loadState;
    public final List threads;
    public final kotlin.jvm.functions.Function1 onOpenTicket;
    public final Object uiState;
    public final kotlin.jvm.functions.Function0 onNewTicket;
    public final androidx.compose.runtime.State noticeState;
    public final SupportViewModel viewModel;
    public final Object threadsState;
    public final int kind;

    public ListContentLambda(Tristate loadState, List threads, kotlin.jvm.functions.Function1 onOpenTicket, Object uiState,
            kotlin.jvm.functions.Function0 onNewTicket, androidx.compose.runtime.State noticeState, SupportViewModel viewModel,
            Object threadsState, int kind) {
        this.loadState = loadState;
        this.threads = threads;
        this.onOpenTicket = onOpenTicket;
        this.uiState = uiState;
        this.onNewTicket = onNewTicket;
        this.noticeState = noticeState;
        this.viewModel = viewModel;
        this.threadsState = threadsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        // Checked before anything else, so no item is added to the scope for another kind.
        if (this.kind != 2) {
            throw new IllegalStateException("No body for kind " + this.kind);
        }
        v0.LazyListScope scope = (v0.LazyListScope) scopeValue;
        // Copied to locals so the adapters and item lambdas capture the callbacks themselves
        // rather than this object.
        kotlin.jvm.functions.Function1 onOpenTicket = this.onOpenTicket;
        kotlin.jvm.functions.Function0 onNewTicket = this.onNewTicket;
        functions.ActionCallback newTicket = new functions.ActionCallback() {
            @Override
            public Object invoke() {
                return onNewTicket.invoke();
            }
        };
        functions.Function1 openTicket = new functions.Function1() {
            @Override
            public Object invoke(Object id) {
                return onOpenTicket.invoke(id);
            }
        };
        // The keys "support-home", "support-notice", "support-heading" and "support-empty" are
        // fixed strings, so each of these items keeps its identity across rebuilds; ticket rows
        // are keyed by ticket id instead.
        scope.item("support-home", null, new SupportCardContent(openTicket, (runtime.MutableState) this.uiState, newTicket, 0));
        SupportError notice = (SupportError) this.noticeState.getValue();
        // A null notice adds no item, and the heading then follows the card directly.
        if (notice != null) {
            scope.item("support-notice", null, new SupportHeaderContent(notice, this.viewModel, 0));
        }
        scope.item("support-heading", null, SupportIcons.supportIcon03);
        List threads = this.threads;
        if (threads.isEmpty()) {
            // Any loadState other than UNKNOWN, with no tickets, shows the no-tickets item. Only
            // UNKNOWN shows the loading text.
            if (this.loadState != Tristate.UNKNOWN) {
                scope.item("support-empty", null, SupportIcons.supportIcon05);
                return Unit.INSTANCE;
            }
            // This uses the same key as the no-tickets item, so at most one of the two is present
            // and the item changes its content in place once loading ends.
            scope.item("support-empty", null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                Texts.text(uikit.StringResources.stringResource(R.string.support_tickets_loading, (runtime.Composer) composer), null,
                        theme.Palette.muted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131066);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        // Rows appear in the order of threads, and each row's key is its ticket's id, so a row
        // keeps its identity when tickets move. Ids should therefore be unique within the list.
        scope.items(threads.size(), index -> ((SupportThread) threads.get((Integer) index)).getId(), null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    // The ticket is looked up again by index inside the row, from the same list
                    // the key function reads.
                    SupportThread thread = (SupportThread) threads.get((Integer) index);
                    functions.Function0 open = new functions.Function0() {
                        @Override
                        public Object invoke() {
                            // Each row's click opens its own ticket by the id captured here.
                            return onOpenTicket.invoke(thread.getId());
                        }
                    };
                    SupportScreens.threadItem(thread, open, (runtime.Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}

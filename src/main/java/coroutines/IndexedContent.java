package coroutines;

import app.support.ui.SupportScreens;

import com.sytadex.app.R;
import com.sytadex.app.data.model.SupportThread;

import kotlin.Unit;

/**
 * The content of the app's cards, chosen by kind. Kind 19, a support ticket: its subject and
 * status, the last message, when it was last updated, and how many replies are unread.
 */
public final class IndexedContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public IndexedContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerValue, Object changed) {
        if (this.kind != 19) {
            throw new IllegalStateException("No body for kind " + this.kind);
        }
        runtime.Composer composer = (runtime.Composer) composerValue;
        SupportThread thread = (SupportThread) this.value;
        material.Texts.text(thread.getSubject(), null, theme.Palette.textStrong, 0L, text.FontWeight.emphasized, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 131066);
        String status = thread.getStatus();
        SupportScreens.statusBadge(SupportScreens.statusLabel(status), status, composer, 0);
        String lastMessage = thread.getLastMessage();
        if (lastMessage != null) {
            material.Texts.text(lastMessage, null, theme.Palette.muted(), 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer,
                    0, 0, 131066);
        }
        material.Texts.text(SupportScreens.formatTimestamp(thread.getUpdatedAt()), null, theme.Palette.muted(), 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        int unread = thread.getUnreadCount();
        if (unread > 0) {
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            material.Texts.text(context.getResources().getQuantityString(R.plurals.support_ticket_unread, unread, unread), null,
                    theme.Palette.accent, 0L, text.FontWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}

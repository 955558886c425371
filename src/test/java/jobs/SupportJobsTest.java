package jobs;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import app.food.data.AppContainer;
import app.support.ui.SupportScreens;

import backend.SupportRoutesKt;

import com.sytadex.app.data.model.CreateSupportThreadRequest;

import compose.ComposeView;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Support: the ticket list, a new ticket, the chat and reply notifications (J39-J42). */
@RunWith(RobolectricTestRunner.class)
public class SupportJobsTest extends JobTest {
    @Test
    public void j39_supportHomeAndTicketList() {
        signUp("sam@example.com");
        long id = ticket("Sync stuck");
        AtomicReference<Object> opened = new AtomicReference<>();
        ComposeView view = show(c -> {
            SupportScreens.ticketsScreen(null, () -> Unit.INSTANCE, t -> { opened.set(t); return Unit.INSTANCE; },
                    () -> Unit.INSTANCE, () -> Unit.INSTANCE, null, c, 0);
            return null;
        });
        assertTrue(view.screen().contains("Sync stuck Open"));
        tap(view, "Sync stuck");
        assertEquals(String.valueOf(id), String.valueOf(opened.get()));
    }

    @Test
    public void j40_createASupportTicket() {
        signUp("sue@example.com");
        AtomicReference<Object> created = new AtomicReference<>();
        tap(newTicketForm("Log lost", created), "Send ticket");
        backend.TicketRec t = ticketOf("Log lost");
        assertEquals("BUG", t.getCategory());
        assertEquals(String.valueOf(t.getId()), String.valueOf(created.get()));
    }

    /** A ticket opened meanwhile elsewhere: the server's 409 body is read and told, no second ticket. */
    @Test
    public void secondOpenTicketIsRefusedWithTheServersReason() {
        signUp("ola@example.com");
        ComposeView view = newTicketForm("Second one", new AtomicReference<>());
        ticket("First one");
        tap(view, "Send ticket");
        assertTrue(view.screen().contains("You already have an open ticket."));
        assertEquals(1, backend.getState().getTickets().stream().filter(t -> t.getSubject().endsWith(" one")).count());
    }

    @Test
    public void j41_supportTicketChat() {
        signUp("sid@example.com");
        long id = ticket("Chat please");
        ComposeView view = show(c -> {
            SupportScreens.ticketDetailScreen(id, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, null, c, 0);
            return null;
        });
        type(view, "Message", "Any news?");
        tap(view, "Send");
        backend.TicketRec t = ticketOf("Chat please");
        assertEquals("Any news?", t.getMessages().get(1).getContent());
        assertTrue(view.screen().contains("Any news?"));
    }

    @Test
    public void j42_supportReplyNotifications() {
        long userId = signUp("sol@example.com");
        long id = ticket("Sync stuck");
        SupportRoutesKt.supportReply(backend.getState(), id, "Fixed now", "Support");
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (int i = 0; i < 100 && notifications.getActiveNotifications().length == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
            settle();
        }
        Notification n = notifications.getActiveNotifications()[0].getNotification();
        assertEquals("Sync stuck", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Fixed now", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(userId, n.extras.getLong("com.sytadex.app.notification.ACCOUNT_ID"));
        assertEquals(id, n.extras.getLong("com.sytadex.app.notification.SUPPORT_THREAD_ID"));
    }

    /** A message sent offline shows "Not sent", goes to the outbox, and the sync sends it once online. */
    @Test
    public void messageSentOfflineIsSentBySyncOnceOnline() {
        signUp("off@example.com");
        long id = ticket("Offline chat");
        ComposeView view = show(c -> {
            SupportScreens.ticketDetailScreen(id, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, null, c, 0);
            return null;
        });
        int port = backend.getPort();
        backend.stop();
        type(view, "Message", "Sent offline");
        tap(view, "Send");
        assertTrue(view.screen().contains("Not sent"));
        backend.start(port);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // A first try that still meets the stopped server is retried after the sync's backoff (30 s).
        for (int i = 0; i < 60 && (ticketOf("Offline chat").getMessages().size() < 2 || view.screen().contains("Not sent")); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
        }
        assertEquals("Sent offline", ticketOf("Offline chat").getMessages().get(1).getContent());
        assertFalse(view.screen().contains("Not sent"));
    }

    /** The new-ticket form filled in (category Bug); onCreated's value goes to created. */
    private ComposeView newTicketForm(String subject, AtomicReference<Object> created) {
        ComposeView view = show(c -> {
            SupportScreens.newTicketScreen(() -> Unit.INSTANCE, t -> { created.set(t); return Unit.INSTANCE; }, null, c, 0);
            return null;
        });
        tap(view, "Bug");
        type(view, "Subject", subject);
        type(view, "Describe your problem", "Yesterday's log is gone");
        return view;
    }

    private static backend.TicketRec ticketOf(String subject) {
        return backend.getState().getTickets().stream().filter(t -> t.getSubject().equals(subject)).findFirst().get();
    }

    private static long ticket(String subject) {
        String bearer = call((scope, c) -> AppContainer.getSessionStore().getBearerToken(c));
        retrofit2.Response<com.sytadex.app.data.model.SupportTicketDetail> r = call((scope, c) -> AppContainer.getApi().createSupportThread(bearer,
                new CreateSupportThreadRequest(subject, "BUG", "My log does not sync", null), c));
        return r.body().getTicket().getId();
    }
}

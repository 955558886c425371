/*
 * Drives the support screens from the Profile tab while tickets and replies are created on the
 * backend directly. ticket() posts a ticket through the app's API with the session's bearer token,
 * and supportReply adds a staff reply to the backend state. The tests then check what the app
 * shows, sends or notifies, and ticketOf looks tickets up again by subject. Behaviour driven by
 * time, such as chat polling, reply notifications and the sync's retry, is reached by advancing
 * the main looper in bounded loops.
 */
package jobs;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.food.data.AppContainer;

import backend.SupportRoutesKt;

import com.sytadex.app.MainActivity;
import com.sytadex.app.data.model.CreateSupportThreadRequest;

import compose.ComposeView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Support from the start (MainActivity, Profile -> Support): the ticket list, a new ticket, the chat and reply notifications. */
@RunWith(RobolectricTestRunner.class)
public class SupportJobsTest extends JobTest {
    @Test
    public void supportHomeAndTicketList() {
        signUp("sam@example.com");
        // The ticket and its reply exist before the app starts, so the list loads the reply and
        // counts it as new.
        long id = ticket("Sync stuck");
        SupportRoutesKt.supportReply(backend.getState(), id, "Fixed now", "Support");
        ComposeView view = openSupport();
        // The row joins subject, number, category and latest message; the status and the unread
        // count show separately.
        assertTrue(view.screen(), view.screen().contains("Sync stuck #" + id + " · Bug Fixed now") && view.screen().contains(" Open 1 new"));
        tap(view, "Sync stuck");
        assertTrue(view.screen(), view.screen().contains("#" + id + " · Open") && view.screen().contains("Fixed now"));
    }

    @Test
    public void createASupportTicket() {
        signUp("sue@example.com");
        ComposeView view = newTicketForm("Log lost");
        tap(view, "Send ticket");
        // The send has finished by the time tap returns, so the ticket is read straight away.
        backend.TicketRec t = ticketOf("Log lost");
        assertEquals("BUG", t.getCategory());
        assertEquals("Yesterday's log is gone", t.getMessages().get(0).getContent());
        assertTrue(view.screen(), view.screen().contains("#" + t.getId() + " · Open"));
    }

    /** A ticket opened meanwhile elsewhere: the server's 409 body is read and told, no second ticket. */
    @Test
    public void secondOpenTicketIsRefusedWithTheServersReason() {
        signUp("ola@example.com");
        ComposeView view = newTicketForm("Second one");
        // A ticket is made through the API after the form is filled, so the app learns of it only
        // when it sends.
        ticket("First one");
        tap(view, "Send ticket");
        assertTrue(view.screen().contains("You already have an open ticket."));
        // Subjects ending in " one" cover both attempts; only the first was stored.
        assertEquals(1, backend.getState().getTickets().stream().filter(t -> t.getSubject().endsWith(" one")).count());
    }

    @Test
    public void supportTicketChat() {
        signUp("sid@example.com");
        long id = ticket("Chat please");
        ComposeView view = openSupport();
        tap(view, "Chat please");
        type(view, "Message", "Any news?");
        // Leaving with the message unsent asks first.
        view.back();
        settle();
        assertTrue(view.screen(), view.screen().contains("Leave without sending your message?") && view.screen().contains("Your unsent message will be lost."));
        tap(view, "Keep editing");
        tap(view, "Send");
        // Index 1 is the user's message, after the ticket's opening message.
        assertEquals("Any news?", ticketOf("Chat please").getMessages().get(1).getContent());
        SupportRoutesKt.supportReply(backend.getState(), id, "On it", "Support");
        // The open chat polls its messages every five seconds; reading them marks them read.
        await("the reply shows", () -> {
            // One second per check, so the five-second refresh comes within a few tries.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return view.screen().contains("On it");
        });
        backend.TicketRec t = ticketOf("Chat please");
        // The read mark must equal the id of the reply at index 2, the newest message.
        assertEquals(t.getMessages().get(2).getId(), t.getUserReadUpTo());
    }

    @Test
    public void supportReplyNotifications() {
        long userId = signUp("sol@example.com");
        long id = ticket("Sync stuck");
        start(new Intent());
        SupportRoutesKt.supportReply(backend.getState(), id, "Fixed now", "Support");
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Up to 100 simulated minutes pass in one-minute steps, stopping at the first
        // notification.
        for (int i = 0; i < 100 && notifications.getActiveNotifications().length == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
            settle();
        }
        Notification n = notifications.getActiveNotifications()[0].getNotification();
        assertEquals("Sync stuck", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Fixed now", n.extras.getString(Notification.EXTRA_TEXT));
        // Its tap opens MainActivity with the account and the ticket.
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // The -1 and false defaults make a missing extra fail the comparison.
        assertEquals(userId, open.getLongExtra("com.sytadex.app.notification.ACCOUNT_ID", -1));
        assertEquals(id, open.getLongExtra("com.sytadex.app.notification.SUPPORT_THREAD_ID", -1));
        assertTrue(open.getBooleanExtra("com.sytadex.app.notification.OPEN_SUPPORT", false));
    }

    /** A message sent offline shows "Not sent", goes to the outbox, and the sync sends it once online. */
    @Test
    public void messageSentOfflineIsSentBySyncOnceOnline() {
        signUp("off@example.com");
        ticket("Offline chat");
        ComposeView view = openSupport();
        tap(view, "Offline chat");
        // The port is kept so the backend restarts at the address the app already uses.
        int port = backend.getPort();
        backend.stop();
        type(view, "Message", "Sent offline");
        tap(view, "Send");
        assertTrue(view.screen().contains("Not sent"));
        backend.start(port);
        // Eleven seconds cover the sync's 10 s delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // A first try that still meets the stopped server is retried after the sync's backoff (30 s).
        for (int i = 0; i < 60 && (ticketOf("Offline chat").getMessages().size() < 2 || view.screen().contains("Not sent")); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
        }
        assertEquals("Sent offline", ticketOf("Offline chat").getMessages().get(1).getContent());
        assertFalse(view.screen().contains("Not sent"));
    }

    /** Home -> Profile -> Support. */
    private ComposeView openSupport() {
        ComposeView view = start(new Intent());
        tap(view, "Profile");
        tap(view, "Support");
        return view;
    }

    /** Support (no tickets yet: the list's no-tickets card) -> New ticket, sent empty (the required fields told), filled in (category Bug). */
    private ComposeView newTicketForm(String subject) {
        ComposeView view = openSupport();
        // The no-tickets card is expected because each caller starts from a fresh account.
        assertTrue(view.screen(), view.screen().contains("Your tickets\n[Text] No tickets yet"));
        tap(view, "New ticket");
        tap(view, "Send ticket");
        // Sending the empty form reports both required fields.
        assertTrue(view.screen(), view.screen().contains("Enter a subject.") && view.screen().contains("Choose a category."));
        tap(view, "Bug");
        type(view, "Subject", subject);
        type(view, "Describe your problem", "Yesterday's log is gone");
        return view;
    }

    private static backend.TicketRec ticketOf(String subject) {
        // get() throws when no ticket has the subject, which fails the test.
        return backend.getState().getTickets().stream().filter(t -> t.getSubject().equals(subject)).findFirst().get();
    }

    private static long ticket(String subject) {
        // The session's bearer token makes the ticket belong to the signed-in account.
        String bearer = call((scope, c) -> AppContainer.getSessionStore().getBearerToken(c));
        retrofit2.Response<com.sytadex.app.data.model.SupportTicketDetail> r = call((scope, c) -> AppContainer.getApi().createSupportThread(bearer,
                new CreateSupportThreadRequest(subject, "BUG", "My log does not sync", null), c));
        // The id is read from the created ticket in the response body.
        return r.body().getTicket().getId();
    }
}

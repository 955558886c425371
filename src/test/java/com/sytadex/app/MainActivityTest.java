/*
 * Drives MainActivity under Robolectric against the backend held by the superclass. The cases
 * cover a launch through a launcher alias, deep links for password reset and email verification, a
 * support notification that opens a ticket of an account other than the current one, and start-up
 * routing by session state. Every launch follows the same order: the intent is aimed at
 * MainActivity, the activity is set up, the main looper is settled, and the splash ("[Image] ezy")
 * is waited out. Only then is the screen text read from the first ComposeView in the window. The
 * superclass's signUp and call helpers reach the app through AppContainer.
 */
package com.sytadex.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import app.food.data.AppContainer;



import compose.ComposeView;


import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * MainActivity against the backend's replacement: the launcher, deep links,
 * support notifications and the start-up routing.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the launcher case first, in a fresh sandbox, as on a phone's cold start
public class MainActivityTest extends jobs.JobTest {
    @Test
    public void launcherAliasRestartsInACleanTaskThenShowsStartUpAndSignIn() throws Exception {
        // The explicit component names the alias rather than MainActivity, so the activity sees
        // that it was started through the alias.
        Intent alias = new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), "com.sytadex.app.LauncherBlue");
        // Only create() is run: the activity finishes inside onCreate, and the restart it queued
        // is read back from its shadow.
        Activity viaAlias = Robolectric.buildActivity(mainActivity(), alias).create().get();
        Intent restart = shadowOf(viaAlias).getNextStartedActivity();
        assertTrue(viaAlias.isFinishing());
        assertEquals("com.sytadex.app.MainActivity", restart.getComponent().getClassName());
        // Exact equality, so any extra flag on the restart intent fails the case.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());

        // setup() runs the full lifecycle up to visible on the restart intent, as a fresh cold
        // start.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainActivity(), restart).setup();
        // Read before settling, so the splash is still up.
        assertTrue(screen(controller.get()).contains("[Image] ezy"));
        StartSession.settle();
        StartSession.awaitStartUp(find(controller.get().getWindow().getDecorView()));
        String signIn = screen(controller.get());
        // The screen text is the message, so a failure shows what was on screen instead.
        assertTrue(signIn, signIn.contains("Sign in") && !signIn.contains("[Image] ezy"));
    }

    @Test
    public void resetLinkOpensTheResetScreenAndAVerificationLinkIsTold() throws Exception {
        // A token of 48 identical characters.
        String token = "a".repeat(48);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://acme.example/reset-password?token=" + token));
        Activity activity = launch(link);
        // The reset screen is reached from the link alone, with no sign-in first.
        assertTrue(screen(activity).contains("New password"));

        signUp("eva@example.com");
        Activity verified = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("acme://email/verified?status=already_verified")));
        assertTrue(screen(verified).contains("Your email address was already verified."));
        // tap returns false when nothing matches, so a missing OK button fails here rather than
        // later.
        assertTrue(find(verified.getWindow().getDecorView()).tap("OK"));
        StartSession.settle();
        // After the looper settles, the dialog's text must be gone.
        assertFalse(screen(verified).contains("already verified"));
    }

    @Test
    public void supportNotificationOfASignedInAccountOpensItsTicket() throws Exception {
        // The first account's id and bearer token are kept, and its ticket is created with that
        // token before another account signs in.
        long userId = signUp("mia@example.com");
        String bearer = call((scope, c) -> AppContainer.getSessionStore().getBearerToken(c));
        // The explicit type argument is needed because Java cannot infer call's generic result
        // from the lambda; the ticket id is read from the response body.
        long ticketId = MainActivityTest.<retrofit2.Response<com.sytadex.app.data.model.SupportTicketDetail>>call((scope, c) -> AppContainer.getApi().createSupportThread(bearer,
                new com.sytadex.app.data.model.CreateSupportThreadRequest("Sync stuck", "BUG", "My log does not sync", null), c)).body().getTicket().getId();
        // A second sign-up makes another account current, so the notification below names an
        // account that is not signed in.
        signUp("max@example.com");
        // The intent carries no action or component; launch adds the MainActivity component, and
        // the extras name the account, ask for support and give the ticket id.
        Intent notification = new Intent().putExtra("com.sytadex.app.notification.ACCOUNT_ID", userId)
                .putExtra("com.sytadex.app.notification.OPEN_SUPPORT", true)
                .putExtra("com.sytadex.app.notification.SUPPORT_THREAD_ID", ticketId);
        String screen = screen(launch(notification));
        // The ticket's subject, its number with status, and its first message must all be on
        // screen.
        assertTrue(screen, screen.contains("Sync stuck") && screen.contains("#" + ticketId + " · Open") && screen.contains("My log does not sync"));
        // The stored token is the first account's again, which shows that opening the notification
        // switched the session to the account it names.
        assertEquals(bearer, call((scope, c) -> AppContainer.getSessionStore().getBearerToken(c)));
    }

    @Test
    public void signedInSessionGoesHomeAndAnExpiredOneToSignIn() throws Exception {
        signUp("leo@example.com");
        // An intent with no action or data stands for a plain start, routed only by the stored
        // session.
        assertTrue(screen(launch(new Intent())).contains("Home"));

        // Clearing the backend's sessions makes the stored token unknown to the server, so the
        // next start must route to sign-in.
        backend.getState().getSessions().clear();
        assertTrue(screen(launch(new Intent())).contains("Sign in"));
    }

    private static Class<? extends Activity> mainActivity() {
        return MainActivity.class;
    }

    /**
     * The given intent is modified in place: its component is set to MainActivity before the
     * activity is built. The method returns only after the looper settles and the splash has gone,
     * or the wait gives up.
     */
    private static Activity launch(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(mainActivity(), intent.setClassName(RuntimeEnvironment.getApplication(),
                "com.sytadex.app.MainActivity")).setup().get();
        StartSession.settle();
        StartSession.awaitStartUp(find(activity.getWindow().getDecorView()));
        return activity;
    }

    private static String screen(Activity activity) {
        return find(activity.getWindow().getDecorView()).screen();
    }

    /**
     * Depth-first search in child order: it returns the first ComposeView found, or null when the
     * tree holds none.
     */
    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

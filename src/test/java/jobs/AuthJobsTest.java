/*
 * Exercises the account flows end to end. Each test builds state on the backend's in-memory state
 * or through the app's own API and repositories, then starts MainActivity through JobTest with a
 * plain or deep-link intent. It drives the Compose screen by visible text and checks both the
 * rendered text and either the backend or the session repository's flows. Waits go through await
 * and settle because sign-in, registration and mail calls finish in the background.
 */
package jobs;

import android.content.Intent;
import android.net.Uri;

import app.food.data.AppContainer;
import app.session.SavedAccountSession;

import backend.Account;

import com.sytadex.app.data.model.RegisterRequest;

import compose.ComposeView;

import java.util.List;
import java.util.stream.Collectors;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Signing in and out, registering, password reset, email verification and the first-run setup, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest extends JobTest {
    @Test
    public void logIn() {
        // register leaves the app without a session, so the plain start intent lands on the
        // sign-in screen and not on home.
        long id = register("liv@example.com");
        ComposeView view = start(new Intent());
        type(view, "Email", "liv@example.com");
        type(view, "Password", "guess123");
        tap(view, "Sign in");
        await("refused", () -> view.screen().contains("Wrong email or password."));
        // A refused sign-in must not store a token; first blocks until the token flow gives its
        // current value.
        assertNull(first(AppContainer.getSessionRepository().getTokenFlow()));
        type(view, "Password", "secret12");
        tap(view, "Sign in");
        await("home", () -> view.screen().contains("[NavItem] Home [x]"));
        // The stored user id must equal the backend's id for the registered email, so the session
        // belongs to this account.
        assertEquals(Long.valueOf(id), first(AppContainer.getSessionRepository().getUserIdFlow()));
    }

    /** Registering, step by step, then the first-run setup it leads to. */
    @Test
    public void registerThenSetUp() {
        ComposeView view = start(new Intent());
        tap(view, "Create account");
        type(view, "Email address", "new@example.com");
        tap(view, "Next");
        // The system back goes a step back; on the first step it leaves the form.
        view.back();
        // settle lets the back press recompose before the field is read; the kept email shows that
        // the step's input survives going back.
        settle();
        assertTrue(view.screen().contains("[TextField] Email address: new@example.com"));
        tap(view, "Next");
        type(view, "Password", "secret12");
        type(view, "Confirm password", "secret13");
        tap(view, "Next");
        // There is no await here because the mismatch is caught on the screen without a server
        // call, so the error is already shown once the tap settles.
        assertTrue(view.screen().contains("Passwords do not match."));
        type(view, "Confirm password", "secret12");
        tap(view, "Next");
        type(view, "Username", "newbie");
        tap(view, "Next");
        tap(view, "Gender");
        tapOnTop(view, "Male");
        tap(view, "I accept the privacy policy");
        tap(view, "I accept the terms of service");
        tap(view, "Create account");
        await("setup", () -> view.screen().contains("Set up your profile"));
        // The account exists on the backend once the setup screen is shown, so the registration
        // call has finished before this read.
        Account account = backend.getState().accountByEmail("new@example.com");
        assertEquals("newbie", account.getUser().getUsername());
        tapOnTop(view, "OK");
        type(view, "Weight (kg)", "72.5");
        type(view, "Height (cm)", "180");
        tap(view, "Next");
        tap(view, "Magyar");
        tap(view, "Next");
        type(view, "Calories (kcal)", "2200");
        tap(view, "Finish");
        // Magyar, picked in the setup, is the app's language from then on.
        ComposeView hu = recreated();
        await("home", () -> hu.screen().contains("[NavItem] Kezdőlap [x]"));
        // The measurements are compared as an ordered list, so exactly one weight and one height,
        // in this order, must have been sent.
        assertEquals("[WEIGHT 72.5, HEIGHT 180.0]", account.getMeasurements().stream()
                .map(m -> m.getMeasurementType() + " " + m.getValue()).collect(Collectors.toList()).toString());
        assertEquals("hu", account.getUser().getLanguage());
        // The goals go through the outbox, so they reach the backend only after the delayed sync
        // that awaitSync lets run.
        awaitSync("goals sent", () -> account.getGoals().getCaloriesGoal() == 2200.0);
        // Another registration (Add account) starts empty, at the first step.
        tap(hu, "Profil");
        tap(hu, "Fiókváltás");
        tapOnTop(hu, "Fiók hozzáadása");
        tap(hu, "Fiók létrehozása");
        assertTrue(hu.screen().contains("1. lépés / 4"));
        // The empty value after the label, followed by a newline, shows the field was reset and
        // not prefilled with the first registration's email.
        assertTrue(hu.screen().contains("[TextField] E-mail-cím:\n"));
    }

    /** Asking for the reset mail on the sign-in screen, then its link opening the reset screen. */
    @Test
    public void forgotAndResetPassword() {
        long id = register("max@example.com");
        ComposeView view = start(new Intent());
        tap(view, "Forgot password?");
        type(view, "Email", "max@example.com");
        tapOnTop(view, "Send link");
        await("mail sent", () -> view.screen().contains("a reset link is on its way"));
        // Takes the first stored reset token as the one just mailed; this relies on no other reset
        // token being present in the backend state.
        String token = backend.getState().getResetTokens().keySet().iterator().next();
        // The first activity is destroyed so that the deep-link start builds a fresh MainActivity
        // from the view intent.
        controller.pause().stop().destroy();
        ComposeView reset = start(new Intent(Intent.ACTION_VIEW, Uri.parse("acme://password/reset?token=" + token)));
        await("reset screen", () -> reset.screen().contains("New password"));
        type(reset, "New password", "better345");
        type(reset, "Confirm password", "better346");
        tap(reset, "Save password");
        assertTrue(reset.screen().contains("Passwords do not match."));
        type(reset, "Confirm password", "better345");
        tap(reset, "Save password");
        await("sign in", () -> reset.screen().contains("Sign in to continue"));
        assertEquals("better345", backend.getState().getAccounts().get(id).getPassword());
        // The link, once used, has expired.
        controller.pause().stop().destroy();
        ComposeView again = start(new Intent(Intent.ACTION_VIEW, Uri.parse("acme://password/reset?token=" + token)));
        type(again, "New password", "other4567");
        type(again, "Confirm password", "other4567");
        tap(again, "Save password");
        await("expired", () -> again.screen().contains("This reset link has expired."));
    }

    @Test
    public void emailVerifiedLinkAndResend() {
        long id = signUp("ver@example.com");
        // signUp stored a session, so the verified-link intent opens signed in with the
        // confirmation dialog on top.
        ComposeView view = start(new Intent(Intent.ACTION_VIEW, Uri.parse("acme://email/verified?status=success")));
        await("told", () -> view.screen().contains("Your email address is verified."));
        tapOnTop(view, "OK");
        tap(view, "Profile");
        // The token before the resend is kept to show that the tap asked the backend for a new
        // one.
        String sent = backend.getState().getAccounts().get(id).getVerificationToken();
        tap(view, "Email address");
        await("cooldown", () -> view.screen().contains("Send again in"));
        // A changed token proves a new verification mail was issued, not just that the cooldown
        // text was shown.
        assertNotEquals(sent, backend.getState().getAccounts().get(id).getVerificationToken());
    }

    @Test
    public void switchAccountsAndLogOut() {
        long first = signUp("one@example.com");
        long second = signUp("two@example.com");
        ComposeView view = start(new Intent());
        tap(view, "Profile");
        tap(view, "Switch account");
        tapOnTop(view, "one@example.com");
        // await polls the session's user id flow until it names the first account, because the
        // switch completes in the background.
        await("switched", () -> Long.valueOf(first).equals(first(AppContainer.getSessionRepository().getUserIdFlow())));
        tap(view, "Profile");
        assertTrue(view.screen().contains("one@example.com"));
        tap(view, "Log out");
        tapOnTop(view, "Confirm");
        await("signed out", () -> view.screen().contains("Sign in to continue"));
        assertNull(first(AppContainer.getSessionRepository().getTokenFlow()));
        tap(view, "Saved accounts");
        // Logging out removes the signed-out account from the saved list, not just the active
        // token.
        assertFalse(view.screen().contains("one@example.com"));
        List<SavedAccountSession> left = call((scope, c) -> AppContainer.getSessionRepository().loadSessions(c));
        // Only the second account's session is left after the first one logs out.
        assertEquals(List.of(second), left.stream().map(s -> s.userId).collect(Collectors.toList()));
    }

    /** Registers the account on the server only (no session here). */
    private static long register(String email) {
        // The request mirrors signUp's with the same password, but no sign-in follows, so the app
        // stays signed out.
        call((scope, c) -> AppContainer.getApi().register(new RegisterRequest(email, "secret12", "secret12", null, "en",
                "1", true, "1", true, null, null, true, true), c));
        return backend.getState().accountByEmail(email).getUser().getId();
    }

    /**
     * Returns the flow's first emitted value, blocking the test thread until it arrives.
     */
    private static Object first(kotlinx.coroutines.flow.Flow<?> flow) {
        return call((scope, c) -> FlowKt.first(flow, c));
    }
}

package jobs;

import app.food.data.AppContainer;
import app.lambda.ProfileComposablesKt;

import backend.Account;

import compose.ComposeView;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Profile and settings (J29-J36), and the jobs started from the profile (J10, J21). */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest extends JobTest {
    private final AtomicBoolean loggedOut = new AtomicBoolean();

    @Test
    public void j29_viewAndEditTheProfile() {
        Account account = account(signUp("pia@example.com"));
        ComposeView view = profile();
        tap(view, "Edit profile");
        type(view, "Name", "Pia Lind");
        type(view, "Bio", "Runs on Sundays");
        tap(view, "Save");
        await("name saved", () -> "Pia Lind".equals(account.getUser().getDisplayName()));
        assertEquals("Runs on Sundays", account.getUser().getBio());
        assertTrue(view.screen().contains("[Text] Pia Lind"));
    }

    @Test
    public void j31_bodyMeasurements() {
        Account account = account(signUp("bo@example.com"));
        ComposeView view = profile();
        tap(view, "Weight");
        type(view, "Weight", "71.5");
        tap(view, "Add measurement");
        await("weight saved", () -> account.getMeasurements().size() == 1);
        assertEquals(71.5, account.getMeasurements().get(0).getValue(), 0.0);
        assertTrue(view.screen().contains("[Clickable] Weight 71.5 kg"));
    }

    @Test
    public void j21_nutritionGoals() {
        Account account = account(signUp("nia@example.com"));
        ComposeView view = profile();
        tap(view, "Nutrition");
        type(view, "Calories (kcal)", "2100");
        type(view, "Protein (g)", "150");
        tap(view, "Save goals");
        assertTrue(view.screen().contains("Nutrition goals saved."));
        // Saved to the outbox; the immediate sync sends it 10 s later.
        awaitSync("goals sent", () -> account.getGoals().getCaloriesGoal() == 2100.0);
        assertEquals(150.0, account.getGoals().getProteinGoal(), 0.0);
    }

    @Test
    public void j33_changePasswordAndDeleteAccount() {
        long id = signUp("cy@example.com");
        ComposeView view = profile();
        tap(view, "Change password");
        type(view, "Current password", "secret12");
        type(view, "New password", "better345");
        type(view, "Confirm password", "better345");
        tap(view, "Save password");
        await("password changed", () -> "better345".equals(account(id).getPassword()));
        tap(view, "Delete account");
        type(view, "Current password", "better345");
        tap(view, "Confirm");
        await("account deleted", () -> loggedOut.get());
        assertFalse(backend.getState().getAccounts().containsKey(id));
        assertNull(first(AppContainer.getSessionRepository().getTokenFlow()));
        assertTrue(loggedOut.get());
    }

    /** A wrong current password is refused by the server and told; the password stays. */
    @Test
    public void wrongCurrentPasswordIsRefused() {
        long id = signUp("cyd@example.com");
        ComposeView view = profile();
        tap(view, "Change password");
        type(view, "Current password", "guess123");
        type(view, "New password", "better345");
        type(view, "Confirm password", "better345");
        tap(view, "Save password");
        await("refusal told", () -> view.screen().contains("The password could not be changed."));
        assertEquals("secret12", account(id).getPassword());
    }

    @Test
    public void j34_devicesAndSessions() {
        long id = signUp("dev@example.com");
        ComposeView view = profile();
        tap(view, "Devices");
        tap(view, "Unknown device");
        tap(view, "Sign out");
        await("other device signed out", () -> sessions(id) == 1);
        assertFalse(loggedOut.get());
        // Revoking this device's own session logs out here too.
        tap(view, "This device");
        tap(view, "Sign out");
        await("logged out", () -> loggedOut.get());
        assertEquals(0, sessions(id));
        assertNull(first(AppContainer.getSessionRepository().getTokenFlow()));
        assertTrue(loggedOut.get());
    }

    @Test
    public void j36_appAndFoodDatabaseLanguage() {
        Account account = account(signUp("hu@example.com"));
        ComposeView view = profile();
        tap(view, "Language");
        tap(view, "HU");
        await("language saved", () -> "hu".equals(account.getUser().getLanguage()));
        assertEquals("hu", first(AppContainer.getSessionRepository().getLanguageFlow()));
        assertTrue(view.screen().contains("[Clickable] Language HU"));
        // The food database's language: the second HU on the sheet.
        tap(view, "HU Magyar");
        await("food language saved", () -> "HU".equals(account.getUser().getFoodLanguage()));
    }

    @Test
    public void j10_emailVerificationResend() {
        Account account = account(signUp("eve@example.com"));
        String token = account.getVerificationToken();
        ComposeView view = profile();
        tap(view, "Email address");
        await("mail sent again", () -> !token.equals(account.getVerificationToken()));
        view.back();
        // A 10 s cooldown, counted down, before the next mail can be asked for.
        assertTrue(view.screen().contains("[Text] Send again in 10 s"));
        assertFalse(view.tap("Email address"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        settle();
        String second = account.getVerificationToken();
        tap(view, "Email address");
        await("mail sent after the cooldown", () -> !second.equals(account.getVerificationToken()));
    }

    private ComposeView profile() {
        return show(c -> {
            ProfileComposablesKt.profileScreen(fn0(() -> { }), fn0(() -> { }), fn0(() -> { }), fn0(() -> { }),
                    fn0(() -> loggedOut.set(true)), fn1(x -> { }), null, (U0.s_2) c, 0);
            return null;
        });
    }

    private static Account account(long id) {
        return backend.getState().getAccounts().get(id);
    }

    private static long sessions(long accountId) {
        return backend.getState().getSessions().values().stream().filter(s -> s.getAccountId() == accountId).count();
    }

    private static Object first(Flow<?> flow) {
        return call((scope, c) -> FlowKt.first(flow, c));
    }
}

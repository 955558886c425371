/*
 * Drives the Profile tab end to end under Robolectric. Each test signs up an account on the test
 * backend, starts the app with profile(), then taps and types through the rendered Compose tree.
 * It checks both the backend's stored account and the screen text. Network effects are polled with
 * await conditions rather than asserted at once, and changes that reach the server only through
 * the sync are awaited with awaitSync. The private helpers look backend records up by account id,
 * count sessions, and collect a Flow's first value through call.
 */
package jobs;

import app.core3.ThemeManager;
import app.food.data.AppContainer;
import app.theme.AppTheme;

import backend.Account;

import compose.ComposeView;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.NutritionGoals;
import com.sytadex.app.data.model.ProfilePrivacy;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import java.time.Duration;
import java.util.Arrays;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Profile and settings and the jobs started from the profile (email verification, nutrition goals), from the start (MainActivity) through the Profile tab. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest extends JobTest {
    @Test
    public void viewAndEditTheProfile() {
        // account() fetches the backend record once by the id signUp returns; the await conditions
        // below re-read its user on every poll.
        Account account = account(signUp("pia@example.com"));
        ComposeView view = profile();
        tap(view, "Edit profile");
        type(view, "Name", "Pia Lind");
        type(view, "Bio", "Runs on Sundays");
        tap(view, "Save");
        // The save reaches the server asynchronously, so the name is polled for; the bio is
        // checked only afterwards, on the expectation that it arrives with the same save.
        await("name saved", () -> "Pia Lind".equals(account.getUser().getDisplayName()));
        assertEquals("Runs on Sundays", account.getUser().getBio());
        // screen() renders the view tree as text lines such as "[Text] value", which the
        // assertions match by substring.
        assertTrue(view.screen().contains("[Text] Pia Lind"));
        tap(view, "Account data");
        // Label and value are matched on consecutive lines, with the value indented two spaces, so
        // the address showing up elsewhere does not pass; the screen dump is the failure message.
        assertTrue(view.screen(), view.screen().contains("[Text] Email\n  [Text] pia@example.com\n"));
    }

    @Test
    public void bodyMeasurements() {
        Account account = account(signUp("bo@example.com"));
        ComposeView view = profile();
        tap(view, "Weight");
        type(view, "Weight", "71.5");
        tap(view, "Add measurement");
        // A size of exactly 1 also proves a single tap stores one measurement, not two.
        await("weight saved", () -> account.getMeasurements().size() == 1);
        // Delta 0.0 works because 71.5 is exact in binary, so the typed text must parse to that
        // identical double.
        assertEquals(71.5, account.getMeasurements().get(0).getValue(), 0.0);
        view.back();
        // Back on the profile, the Weight row shows the latest value with its kg unit.
        assertTrue(view.screen().contains("[Clickable] Weight 71.5 kg"));
    }

    @Test
    public void nutritionGoals() {
        Account account = account(signUp("nia@example.com"));
        // Goals set before (in the setup or on another phone): the form opens with them.
        account.setGoals(new NutritionGoals(2100, 120, 250, 70, 30));
        ComposeView view = profile();
        tap(view, "Nutrition");
        // The form fills asynchronously, so the awaited field text shows the stored goals loaded
        // rather than a default.
        await("goals shown", () -> view.screen().contains("[TextField] Calories (kcal): 2100"));
        type(view, "Protein (g)", "150");
        tap(view, "Save goals");
        // The confirmation appears at once, before the server has the change.
        assertTrue(view.screen().contains("Nutrition goals saved."));
        // Saved to the outbox; the immediate sync sends it 10 s later.
        awaitSync("goals sent", () -> account.getGoals().getProteinGoal() == 150.0);
        // Calories still at 2100 shows that fields not edited keep their loaded values on the
        // server.
        assertEquals(2100.0, account.getGoals().getCaloriesGoal(), 0.0);
    }

    @Test
    public void changePasswordAndDeleteAccount() {
        // Only the id is kept because the account is deleted later; account(id) is re-read on each
        // poll.
        long id = signUp("cy@example.com");
        ComposeView view = profile();
        tap(view, "Change password");
        type(view, "Current password", "secret12");
        type(view, "New password", "better345");
        type(view, "Confirm password", "better345");
        tap(view, "Save password");
        // The change is confirmed over the network, so the backend is polled.
        await("password changed", () -> "better345".equals(account(id).getPassword()));
        tap(view, "Delete account");
        type(view, "Current password", "better345");
        // tapOnTop presses the dialog's Confirm rather than a plain tap.
        tapOnTop(view, "Confirm");
        await("account deleted", () -> !backend.getState().getAccounts().containsKey(id));
        // Deletion must also clear the stored session token, so the token flow's first value is
        // null.
        assertNull(first(AppContainer.getSessionRepository().getTokenFlow()));
        assertTrue(view.screen().contains("Sign in to continue"));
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
        // secret12 is the password the account was created with, so an unchanged value proves the
        // refused request changed nothing.
        assertEquals("secret12", account(id).getPassword());
    }

    @Test
    public void devicesAndSessions() {
        long id = signUp("dev@example.com");
        ComposeView view = profile();
        tap(view, "Devices");
        // The list also holds another session, shown as Unknown device; signing it out leaves
        // exactly one session on the server.
        assertTrue(view.screen().contains("This device"));
        tap(view, "Unknown device");
        tap(view, "Confirm");
        await("other device signed out", () -> sessions(id) == 1);
        assertFalse(view.screen().contains("Unknown device"));
        view.back();
        // Signing out everywhere: the server drops the other sessions, the phone its accounts.
        signIn("dev@example.com");
        tap(view, "Sign out everywhere");
        // The first tap opens a confirmation whose button has the same label; tapOnTop presses
        // that one.
        tapOnTop(view, "Sign out everywhere");
        await("signed out everywhere", () -> view.screen().contains("Sign in to continue"));
        assertEquals(1, sessions(id));
        assertNull(first(AppContainer.getSessionRepository().getTokenFlow()));
    }

    @Test
    public void appAndFoodDatabaseLanguage() {
        Account account = account(signUp("hu@example.com"));
        ComposeView view = profile();
        tap(view, "Language");
        tap(view, "HU");
        // The choice must reach the server, the session store's language flow and the system's
        // per-app locales through LocaleManager.
        await("language saved", () -> "hu".equals(account.getUser().getLanguage()));
        assertEquals("hu", first(AppContainer.getSessionRepository().getLanguageFlow()));
        assertEquals("hu", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        // The activity is recreated in the new language, as on a phone.
        ComposeView hu = recreated();
        // After recreation the labels are Hungarian, so the taps use the translated texts.
        tap(hu, "Profil");
        assertTrue(hu.screen().contains("[Clickable] Nyelv HU"));
        tap(hu, "Nyelv");
        // The food database's language: the second HU on the sheet.
        tap(hu, "HU Magyar");
        await("food language saved", () -> "HU".equals(account.getUser().getFoodLanguage()));
        // Food searches are in the food database's language.
        backend.getState().getFoods().add(new Food(backend.getState().nextId(), 0, "Oats", 380, 13, 7, 60, 40, null, null, null, 10,
                null, null, true, "VERIFIED", "system", null, false, "Oats", "Zabpehely", true));
        // call runs the suspending search and returns its result; the English query still matches,
        // but the name comes back in the food database's language.
        java.util.List<Food> found = call((scope, c) -> AppContainer.getFoodRepository().search("Oats", c));
        assertEquals("Zabpehely", found.get(0).getName());
    }

    @Test
    public void emailVerificationResend() throws Exception {
        Account account = account(signUp("eve@example.com"));
        // The token is captured so a new mail is detected by the token changing.
        String token = account.getVerificationToken();
        ComposeView view = profile();
        tap(view, "Email address");
        await("mail sent again", () -> !token.equals(account.getVerificationToken()));
        view.back();
        // A 10 s cooldown, counted down, before the next mail can be asked for.
        assertTrue(view.screen().contains("[Text] Send again in 10 s"));
        // The row refuses the tap while the cooldown runs.
        assertFalse(view.tap("Email address"));
        // Eleven seconds of main-looper time clear the 10 s cooldown with a second to spare;
        // settle then lets the UI catch up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        settle();
        String second = account.getVerificationToken();
        tap(view, "Email address");
        await("mail sent after the cooldown", () -> !second.equals(account.getVerificationToken()));
        view.back();
        // The address verified meanwhile (the mail's link): asking again says so.
        HttpURLConnection link = (HttpURLConnection) new URL(backend.getBaseUrl() + "auth/email/verify?token="
                + account.getVerificationToken()).openConnection();
        // Redirects are not followed, so the 302 the verify route answers can be checked directly.
        link.setInstanceFollowRedirects(false);
        assertEquals(302, link.getResponseCode());
        // The second mail started a new cooldown, so time is advanced again before the row can be
        // tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        settle();
        tap(view, "Email address");
        await("told verified", () -> view.screen().contains("Your email address is verified."));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels, to see the turn in the upload
    public void avatarUpload() throws Exception {
        Account account = account(signUp("ava@example.com"));
        ComposeView view = profile();
        tap(view, "Profile photo");
        tap(view, "Choose a photo");
        // The picker answers with a photo of the device: red, its right half blue.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        // The photo is 64x48. setPixels writes a 32x48 blue block starting at x 32, the right
        // half, from a buffer whose stride is 32.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        int[] blue = new int[32 * 48];
        Arrays.fill(blue, Color.BLUE);
        bitmap.setPixels(blue, 0, 32, 32, 0, 32, 48);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // PNG is lossless, so the colours stay exact for the later pixel checks.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The app's photo request is taken from the shadow activity and must use the system photo
        // picker action.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, pick.getAction());
        // The result is delivered as if the picker returned the file's URI.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Save stays disabled until the photo is loaded into the editor.
        await("photo imported", () -> view.screen().contains("Edit photo") && !view.screen().contains("[Button] Save (disabled)"));
        tap(view, "Rotate left");
        tap(view, "Save");
        await("avatar uploaded", () -> account.getUser().getProfileImageUrl() != null);
        assertFalse(view.screen().contains("Edit photo"));
        // The header shows the photo (loaded from its https address) in place of the initial ("A").
        await("photo shown", () -> view.screen().contains("[IconButton] Profile photo\n"));
        String url = account.getUser().getProfileImageUrl();
        // The backend stores the avatar under the URL's last path segment; getSecond takes the
        // bytes from the stored pair.
        byte[] jpeg = backend.getState().getAvatars().get(url.substring(url.lastIndexOf('/') + 1)).getSecond();
        Bitmap avatar = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // The uploaded 512 px JPEG shows the photo turned a quarter left: blue on top, red below.
        assertTrue(Color.blue(avatar.getPixel(256, 64)) > 200 && Color.red(avatar.getPixel(256, 64)) < 50);
        assertTrue(Color.red(avatar.getPixel(256, 448)) > 200 && Color.blue(avatar.getPixel(256, 448)) < 50);
        tap(view, "Profile photo");
        tap(view, "Remove photo");
        await("photo removed", () -> account.getUser().getProfileImageUrl() == null);
    }

    /** Privacy through its row, and the own profile code (its row shows the code's link). */
    @Test
    public void privacyAndOwnProfileCode() {
        Account account = account(signUp("pri@example.com"));
        ComposeView view = profile();
        tap(view, "Privacy");
        tap(view, "Everyone");
        tap(view, "Save");
        // Everyone applies to the email field; the week plan staying PRIVATE shows the other
        // fields are left as they were.
        await("privacy saved", () -> "PUBLIC".equals(account.getPrivacy().getEmail()));
        assertEquals("PRIVATE", account.getPrivacy().getWeekPlan());
        // The sheet closes once the save succeeds.
        assertFalse(view.screen().contains("[Sheet]"));
        tap(view, "Your profile code");
        // The row shows a link built from the account's QR code.
        assertTrue(view.screen().contains("profile?code=" + account.getQrCode()));
    }

    @Test
    public void themeAndLauncherIcon() {
        signUp("tia@example.com");
        ComposeView view = profile();
        tap(view, "Theme");
        tap(view, "Green");
        // The theme overlay (AvatarSection) saves and publishes the change, then ends it.
        await("theme applied", () -> ThemeManager.launcherChangeState.getValue() == null);
        assertEquals(AppTheme.GREEN, ThemeManager.getCurrentTheme());
        // The theme is stored in lowercase under color_theme in the ezy_appearance preferences.
        assertEquals("green", activity.getSharedPreferences("ezy_appearance", 0).getString("color_theme", null));
        assertTrue(view.screen().contains("[Selectable] Green Green [x]"));
        // Leaving the app (MainActivity.onStop) switches the launcher icon to the theme's alias.
        closeScreen();
        controller = null;
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Context app = RuntimeEnvironment.getApplication();
        // The green alias is enabled and the blue one disabled, so only one launcher icon shows.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                pm.getComponentEnabledSetting(new ComponentName(app, "com.sytadex.app.LauncherGreen")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getComponentEnabledSetting(new ComponentName(app, "com.sytadex.app.LauncherBlue")));
        // The theme state is static, so it is reset to BLUE to keep later tests from starting
        // green.
        ThemeManager.themeState.setValue(AppTheme.BLUE);
    }

    /** The app started signed in, on the Profile tab. */
    private ComposeView profile() {
        // An empty intent takes the normal launch path, with no link or notification extras.
        ComposeView view = start(new android.content.Intent());
        tap(view, "Profile");
        return view;
    }

    private static void signIn(String email) {
        // Signs in with secret12, the password the accounts are created with, which adds a new
        // session on the server.
        call((scope, c) -> AppContainer.getAuthRepository().signIn(email, "secret12", c));
    }

    private static Account account(long id) {
        // Gives null once the account is gone, for example after deletion.
        return backend.getState().getAccounts().get(id);
    }

    private static long sessions(long accountId) {
        // Counts the backend sessions whose account id matches, across all devices.
        return backend.getState().getSessions().values().stream().filter(s -> s.getAccountId() == accountId).count();
    }

    private static Object first(Flow<?> flow) {
        // Suspends on FlowKt.first, which completes with the flow's first emitted value.
        return call((scope, c) -> FlowKt.first(flow, c));
    }
}

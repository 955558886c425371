/*
 * Checks the app update flow in two ways. One test walks the UI from sign-up to the installer
 * intent; the others build UpdateViewModel directly and wait on its uiState. Before each test the
 * server's releases are emptied, so each test sees only the release it publishes with
 * publishRelease.
 */
package jobs;

import android.provider.Settings;

import app.ui5.Available;
import app.ui5.AwaitingInstallPermission;
import app.ui5.Required;
import app.ui5.UpdateViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app update from the start (Profile, App settings, the update route), and its rules through UpdateViewModel. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest extends JobTest {
    @Before
    public void noReleases() {
        backend.getState().getReleases().clear();
    }

    @Test
    public void appUpdateCheckDownloadVerifyInstall() {
        signUp("upd@example.com");
        backend.publishRelease("9.9.9", 999, "apk bytes".getBytes(), 0, false);
        compose.ComposeView view = start(new android.content.Intent());
        tap(view, "Profile");
        // The start's update check found the release; app settings opens the update route.
        tap(view, "App settings");
        // The screen text is passed as the assertion message, so a failure prints the whole
        // screen.
        assertTrue(view.screen(), view.screen().contains("Update available Version 9.9.9"));
        // The manifest is kept in the ezy_update preferences.
        assertEquals("9.9.9", RuntimeEnvironment.getApplication().getSharedPreferences("ezy_update", 0).getString("name", null));
        // Downloaded, its checksum verified, then the install waits for the unknown-apps permission.
        tap(view, "Update");
        await("downloaded and verified", () -> view.screen().contains("Permission needed"));
        // The first activity started is the system screen that grants unknown-app installs, since
        // the app cannot install packages yet.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // Permission given: the verified APK goes to the installer through the FileProvider.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        tap(view, "Continue installing");
        android.content.Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Skips any other started activities until the VIEW intent, which carries the APK to the
        // installer.
        while (install != null && !android.content.Intent.ACTION_VIEW.equals(install.getAction())) {
            install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is served from cache/updates, with the release name in the file name:
        // ezy-9.9.9.apk for 9.9.9.
        assertEquals("content://com.sytadex.app.fileprovider/cache/updates/ezy-9.9.9.apk", install.getData().toString());
    }

    /** A download whose bytes do not match the release's SHA-256 is not offered for install. */
    @Test
    public void downloadWithAWrongChecksumIsRefused() {
        signUp("sum@example.com");
        // XOR with 1 flips the lowest bit of the release's first byte after it is published, so
        // 'a' (0x61) becomes 0x60. The downloaded bytes then differ from what the checksum covers.
        backend.publishRelease("9.9.9", 999, "apk bytes".getBytes(), 0, false).getBytes()[0] ^= 1;
        UpdateViewModel viewModel = viewModel(UpdateViewModel.class);
        // Reaching Available means the model's own check found the release; no screen is involved.
        await("update offered", () -> viewModel.uiState.getValue() instanceof Available);
        // Hands the offered manifest back to start the download.
        viewModel.installOrDownload(((Available) viewModel.uiState.getValue()).manifest);
        // app.ui5.Error is written in full because a bare Error would mean java.lang.Error.
        await("checksum refused", () -> viewModel.uiState.getValue() instanceof app.ui5.Error);
    }

    /** Below the release's minimum supported version the update is required, not offered. */
    @Test
    public void updateBelowTheMinimumVersionIsRequired() {
        signUp("req@example.com");
        backend.publishRelease("10.0.0", 1000, "apk bytes".getBytes(), 500, false);
        UpdateViewModel viewModel = viewModel(UpdateViewModel.class);
        await("update required", () -> viewModel.uiState.getValue() instanceof Required);
    }
}

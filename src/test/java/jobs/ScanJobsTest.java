/*
 * Runs the scanning flows under Robolectric. Each test signs up, grants the camera permission and
 * hands FakeCamera an image of a code drawn by showCamera. It then starts the app, navigates to a
 * scan entry and awaits what the scanned code opens. The image must be fed before the scanner
 * looks. FakeCamera is static shared state, so every test ends with FakeCamera.clear() to keep the
 * next test from seeing an old code.
 */
package jobs;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import camera.FakeCamera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import app.food.data.AppContainer;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.ProfileQrResponse;

import compose.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Barcode and QR scanning (food barcodes, profile codes): the camera stand-in shows the scanner a code drawn by ZXing. */
@RunWith(RobolectricTestRunner.class)
public class ScanJobsTest extends JobTest {
    @Test
    public void scanABarcodeForFood() throws Exception {
        signUp("bar@example.com");
        // The food carries the barcode the camera will show, so the scan has to find it on the
        // backend by that code.
        backend.getState().getFoods().add(new Food(backend.getState().nextId(), 0, "Milk 1.5%", 47, 10, 5, 20, 100, null, null,
                "5901234123457", 2, null, null, true, "VERIFIED", "system", null, false, null, null, true));
        // The scanner needs the camera permission, which is granted before the app starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        showCamera("5901234123457", BarcodeFormat.EAN_13);
        ComposeView view = start(new Intent());
        tap(view, "Food");
        // Today's Scan: the scanned code's food opens in the add form for today.
        tap(view, "Scan");
        await("milk's add form", () -> view.screen().contains("[Text] Milk 1.5%\n"));
        // The form also shows the food's energy per 100 g.
        assertTrue(view.screen().contains("[Text] 47 kcal / 100 g"));
        assertTrue(view.screen().contains("[Button] Add"));
        FakeCamera.clear();
    }

    /** The new-food form's Scan barcode fills its barcode and keeps what was typed before. */
    @Test
    public void scannedBarcodeFillsTheNewFoodForm() throws Exception {
        signUp("oat@example.com");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        showCamera("4000000000006", BarcodeFormat.EAN_13);
        ComposeView view = start(new Intent());
        tap(view, "Food");
        tap(view, "Foods");
        tap(view, "Add food");
        type(view, "Food name", "Oat bar");
        tap(view, "Scan barcode");
        // The barcode field fills in while the typed name stays, so the form survives the trip to
        // the scanner.
        await("barcode filled", () -> view.screen().contains("[TextField] Barcode: 4000000000006"));
        assertTrue(view.screen().contains("[TextField] Food name: Oat bar"));
        FakeCamera.clear();
    }

    /** The Foods tab's Scan of a code no food has (its no-match card shows for a frame) opens the new-food form with it. */
    @Test
    public void unknownBarcodeOpensTheNewFoodForm() throws Exception {
        signUp("new@example.com");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        showCamera("4006381333931", BarcodeFormat.EAN_13);
        ComposeView view = start(new Intent());
        tap(view, "Food");
        tap(view, "Foods");
        tap(view, "Scan");
        // No food has this code, so the Foods tab's scan ends in the new-food form with the code
        // filled in.
        await("new food form", () -> view.screen().contains("[TextField] Barcode: 4006381333931"));
        FakeCamera.clear();
    }

    @Test
    public void profileQrOpenByLinkAndScan() throws Exception {
        // The first account's QR code is read from the backend directly, to build the profile
        // link.
        String dan = backend.getState().getAccounts().get(signUp("dan@example.com")).getQrCode();
        signUp("eve@example.com");
        // Eve's own profile QR, as the server gives it (her profile shows it).
        String eve = ((ProfileQrResponse) call((scope, c) -> AppContainer.getProfileRepository().loadProfileQr(c))).getUrl();
        signUp("cat@example.com");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The app starts from a profile link, and the code in its query opens that profile.
        ComposeView view = start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://acme.example/profile?code=" + dan)));
        await("dan's profile shown", () -> view.screen().contains("[Text] @dan"));
        tap(view, "Back");
        // Eve's profile QR in front of the camera.
        showCamera(eve, BarcodeFormat.QR_CODE);
        // The QR holds a whole URL, which the scanner must read as a profile link.
        tap(view, "Scan profile QR code");
        await("eve's profile shown", () -> view.screen().contains("[Text] @eve"));
        assertTrue(view.screen().contains("[Button] Add friend"));
        FakeCamera.clear();
    }

    /** Puts the code, drawn by ZXing, in front of the camera. */
    private static void showCamera(String text, BarcodeFormat format) throws Exception {
        // QR codes are drawn 400x400 and barcodes 400x160; the arrays below take the matrix's own
        // size.
        BitMatrix code = new MultiFormatWriter().encode(text, format, 400, format == BarcodeFormat.QR_CODE ? 400 : 160);
        int[] argb = new int[code.getWidth() * code.getHeight()];
        // Pixels run row by row: index i is x = i % width, y = i / width, so with width 400, i =
        // 401 is (1, 1). Set modules become opaque black and the rest opaque white.
        for (int i = 0; i < argb.length; i++) {
            argb[i] = code.get(i % code.getWidth(), i / code.getWidth()) ? 0xff000000 : 0xffffffff;
        }
        FakeCamera.feed(code.getWidth(), code.getHeight(), argb);
    }
}

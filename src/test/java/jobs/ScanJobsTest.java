package jobs;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui5.BarcodeScannerViewModel;
import app.ui5.HomeViewModel;

import barcode.scanner.BarcodeScannerScreenKt;

import camera.FakeCamera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import com.sytadex.app.data.model.Food;

import compose.ComposeView;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static app.ui5.HomeViewModelSupport.lookupBarcode;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Barcode and QR scanning (J16, J38's scan): the camera stand-in shows the scanner a code drawn by ZXing. */
@RunWith(RobolectricTestRunner.class)
public class ScanJobsTest extends JobTest {
    @Test
    public void j16_scanABarcodeForFood() throws Exception {
        signUp("bar@example.com");
        Food milk = new Food(backend.getState().nextId(), 0, "Milk 1.5%", 47, 10, 5, 20, 100, null, null, "5901234123457", 2, null,
                null, true, "VERIFIED", "system", null, false, null, null, true);
        backend.getState().getFoods().add(milk);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        showCamera("5901234123457", BarcodeFormat.EAN_13);
        AtomicReference<Object> scanned = new AtomicReference<>();
        show(c -> {
            // The route's store owner makes the scanner's view model with the route's saved state.
            ViewModelProvider.Companion.create(activity.getViewModelStore(), new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(kotlin.reflect.KClass<T> type, CreationExtras extras) {
                    return (T) new BarcodeScannerViewModel(new androidx.lifecycle.L_2(Map.of("mode", "LOOKUP_BARCODE")));
                }
            }, CreationExtras.Empty.INSTANCE).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(BarcodeScannerViewModel.class));
            BarcodeScannerScreenKt.BarcodeScannerContent((barcode, mode) -> { scanned.set(barcode); return Unit.INSTANCE; },
                    () -> Unit.INSTANCE, null, (runtime.ComposerEngine) c, 0);
            return null;
        });
        await("barcode read", () -> scanned.get() != null);
        FakeCamera.clear();
        HomeViewModel vm = new HomeViewModel();
        lookupBarcode(vm, (String) scanned.get(), false);
        await("food found", () -> milk.equals(vm.selectedFoodId.getValue()));
    }

    @Test
    public void j38_profileQrOpenByLinkAndScan() throws Exception {
        String dan = backend.getState().getAccounts().get(signUp("dan@example.com")).getQrCode();
        String eve = backend.getState().getAccounts().get(signUp("eve@example.com")).getQrCode();
        signUp("cat@example.com");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ComposeView view = start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://acme.example/profile?code=" + dan)));
        await("dan's profile shown", () -> view.screen().contains("[Text] @dan"));
        tap(view, "Back");
        // Eve's own profile QR (the link her profile shows) in front of the camera.
        showCamera("https://app.example/profile?code=" + eve, BarcodeFormat.QR_CODE);
        tap(view, "Scan profile QR code");
        await("eve's profile shown", () -> view.screen().contains("[Text] @eve"));
        assertTrue(view.screen().contains("[Button] Add friend"));
        FakeCamera.clear();
    }

    /** Puts the code, drawn by ZXing, in front of the camera. */
    private static void showCamera(String text, BarcodeFormat format) throws Exception {
        BitMatrix code = new MultiFormatWriter().encode(text, format, 400, format == BarcodeFormat.QR_CODE ? 400 : 160);
        int[] argb = new int[code.getWidth() * code.getHeight()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = code.get(i % code.getWidth(), i / code.getWidth()) ? 0xff000000 : 0xffffffff;
        }
        FakeCamera.feed(code.getWidth(), code.getHeight(), argb);
    }
}

/*
 * Handles two callbacks from the scanner screen, chosen by kind. Kind 0 hands a scanned barcode,
 * and for most modes its mode, to the previous screen's handle and then dismisses the scanner. Any
 * other kind builds a food-log entry path from a date and key and navigates there.
 */
package app.nav;

import android.net.Uri;

public final class BarcodeResultLambda implements functions.ComposableFunction2, n6.Function2 {

    public final int kind;
    public final U2.ScannerController controller;

    public BarcodeResultLambda(U2.ScannerController scannerController, int i) {
        this.kind = i;
        this.controller = scannerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String p0 = (String) obj;
                barcode.scanner.ScanMode p1 = (barcode.scanner.ScanMode) obj2;
                o6.Intrinsics.checkParameterNotNull(p0, "barcode");
                o6.Intrinsics.checkParameterNotNull(p1, "mode");
                final U2.ScannerController barcodeScanner = this.controller;
                U2.ScannerState previous = barcodeScanner.previousState();
                if (previous != null) {
                    androidx.lifecycle.L_2 handle = previous.handle();
                    if (handle != null) {
                        // A profile QR code sends only the barcode under its own key. Other modes
                        // send the barcode and, under a second key, the mode's enum name.
                        if (p1 == barcode.scanner.ScanMode.PROFILE_QR) {
                            handle.c(p0, "barcodeScanner.result.profileQr");
                        } else {
                            handle.c(p0, "barcodeScanner.result.barcode");
                            handle.c(p1.name(), "barcodeScanner.result.mode");
                        }
                    }
                }
                // Dismissal happens even when there is no previous state or handle, and in that
                // case the barcode is dropped.
                barcodeScanner.dismiss();
                return kotlin.Unit.INSTANCE;
            default:
                String date = (String) obj;
                String str = (String) obj2;
                o6.Intrinsics.checkParameterNotNull(date, "date");
                o6.Intrinsics.checkParameterNotNull(str, "key");
                // Uri.encode escapes the key so it stays one path segment; for example, key a/b
                // becomes a%2Fb.
                final String path = H.LogMessage.concat("food/logs/", date, "/entries/", Uri.encode(str));
                U2.ScannerController.navigateTo(this.controller, path);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Feeds camera frames to a barcode scanner and reports through two callbacks, with an atomic
 * closed flag gating every step. analyze checks the flag before scanning, and again in the success
 * and failure listeners, because results arrive later and may land after close. The completion
 * listener closes the frame whatever the outcome.
 */
package barcode.scanner;

import android.media.Image;
import android.util.Log;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The camera's frame analyzer: each frame goes to the ML Kit barcode scanner, and the first barcode
 * it finds is handed to onBarcode with its raw value and format. A failed scan goes to onError with
 * its phase. The frame is closed once the scanner is done with it, which lets the camera send the
 * next one. After close() frames are closed unread and nothing more is reported.
 */
public final class BarcodeAnalyzer implements H.ImageAnalyzer, Closeable, Scanner {

    public final N5.c_2 scanner;
    public final n6.e_2 onBarcode;
    public final n6.f_2 onError;
    /**
     * Shared by analyze, the listeners and close.
     */
    private final AtomicBoolean closed = new AtomicBoolean(false);

    public BarcodeAnalyzer(N5.c_2 scanner, n6.e_2 onBarcode, n6.f_2 onError) {
        this.scanner = scanner;
        this.onBarcode = onBarcode;
        this.onError = onError;
    }

    @Override
    public void analyze(H.i0_2 imageProxy) {
        Image mediaImage = imageProxy.getImage();
        // This frame is closed here because no completion listener is ever attached to it.
        if (this.closed.get() || mediaImage == null) {
            imageProxy.close();
            return;
        }
        N5.InputImage image = N5.InputImage.fromMediaImage(mediaImage, imageProxy.z().getRotationDegrees());
        this.scanner.process(image)
                .addOnSuccessListener(result -> {
                    List barcodes = (List) result;
                    // Only the first barcode of a frame is reported. An empty list reports
                    // nothing, and the frame still closes.
                    if (!this.closed.get() && !barcodes.isEmpty()) {
                        N5.Barcode barcode = (N5.Barcode) barcodes.get(0);
                        this.onBarcode.invoke(barcode.getRawValue(), barcode.getFormat());
                    }
                })
                .addOnFailureListener(error -> {
                    if (!this.closed.get()) {
                        Log.e("EzyBarcodeScanner", "Barcode analysis failed", error);
                        this.onError.invoke(ScannerError.BARCODE_ANALYSIS_FAILED, error, "BARCODE_ANALYSIS");
                    }
                })
                .addOnCompleteListener(task -> imageProxy.close());
    }

    /** Hands a decoded barcode to onBarcode. */
    @Override
    public void callback(String rawValue, int format) {
        this.onBarcode.invoke(rawValue, format);
    }

    @Override
    public void close() {
        // compareAndSet makes a second or concurrent close do nothing, so the scanner is closed
        // once.
        if (this.closed.compareAndSet(false, true)) {
            this.scanner.close();
        }
    }
}

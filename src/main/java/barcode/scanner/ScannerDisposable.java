/*
 * Teardown that the scanner effect returns. It raises the shared stop flag, detaches the analyzer
 * from the analysis use case and makes the provider call. It then closes the analyzer, stops the
 * analyzer thread, and clears the published camera and the ready flag. The first three steps each
 * have their own try, so one failure does not skip the rest; their errors go to J_2.a and are not
 * thrown. Fields must be the same objects given to the CameraBindTask of the same effect run.
 */
package barcode.scanner;

import H.O_2;
import H.S_2;

import M4.J_2;

import U0.G_2;
import U0.H_2;
import U0.Z_2;

import android.util.Log;

import java.util.concurrent.ExecutorService;

import o6.s_2;
import o6.w_2;

public final class ScannerDisposable implements G_2 {

    public final s_2 stopFlag;
    public final ExecutorService executor;
    public final n6.c_2 readyState;
    public final BarcodeScannerState request;
    public final w_2 cameraHolder;
    public final w_2 scannerHolder;
    public final BarcodeAnalyzer analyzer;
    public final Z_2 cameraState;

    public ScannerDisposable(
            s_2 stopFlag,
            H_2 scope,
            ExecutorService executor,
            n6.c_2 readyState,
            BarcodeScannerState barcodeScannerState,
            w_2 cameraHolder,
            w_2 scannerHolder,
            BarcodeAnalyzer analyzer,
            Z_2 cameraState) {
        this.stopFlag = stopFlag;
        this.executor = executor;
        this.readyState = readyState;
        this.request = barcodeScannerState;
        this.cameraHolder = cameraHolder;
        this.scannerHolder = scannerHolder;
        this.analyzer = analyzer;
        this.cameraState = cameraState;
    }

    @Override
    public final void a() {
        // Set first, so a bind task that has not yet started returns without building anything.
        this.stopFlag.V = true;
        try {
            O_2 usecase = (O_2) this.cameraHolder.V;
            if (usecase != null) {
                // The bind task takes this same lock to attach, so detaching cannot interleave
                // with it.
                synchronized (usecase.q) {
                    S_2 imageReader = usecase.r;
                    if (imageReader != null) {
                        imageReader.h(null, null);
                    }
                    // Mirror of the bind step, and runs only when an analyzer is still set.
                    if (usecase.t != null) {
                        usecase.d = 2;
                        usecase.r();
                    }
                    usecase.s = null;
                    usecase.t = null;
                }
            }
        } catch (Throwable error) {
            J_2.a(error);
        }
        try {
            d0.i_2 boundProvider = (d0.i_2) this.scannerHolder.V;
            if (boundProvider != null) {
                boundProvider.a.g();
            }
        } catch (Throwable error2) {
            J_2.a(error2);
        }
        try {
            this.analyzer.close();
        } catch (Throwable error3) {
            J_2.a(error3);
        }
        // shutdownNow interrupts a running analysis and drops any queued tasks without running
        // them.
        this.executor.shutdownNow();
        Z_2 stateHolder = this.cameraState;
        // The camera and ready flag are cleared last, after all the steps above have run.
        stateHolder.setValue(null);
        this.readyState.j(Boolean.FALSE);
        // request is used only for the mode in this log line.
        Log.d("EzyBarcodeScanner", "Scanner disposed successfully mode=" + this.request.mode);
    }
}

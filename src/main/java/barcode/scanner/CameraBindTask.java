/*
 * Runnable that finishes camera setup once the provider future is ready. It reads the provider,
 * builds a preview use case fed by previewView's surface provider and an analysis use case that
 * hands frames to the analyzer on the given executor. It binds both to the lifecycle owner with
 * the default back camera, then publishes the camera and a true ready flag. cancelState,
 * providerHolder and cameraHolder are the same objects the ScannerDisposable from the same effect
 * run holds, so teardown can stop a pending bind or release what this task attached. Any Throwable
 * is reported as CAMERA_INITIALIZATION_FAILED with phase "CAMERA_BIND" and is not rethrown.
 */
package barcode.scanner;

import G1.C0_2;

import H.J0_2;
import H.L_2;
import H.O_2;
import H.S_2;
import H.r0_2;
import H.t_2;

import N.c0_2;
import N.f0_2;
import N.o0_2;
import N.s0_2;
import N.t0_2;

import U0.Z_2;

import android.util.Log;
import android.view.Display;

import androidx.lifecycle.u_2;

import java.util.concurrent.ExecutorService;

import o6.s_2;
import o6.w_2;

public final class CameraBindTask implements Runnable {

    /**
     * Set to true by the disposable. It is checked only once, at the start of run.
     */
    public final s_2 cancelState;
    /**
     * Written here with the provider result and read by the disposable at teardown.
     */
    public final w_2 providerHolder;
    public final S.b_2 providerFuture;
    public final e0.l_2 previewView;
    /**
     * Receives the analysis use case before binding, so the disposable can detach the analyzer
     * even if binding later throws.
     */
    public final w_2 cameraHolder;
    public final u_2 lifecycleOwner;
    public final n6.c_2 readyState;
    public final n6.f_2 errorReporter;
    public final ExecutorService executor;
    public final BarcodeAnalyzer analyzer;
    public final Z_2 cameraState;

    public CameraBindTask(
            s_2 cancelState,
            w_2 providerHolder,
            S.b_2 providerFuture,
            e0.l_2 previewView,
            w_2 cameraHolder,
            u_2 lifecycleOwner,
            n6.c_2 readyState,
            n6.f_2 errorReporter,
            ExecutorService executor,
            BarcodeAnalyzer analyzer,
            Z_2 cameraState) {
        this.cancelState = cancelState;
        this.providerHolder = providerHolder;
        this.providerFuture = providerFuture;
        this.previewView = previewView;
        this.cameraHolder = cameraHolder;
        this.lifecycleOwner = lifecycleOwner;
        this.readyState = readyState;
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.analyzer = analyzer;
        this.cameraState = cameraState;
    }

    @Override
    public final void run() {
        // Stays 0 when previewView has no display yet, so both use cases then get rotation 0.
        int rotation = 0;
        // If the effect was disposed before this task ran, nothing is built or bound.
        if (this.cancelState.V) {
            return;
        }
        try {
            // An exception from the future's result surfaces here and is handled by the catch
            // below.
            this.providerHolder.V = this.providerFuture.get();
            String msg = "CameraProvider acquired";
            Log.d("EzyBarcodeScanner", msg);
            d0.i_2 cameraProvider = (d0.i_2) this.providerHolder.V;
            if (cameraProvider != null) {
                // The disposable makes this same provider call at teardown; here it runs before
                // any new use case is built.
                cameraProvider.a.g();
            }
            Display localDisplay = this.previewView.getDisplay();
            if (localDisplay != null) {
                rotation = localDisplay.getRotation();
            }
            // Preview use case
            L_2 previewBuilder = new L_2(1);
            N.g_2 previewBuilderTargetRotation = f0_2.n;
            Integer valueOf = rotation;
            o0_2 previewBuilderTargetRotationConfig = previewBuilder.b;
            previewBuilderTargetRotationConfig.y(previewBuilderTargetRotation, valueOf);
            previewBuilderTargetRotationConfig.y(f0_2.o, rotation);
            t0_2 previewUseCaseConfig = new t0_2(s0_2.u(previewBuilder.b));
            f0_2.n(previewUseCaseConfig);
            r0_2 previewUseCase = new r0_2(previewUseCaseConfig);
            previewUseCase.r = r0_2.y;
            previewUseCase.G(this.previewView.getSurfaceProvider());
            // Image analysis use case
            L_2 analysisBuilder = new L_2(0);
            Integer valueOf2 = rotation;
            // The same config key and rotation value used for the preview are set on the analysis
            // builder, so both use cases share one rotation.
            analysisBuilder.b.y(previewBuilderTargetRotation, valueOf2);
            Integer valueOf3 = 0;
            analysisBuilder.b.y(c0_2.W, valueOf3);
            c0_2 analysisUseCaseConfig = new c0_2(s0_2.u(analysisBuilder.b));
            f0_2.n(analysisUseCaseConfig);
            O_2 analysisUseCase = new O_2(analysisUseCaseConfig);
            // The disposable takes this same lock to detach the analyzer, so attaching and
            // detaching cannot interleave.
            synchronized (analysisUseCase.q) {
                S_2 imageReader = analysisUseCase.r;
                if (imageReader != null) {
                    C0_2 analyzerCallback = new C0_2(2, this.analyzer);
                    imageReader.h(this.executor, analyzerCallback);
                }
                // Runs only when no analyzer was set before; the disposable runs the mirror step
                // only when one is set.
                if (analysisUseCase.t == null) {
                    analysisUseCase.d = 1;
                    analysisUseCase.r();
                }
                analysisUseCase.s = this.executor;
                analysisUseCase.t = this.analyzer;
            }
            this.cameraHolder.V = analysisUseCase;
            d0.i_2 boundProvider = (d0.i_2) this.providerHolder.V;
            d0.c_2 camera = null;
            if (boundProvider != null) {
                t_2 cameraSelector = t_2.c;
                o6.Intrinsics.e(cameraSelector, "DEFAULT_BACK_CAMERA");
                // camera stays null when no provider was obtained, and that null is what
                // cameraState receives.
                camera = boundProvider.a(this.lifecycleOwner, cameraSelector, previewUseCase, (J0_2) this.cameraHolder.V);
            }
            this.cameraState.setValue(camera);
            this.readyState.j(Boolean.TRUE);
            Log.d("EzyBarcodeScanner", "Preview and analyzer bound targetRotation=" + rotation);
        } catch (Throwable initial) {
            n6.f_2 errorReporter = this.errorReporter;
            ScannerError generalCameraError = ScannerError.CAMERA_INITIALIZATION_FAILED;
            String phase = "CAMERA_BIND";
            errorReporter.f(generalCameraError, initial, phase);
        }
    }
}

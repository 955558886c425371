/*
 * DisposableEffect body that starts the scanner camera and returns its teardown. Each run creates
 * a single-thread analyzer executor and an ML Kit barcode recognizer limited to a format mask,
 * wrapped in a BarcodeAnalyzer. It then gets or starts the shared per-device camera provider
 * initialization and registers a CameraBindTask to run when the provider future completes. The
 * returned ScannerDisposable shares the cancel flag, both holders, the executor and the analyzer
 * with that task. Nothing but the provider state kept in the shared provider map carries over from
 * one effect run to the next.
 */
package barcode.scanner;

import B.c1_2;

import d0.A_2;

import G1.C0_2;

import H.z_2;

import L4.k8;
import L4.s7;

import U0.H_2;
import U0.Z_2;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import o6.s_2;
import o6.w_2;

public final class CameraEffectFactory implements n6.c_2 {

    public final n6.e_2 analyzerCallback;
    public final n6.f_2 errorReporter;
    public final Context context;
    public final BarcodeScannerState scannerState;
    /**
     * Used only in the log line below.
     */
    public final int orientation;
    public final e0.l_2 previewView;
    public final u_2 lifecycleOwner;
    public final n6.c_2 readyState;
    public final Z_2 cameraState;

    public CameraEffectFactory(
            n6.e_2 analyzerCallback,
            n6.f_2 errorReporter,
            Context context,
            BarcodeScannerState scannerState,
            int orientation,
            e0.l_2 previewView,
            u_2 lifecycleOwner,
            n6.c_2 readyState,
            Z_2 cameraState) {
        this.analyzerCallback = analyzerCallback;
        this.errorReporter = errorReporter;
        this.context = context;
        this.scannerState = scannerState;
        this.orientation = orientation;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.readyState = readyState;
        this.cameraState = cameraState;
    }

    @Override
    public final Object j(Object obj) {
        H_2 scope = (H_2) obj;
        o6.Intrinsics.f(scope, "$this$DisposableEffect");
        // One analyzer thread per effect run; the disposable stops it with shutdownNow.
        ExecutorService analyzerExecutor = Executors.newSingleThreadExecutor();
        o6.Intrinsics.e(analyzerExecutor, "newSingleThreadExecutor(...)");
        // The format mask is the OR of the five flags: 32|64|256|512|1024 = 1888 (256 is QR, which
        // the profile and split-share codes use).
        int format = 32;
        int[] formats = new int[]{64, 256, 512, 1024};
        int index = 0;
        while (index < 4) {
            format |= formats[index];
            index++;
        }
        // The recognizer only reports formats whose flags are set in this mask, so a format is
        // added or dropped by changing the flags above.
        J5.b_2 options = new J5.b_2(format);
        N5.b_2 factory = (N5.b_2) H5.g_2.c().a(N5.b_2.class);
        N5.c_2 recognizer = new N5.c_2(options, (N5.f_2) factory.a.e(options), (Executor) factory.b.a.get(),
                k8.b(true != N5.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
        BarcodeAnalyzer analyzer = new BarcodeAnalyzer(recognizer, this.analyzerCallback, this.errorReporter);
        d0.i_2 companion = d0.i_2.b;
        o6.Intrinsics.f(this.context, "context");
        // Obtain the camera provider for the context's device, initializing it on first use.
        c1_2 providerState = d0.i_2.b.a;
        U4.a_2 cameraXFuture;
        // Holding this lock lets concurrent effect runs share one initialization chain. The first
        // run finds no stored future and builds one; later runs reuse the future stored at 422.
        synchronized (providerState.a) {
            Object compatState = Q.e_2.a;
            // Below API 34 every context maps to key 0. From 34 on, the key comes from the
            // context, so each key gets its own entry in the provider map.
            int deviceId = Build.VERSION.SDK_INT >= 34 ? Q.d_2.f(this.context) : 0;
            LinkedHashMap providers = d0.e_2.a;
            d0.g_2 deviceProvider;
            synchronized (providers) {
                Integer key = deviceId;
                Object existing = providers.get(key);
                // Get-or-create under the map's own lock, so a repeated key always returns the
                // entry created first.
                if (existing == null) {
                    existing = new d0.g_2();
                    providers.put(key, existing);
                }
                deviceProvider = (d0.g_2) existing;
            }
            providerState.e = deviceProvider;
            cameraXFuture = (S.d_2) providerState.b;
            if (cameraXFuture == null) {
                // Builds a two-stage chain: the first stage runs initAction against cameraX, the
                // second runs configureAction with providerState, cameraX and the context. Both
                // stages run on executors from s7.a().
                z_2 cameraX = new z_2(this.context, null);
                S.d_2 initFuture = S.d_2.b((U4.a_2) providerState.c);
                a6.e_2 initAction = new a6.e_2(7, cameraX);
                C0_2 initFunction = new C0_2(15, initAction);
                R.a_2 initExecutor = s7.a();
                S.b_2 initializedFuture = S.f_2.f(initFuture, initFunction, initExecutor);
                A_2 configureAction = new A_2(providerState, cameraX, this.context, 24);
                C0_2 configureFunction = new C0_2(16, configureAction);
                R.a_2 configureExecutor = s7.a();
                S.d_2 configuredFuture = S.f_2.f(initializedFuture, new s5.c_2(23, configureFunction), configureExecutor);
                // Stored while the outer lock is still held, so a run that enters the lock later
                // sees it and skips building a second chain.
                providerState.b = configuredFuture;
                W2.a_2 completionAction = new W2.a_2(5, providerState);
                R.a_2 listenerExecutor = s7.a();
                configuredFuture.a(new S.e_2(0, configuredFuture, completionAction), listenerExecutor);
                cameraXFuture = S.f_2.d(configuredFuture);
            }
        }
        X2.f_2 providerMapper = new X2.f_2(14);
        d0.h_2 providerFunction = new d0.h_2(0, providerMapper);
        R.a_2 transformExecutor = s7.a();
        // Each run derives its own providerFuture from the shared future, so every effect run gets
        // its own bind callback while initialization happens once.
        S.b_2 providerFuture = S.f_2.f(cameraXFuture, new s5.c_2(23, providerFunction), transformExecutor);
        // Fresh per run and shared only between this run's bind task and its disposable.
        w_2 providerHolder = new w_2(0);
        w_2 cameraHolder = new w_2(0);
        s_2 cancelState = new s_2();
        String modeName = "EzyBarcodeScanner";
        Log.d(modeName, "CameraProvider requested mode=" + this.scannerState.mode + " orientation=" + this.orientation);
        Executor bindExecutor = l2.c_2.c(this.context);
        // The task receives providerFuture itself so it can read the result when it runs on the
        // context-derived executor.
        providerFuture.a(new CameraBindTask(cancelState, providerHolder, providerFuture, this.previewView, cameraHolder,
                this.lifecycleOwner, this.readyState, this.errorReporter, analyzerExecutor, analyzer, this.cameraState),
                bindExecutor);
        ScannerDisposable disposable = new ScannerDisposable(cancelState, scope, analyzerExecutor, this.readyState,
                this.scannerState, cameraHolder, providerHolder, analyzer, this.cameraState);
        return disposable;
    }
}

/*
 * Ties a camera-permission recheck to the lifecycle of the owner passed in. invoke adds one
 * LifecycleEventObserver and returns a disposer that removes that same observer, so each call must
 * be paired with running what it returns. While the observer is registered, only ON_RESUME events
 * act, and only when l2.c_2.a gives 0 for the camera permission; any other result sends nothing.
 */
package callbacks;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui5.BarcodeScannerViewModel;

import barcode.scanner.DetectionStatus;

/**
 * The scanner screen's lifecycle effect (kind 15): while composed, every resume checks the camera
 * permission again, so a grant given in the system settings reaches the scanner (only a grant is
 * pushed, never a denial). Disposing removes the observer.
 */
public final class LifecycleObserverEffect implements functions.Action1 {
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final BarcodeScannerViewModel viewModel;
    public final int kind;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, Context context, BarcodeScannerViewModel viewModel,
            int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME && l2.c_2.a(this.context, "android.permission.CAMERA") == 0) {
                this.viewModel.updateState(new a6.e_2(5, DetectionStatus.GRANTED));
            }
        };
        Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        // The disposer closes over the lifecycle fetched above, so it removes the observer from
        // that same lifecycle even when it runs later.
        return (U0.G_2) () -> lifecycle.removeObserver(observer);
    }
}

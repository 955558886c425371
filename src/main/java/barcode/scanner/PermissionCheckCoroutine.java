/*
 * Coroutine body that prepares the scanner form when its route opens. It first applies one form
 * update. It then checks camera permission, logs the mode, origin and result, and writes the
 * status through the view model. g builds a fresh instance for the given continuation via u and
 * runs its body at once, and the body completes without suspending.
 */
package barcode.scanner;

import kotlinx.coroutines.CoroutineScope;

import M4.J_2;

import app.ui5.BarcodeScannerViewModel;

import U0.Z_2;

import kotlin.Unit;

import android.content.Context;
import android.util.Log;

public final class PermissionCheckCoroutine extends f6.i_2 implements n6.e_2 {

    public final BarcodeScannerViewModel eventSink;
    public final Context context;
    public final Z_2 routeState;

    public PermissionCheckCoroutine(
            BarcodeScannerViewModel barcodeScannerViewModel,
            Context context,
            Z_2 mutableState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.eventSink = barcodeScannerViewModel;
        this.context = context;
        this.routeState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineScope other = (CoroutineScope) obj;
        // The new instance built by u runs the body; the instance g was called on does not.
        PermissionCheckCoroutine target = (PermissionCheckCoroutine) u((kotlin.coroutines.Continuation) obj2, other);
        Unit unit = Unit.INSTANCE;
        target.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        kotlin.coroutines.Continuation coroutine = new PermissionCheckCoroutine(eventSink, context, routeState, continuation);
        return coroutine;
    }

    @Override
    public final Object w(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.b(obj);
        // This update is applied before the permission is read, so whatever it changes is already
        // in place when the status is written at 623.
        X2.f_2 action = new X2.f_2(8);
        BarcodeScannerViewModel viewModel = eventSink;
        viewModel.updateForm(action);
        // Stays UNKNOWN unless the check returns 0, so a denied permission and one never requested
        // are written the same way.
        DetectionStatus updated = DetectionStatus.UNKNOWN;
        if (l2.c_2.a(context, "android.permission.CAMERA") == 0) {
            updated = DetectionStatus.GRANTED;
        }
        Z_2 routeHolder = routeState;
        // mode and origin are read from the current state only for the log line.
        BarcodeScannerState routeSnapshot = (BarcodeScannerState) routeHolder.getValue();
        ScanMode mode = routeSnapshot.mode;
        BarcodeScannerState routeSnapshot2 = (BarcodeScannerState) routeHolder.getValue();
        String origin = routeSnapshot2.originRoute;
        Log.d("EzyBarcodeScanner", "route opened mode=" + mode + " origin=" + origin + " permission=" + updated);
        a6.e_2 update = new a6.e_2(5, updated);
        viewModel.updateForm(update);
        return Unit.INSTANCE;
    }
}

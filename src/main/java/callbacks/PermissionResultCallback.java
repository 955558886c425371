/*
 * Maps the Boolean result of a permission request to a DetectionStatus and pushes it into the
 * scanner's view model through updateState. A refusal is split using two inputs: the activity's
 * rationale answer from showRationale, and the permissionRequested state, which must already hold
 * true when the refusal arrives. The current scanner state is read only for the log line.
 */
package callbacks;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import app.ui5.BarcodeScannerViewModel;

import barcode.scanner.BarcodeScannerState;
import barcode.scanner.DetectionStatus;

import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;

/**
 * The camera permission result of the scanner screen (kind 3): granted, or denied, or denied for
 * good when the system no longer shows the rationale after the app has asked before. Kind 4 is
 * MainActivity's notification permission result, which the app does not act on.
 */
public final class PermissionResultCallback implements functions.Action1 {
    public final Activity activity;
    public final BarcodeScannerViewModel viewModel;
    public final androidx.compose.runtime.State permissionRequested;
    public final androidx.compose.runtime.State state;
    public final int kind;

    public PermissionResultCallback(Activity activity, BarcodeScannerViewModel viewModel,
            androidx.compose.runtime.State permissionRequested, androidx.compose.runtime.State state, int kind) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.permissionRequested = permissionRequested;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Every reference is null here, so this form suits only kind 4, which returns before any field
     * is read.
     */
    public PermissionResultCallback(int kind) {
        this(null, null, null, null, kind);
    }

    @Override
    public final Object invoke(Object granted) {
        if (this.kind == 4) {
            return Unit.INSTANCE;
        }
        DetectionStatus status;
        // The argument is cast straight to Boolean, so a value of any other type throws
        // ClassCastException.
        if (((Boolean) granted).booleanValue()) {
            status = DetectionStatus.GRANTED;
        } else if (this.activity == null) {
            status = DetectionStatus.DENIED;
        } else {
            // shouldShowRequestPermissionRationale is also false before the first request, so
            // PERMANENTLY_DENIED needs the requested flag too.
            if (!showRationale(this.activity) && ((Boolean) this.permissionRequested.getValue()).booleanValue()) {
                status = DetectionStatus.PERMANENTLY_DENIED;
            } else {
                status = DetectionStatus.DENIED;
            }
        }
        Log.d("EzyBarcodeScanner", "Camera permission result=" + status + " mode="
                + ((BarcodeScannerState) this.state.getValue()).mode);
        // Built the same way as in LifecycleObserverEffect, with 5 and a DetectionStatus, so both
        // paths feed updateState alike.
        this.viewModel.updateState(new a6.e_2(5, status));
        return Unit.INSTANCE;
    }

    private static boolean showRationale(Activity activity) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
            return false;
        }
        // From API 32 on, and below 31, the activity answers directly; only API 31 takes the
        // reflective route.
        if (sdkInt >= 32) {
            return activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
        }
        if (sdkInt == 31) {
            // On API 31 the check is looked up on PackageManager by reflection.
            try {
                PackageManager packageManager = activity.getApplication().getPackageManager();
                return (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class)
                        .invoke(packageManager, "android.permission.CAMERA");
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                // Any reflection failure falls back to the activity's own check, so API 31 still
                // yields an answer.
                return activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
            }
        }
        return activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
    }
}

/*
 * Lifecycle observer that runs one of three unrelated reactions, chosen by kind. first and second
 * hold objects of different types for each kind and are cast only when an event arrives, so a
 * wrong kind and argument pairing fails with ClassCastException at that event, not at
 * construction. Kind 0 upgrades camera permission to granted on resume, kind 1 resumes a pending
 * install on resume, and any other kind passes the back dispatcher on create.
 */
package barcode.scanner;

import U0.Z_2;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import app.ui5.AwaitingInstallPermission;
import app.ui5.BarcodeScannerViewModel;
import app.ui5.UpdateState;
import app.ui5.UpdateViewModel;

import c.q_2;

public final class LifecycleActionObserver implements s_2 {

    // Selects which of the merged observers this instance runs.
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleActionObserver(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Kind 0: first is the Context and second the view model. On every resume, a check
                // result of 0 writes GRANTED. This picks up a grant made outside the app, but a
                // revoked permission is never written back here.
                if (event == o_2.ON_RESUME && l2.c_2.a((Context) this.first, "android.permission.CAMERA") == 0) {
                    DetectionStatus status = DetectionStatus.GRANTED;
                    ((BarcodeScannerViewModel) this.second).updateForm(new a6.e_2(5, status));
                }
                return;
            case 1:
                {
                    // Kind 1: second holds the update state and first the view model; the state is
                    // read on every event, even when it is not ON_RESUME.
                    UpdateState value = (UpdateState) ((Z_2) this.second).getValue();
                    AwaitingInstallPermission awaiting;
                    if (value instanceof AwaitingInstallPermission) {
                        awaiting = (AwaitingInstallPermission) value;
                    } else {
                        awaiting = null;
                    }
                    if (event == o_2.ON_RESUME && awaiting != null) {
                        UpdateViewModel viewModel = (UpdateViewModel) this.first;
                        // Installs only once the package manager reports that install requests are
                        // allowed. Otherwise the state stays awaiting and is checked again on the
                        // next resume.
                        if (viewModel.appContext().getPackageManager().canRequestPackageInstalls()) {
                            viewModel.installOrDownload(awaiting.manifest);
                        }
                    }
                    return;
                }
            default:
                if (event == o_2.ON_CREATE) {
                    // getOnBackInvokedDispatcher exists only from API 33, so this default branch
                    // needs that platform level.
                    OnBackInvokedDispatcher onBackInvokedDispatcher = ((c.h_2) this.second).getOnBackInvokedDispatcher();
                    ((q_2) this.first).b(onBackInvokedDispatcher);
                }
                return;
        }
    }
}

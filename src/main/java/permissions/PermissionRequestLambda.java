/*
 * Requests the camera permission in three steps on every invoke. A repeated tap therefore sets the
 * flag again, updates the state again and relaunches the prompt.
 */
package permissions;

import app.ui5.BarcodeScannerViewModel;

import barcode.scanner.DetectionStatus;

import kotlin.Unit;

/**
 * Asks for the camera permission (kind 12): marks that it was asked, sets the status to
 * REQUESTING, then opens the system prompt through the launcher.
 */
public final class PermissionRequestLambda implements functions.Action0 {
    public final BarcodeScannerViewModel viewModel;
    public final results.ResultLauncher launcher;
    public final androidx.compose.runtime.MutableState requested;
    public final int kind;

    public PermissionRequestLambda(BarcodeScannerViewModel viewModel, results.ResultLauncher launcher,
            androidx.compose.runtime.MutableState requested, int kind) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // requested is a mutable state, so readers of it see true on their next read, before the
        // launcher is called.
        this.requested.setValue(Boolean.TRUE);
        // The view model's state is updated before the launch, so the status already reads
        // REQUESTING when the prompt opens.
        this.viewModel.updateState(new a6.e_2(5, DetectionStatus.REQUESTING));
        // The launcher is given the full platform permission name as a string.
        this.launcher.launch("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}

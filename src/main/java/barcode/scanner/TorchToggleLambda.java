/*
 * Holds the two Compose states the torch button needs; when invoked, it inverts the stored flag
 * and forwards it. kind is stored but does not change the body.
 */
package barcode.scanner;

import kotlin.Unit;

/**
 * The scanner's torch button (kind 0): flips the torch flag, then passes the new value to the bound
 * camera's control, if a camera is bound. The flag is written first, so the camera gets the
 * flipped value.
 */
public final class TorchToggleLambda implements functions.Action0 {
    public final androidx.compose.runtime.MutableState torchState;
    public final androidx.compose.runtime.State cameraState;
    public final int kind;

    public TorchToggleLambda(androidx.compose.runtime.MutableState torchState, androidx.compose.runtime.State cameraState,
            int kind) {
        this.torchState = torchState;
        this.cameraState = cameraState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean on = !((Boolean) this.torchState.getValue()).booleanValue();
        this.torchState.setValue(Boolean.valueOf(on));
        H.l_2 camera = (H.l_2) this.cameraState.getValue();
        // With no camera in cameraState, or no control from it, only the flag flips. The next
        // press sends whatever value the flag has then.
        if (camera != null) {
            N.A_2 control = camera.b();
            if (control != null) {
                control.h(((Boolean) this.torchState.getValue()).booleanValue());
            }
        }
        return Unit.INSTANCE;
    }
}

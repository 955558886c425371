/*
 * Couples a camera with a Compose state that holds the torch flag, so one toggle changes both what
 * the screen shows and what the camera gets.
 */
package app.ui4;

/**
 * The scanner's torch: the bound camera and the torch flag. The torch can be switched only when the
 * camera has a flash unit; toggle flips the flag and passes it to the camera's control.
 */
public final class TorchController {
    public final H.l_2 camera;
    public final androidx.compose.runtime.MutableState torchState;

    public TorchController(H.l_2 camera, androidx.compose.runtime.MutableState torchState) {
        this.camera = camera;
        this.torchState = torchState;
    }

    public final boolean isEnabled() {
        return this.camera != null && this.camera.details().hasFlash();
    }

    public final void toggle() {
        // The state must hold a non-null Boolean, or the cast throws. The flag is stored before
        // b() is asked, so it flips even when b() returns null.
        boolean on = !((Boolean) this.torchState.getValue()).booleanValue();
        this.torchState.setValue(Boolean.valueOf(on));
        N.A_2 control = this.camera.b();
        if (control != null) {
            control.h(on);
        }
    }
}

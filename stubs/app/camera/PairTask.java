// Stand-in for CameraX camera2-pipe's small cleanup lambdas that R8 merged into one Function0 (under
// the name app.camera.PairTask): kind 3 unregisters an availability callback (second) from its
// CameraManager (first) when the availability flow closes. No caller makes another kind.
package app.camera;

import android.hardware.camera2.CameraManager;

public final class PairTask implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((CameraManager) first).unregisterAvailabilityCallback((CameraManager.AvailabilityCallback) second);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("PairTask kind " + kind);
    }
}

// Stand-in for CameraX camera2-pipe's camera availability callback (merged by R8 into app.camera
// under this name): a CameraManager.AvailabilityCallback that the pipe registers and unregisters;
// when a camera comes or goes it sends the list of camera ids again to the scope it was made for.
package app.camera;

import android.hardware.camera2.CameraManager;

public class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
    public final AddToSplitContinuation tracker;
    public final kotlinx.coroutines.channels.ProducerScope scope;

    public CameraAvailabilityCallback(AddToSplitContinuation tracker, kotlinx.coroutines.channels.ProducerScope scope) {
        this.tracker = tracker;
        this.scope = scope;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        resend();
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        resend();
    }

    private void resend() {
        java.util.List<String> ids = tracker.loadList();
        if (ids != null) {
            AddToSplitContinuation.sendList(scope, ids);
        }
    }
}

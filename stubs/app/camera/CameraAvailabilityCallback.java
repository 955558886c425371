// Stand-in for CameraX camera2-pipe's camera availability callback (merged by R8 into app.camera
// under this name): a CameraManager.AvailabilityCallback that the pipe registers and unregisters.
package app.camera;

import android.hardware.camera2.CameraManager;

public class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
}

// Stand-in for CameraX camera2's camera availability watcher (merged by R8 into app.camera under
// this name): a CameraManager.AvailabilityCallback that CameraX registers and unregisters.
package app.camera;

import android.hardware.camera2.CameraManager;

public class CameraAvailabilityWatcher extends CameraManager.AvailabilityCallback {
}

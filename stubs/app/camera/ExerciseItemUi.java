// Stand-in for a CameraX camera2 holder of the system CameraManager (merged by R8 into app.camera
// under the name ExerciseItemUi), whose availability watcher is unregistered from it.
package app.camera;

import android.hardware.camera2.CameraManager;

public class ExerciseItemUi {
    public final CameraManager cameraManager;

    public ExerciseItemUi(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }
}

// Stand-in for CameraX's CameraInfoInternal (app.camera.CameraInfoInternal).
package app.camera;

import android.util.Size;
import java.util.List;

public interface CameraInfoInternal {
    int lensFacing();

    int sensorRotationDegrees();

    /** The output sizes the camera lists for an image format (256 is JPEG). */
    List<Size> supportedResolutions(int format);
}

// Stand-in for CameraX camera2's CameraCharacteristicsCompat (obfuscated name B.g0_2): c(key) reads
// one characteristic of the camera.
package B;

import android.hardware.camera2.CameraCharacteristics;

public class g0_2 implements A.t_2 {
    public final CameraCharacteristics characteristics;

    public g0_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object c(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}

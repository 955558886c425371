// Stand-in for CameraX's target-size part of SupportedOutputSizesCollector
// (app.resolution.TargetSizeResolver). With no full field-of-view ratio the sensor counts as
// landscape.
package app.resolution;

import android.util.Rational;
import android.util.Size;
import app.camera.CameraInfoInternal;
import app.camera.ImageOutputConfig;

public final class TargetSizeResolver {
    public final Rational fullFovRatio;
    public final boolean isSensorLandscapeResolution;

    public TargetSizeResolver(CameraInfoInternal cameraInfo, Rational fullFovRatio) {
        this.fullFovRatio = fullFovRatio;
        this.isSensorLandscapeResolution = fullFovRatio == null || fullFovRatio.getNumerator() >= fullFovRatio.getDenominator();
    }

    /** The config's target resolution, or null when it sets none. */
    public Size getTargetSize(ImageOutputConfig config) {
        // The size is returned unrotated, unlike CameraX, which flips it by the target rotation
        // against the sensor.
        return (Size) config.retrieveOption(ImageOutputConfig.OPTION_TARGET_RESOLUTION, null);
    }
}

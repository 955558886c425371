// Stand-in for CameraX's ImageOutputConfig (app.camera.ImageOutputConfig): the output-size options
// of a use case.
package app.camera;

public interface ImageOutputConfig extends UseCaseConfig {
    String OPTION_TARGET_ASPECT_RATIO = "camerax.core.imageOutput.targetAspectRatio";
    String OPTION_TARGET_RESOLUTION = "camerax.core.imageOutput.targetResolution";
    String OPTION_DEFAULT_RESOLUTION = "camerax.core.imageOutput.defaultResolution";
    String OPTION_MAX_RESOLUTION = "camerax.core.imageOutput.maxResolution";
    String OPTION_SUPPORTED_RESOLUTIONS = "camerax.core.imageOutput.supportedResolutions";
    String OPTION_CUSTOM_ORDERED_RESOLUTIONS = "camerax.core.imageOutput.customOrderedResolutions";
    String OPTION_RESOLUTION_SELECTOR = "camerax.core.imageOutput.resolutionSelector";

    boolean containsOption(Object option);

    /** The option's value; throws IllegalArgumentException when it is not set. */
    Object requireOption(Object option);

    int targetRotation(int valueIfMissing);
}

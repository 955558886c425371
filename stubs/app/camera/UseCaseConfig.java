// Stand-in for CameraX's UseCaseConfig (app.camera.UseCaseConfig): options by key.
package app.camera;

public interface UseCaseConfig {
    String OPTION_HIGH_RESOLUTION_DISABLED = "camerax.core.useCase.highResolutionDisabled";

    int inputFormat();

    /** The option's value, or valueIfMissing when it is not set. */
    Object retrieveOption(Object option, Object valueIfMissing);
}

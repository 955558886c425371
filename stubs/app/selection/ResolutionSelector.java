// Stand-in for CameraX's ResolutionSelector (app.selection.ResolutionSelector).
package app.selection;

public final class ResolutionSelector {
    public final AspectRatioStrategy aspectRatioStrategy;
    public final ResolutionStrategy resolutionStrategy;

    /**
     * Unlike CameraX, which builds this only through ResolutionSelector.Builder, this stub takes
     * both strategies directly.
     */
    public ResolutionSelector(AspectRatioStrategy aspectRatioStrategy, ResolutionStrategy resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }
}

// Stand-in for CameraX's ResolutionSelector (app.selection.ResolutionSelector).
package app.selection;

public final class ResolutionSelector {
    public final Object aspectRatioStrategy;
    public final ResolutionStrategy resolutionStrategy;

    public ResolutionSelector(Object aspectRatioStrategy, ResolutionStrategy resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }
}

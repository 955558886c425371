// Stand-in for CameraX's AspectRatioStrategy (app.selection.AspectRatioStrategy): the preferred
// aspect ratio (0 for 4:3, 1 for 16:9).
package app.selection;

public final class AspectRatioStrategy {
    public final int preferredAspectRatio;

    public AspectRatioStrategy(int preferredAspectRatio) {
        this.preferredAspectRatio = preferredAspectRatio;
    }
}

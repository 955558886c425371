// Stand-in for CameraX's ResolutionStrategy (app.selection.ResolutionStrategy): a bound size and the
// fallback rule around it (0 exact only, 1/2 closer higher, 3/4 closer lower).
package app.selection;

import android.util.Size;

public final class ResolutionStrategy {
    public static final ResolutionStrategy HIGHEST_AVAILABLE = new ResolutionStrategy(null, 0);

    public final Size boundSize;
    public final int fallbackRule;

    public ResolutionStrategy(Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }
}

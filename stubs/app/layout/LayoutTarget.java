// Stand-in for Compose foundation's ContentInViewNode: pending requests, its size, whether a scroll is pending; isInView, currentBounds, offsetOf and computeScroll (nothing scrolls here) (under the name app.layout.LayoutTarget).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.layout;

public class LayoutTarget {
    public final LayoutNodes pending = new LayoutNodes();
    public long size;
    public boolean scrollPending;

    public boolean isInView(app.geometry.Bounds bounds, long size) {
        // Always true here, whatever the bounds; Compose checks them against the viewport.
        return true;
    }

    public app.geometry.Bounds currentBounds() {
        return null;
    }

    public long offsetOf(app.geometry.Bounds bounds, long size) {
        return 0L;
    }

    public static float computeScroll(LayoutTarget target, Offset offset) {
        return 0f;
    }
}

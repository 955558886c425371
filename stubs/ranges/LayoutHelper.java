// Stand-in for Compose text's TextRange(start, end) packing under the name ranges.LayoutHelper.
// Only Compose foundation's own text-selection lambdas (merged into app.ui.ScreenContentLambda and
// app.camera.ActionTask by R8) use it; the host's text has no selection or context menu.
package ranges;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static long packRange(int start, int end) {
        // Nothing checks the arguments here; Compose's TextRange throws when start or end is
        // negative.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

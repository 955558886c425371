// Stand-in for Compose text's TextRange under the name ranges.LongValue: the packed start (high
// 32 bits) and end (low 32 bits); areEqual compares two packed ranges.
// Only Compose foundation's own text-selection lambdas (merged into app.ui.ScreenContentLambda and
// app.camera.ActionTask by R8) use it; the host's text has no selection or context menu.
package ranges;

public class LongValue {
    public final long packedValue;

    public LongValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}

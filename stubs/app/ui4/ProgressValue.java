// Stand-in for Compose UI's Offset under the name app.ui4.ProgressValue: the packed position.
// Only Compose foundation's own text-selection lambdas (merged into app.camera.ActionTask and
// app.ui.ScreenContentLambda by R8) use it; the host's text has no selection.
package app.ui4;

public class ProgressValue {
    public final long packed;

    public ProgressValue(long packed) {
        this.packed = packed;
    }
}

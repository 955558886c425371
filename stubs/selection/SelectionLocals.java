// Stand-in for Compose foundation's text selection CompositionLocal (under the name
// selection.SelectionLocals, localKey); none by default.
// Only Compose foundation's own text-selection lambdas (merged into app.ui.ScreenContentLambda and
// app.camera.ActionTask by R8) use it; the host's text has no selection or context menu.
package selection;

public final class SelectionLocals {
    private SelectionLocals() {
    }

    public static final U0.X0_2 localKey = new U0.X0_2(() -> null);
}

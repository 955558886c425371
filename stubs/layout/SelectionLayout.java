// Stand-in for Compose foundation's TextLayoutState under the name layout.SelectionLayout: layout()
// = the current layout result (or null), textState.text = the laid-out text.
// Only Compose foundation's own text-selection lambdas (merged into app.camera.ActionTask and
// app.ui.ScreenContentLambda by R8) use it; the host's text has no selection.
package layout;

public class SelectionLayout {
    public final TextState textState = new TextState();
    public LineLayout current;

    public LineLayout layout() {
        return current;
    }

    /** The laid-out text. */
    public static class TextState {
        public text.NavRouteData text;
    }
}

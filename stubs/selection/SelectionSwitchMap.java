// The switch map over layout.SelectionState that R8 made for a when (under the name
// selection.SelectionSwitchMap): Cursor 1, SelectionStart 2, SelectionEnd 3.
// Only Compose foundation's own text-selection lambdas (merged into app.camera.ActionTask and
// app.ui.ScreenContentLambda by R8) use it; the host's text has no selection.
package selection;

public final class SelectionSwitchMap {
    private SelectionSwitchMap() {
    }

    public static final int[] STATE = {1, 2, 3};
}

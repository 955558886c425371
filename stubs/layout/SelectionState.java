// Stand-in for Compose foundation's Handle under the name layout.SelectionState: the handle being
// dragged.
// Only Compose foundation's own text-selection lambdas (merged into app.camera.ActionTask and
// app.ui.ScreenContentLambda by R8) use it; the host's text has no selection.
package layout;

public enum SelectionState {
    Cursor,
    SelectionStart,
    SelectionEnd
}

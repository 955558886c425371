// Stand-in for Compose foundation's text Handle enum under the name app.logic.RemoteSource (the
// cursor and the selection's two ends).
// Only the library's own lambdas (merged into app.logic.TaskRunner and app.logic.AnimationStep by
// R8) use it; the host draws nothing.
package app.logic;

public enum RemoteSource {
    Cursor,
    SelectionStart,
    SelectionEnd
}

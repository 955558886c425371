// Stand-in for Compose foundation's text selection gesture observer (R8 put it beside the app's
// lambdas, app.logic.ExerciseEditorState): told when a selection gesture starts and ends, and of each
// drag. The UI host selects no text, so it keeps nothing.
package app.logic;

public class ExerciseEditorState {
    public void onGestureStart() {
    }

    public void onGestureEnd() {
    }
}

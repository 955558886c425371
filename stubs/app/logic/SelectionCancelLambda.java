// Stand-in for Compose foundation's selection drag cancel callback (R8 put it beside the app's lambdas,
// app.logic.SelectionCancelLambda (kind, state)): the drag was cancelled; the observer is told it ended.
package app.logic;

public final class SelectionCancelLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ExerciseEditorState state;

    public SelectionCancelLambda(int kind, ExerciseEditorState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.onGestureEnd();
        return kotlin.Unit.INSTANCE;
    }
}

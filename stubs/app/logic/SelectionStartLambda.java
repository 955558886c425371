// Stand-in for Compose foundation's selection drag start callback (R8 put it beside the app's lambdas,
// app.logic.SelectionStartLambda (state, kind)): a drag started at a position; the observer is told.
package app.logic;

public final class SelectionStartLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ExerciseEditorState state;
    public final int kind;

    public SelectionStartLambda(ExerciseEditorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        state.onGestureStart();
        return kotlin.Unit.INSTANCE;
    }
}

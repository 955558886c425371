// Stand-in for Compose foundation's selection drag callbacks (R8 put them beside the app's lambdas,
// app.logic.SelectionDragLambda (state, kind)): kind 0 a drag by an amount (the UI host selects no
// text, so nothing moves), kind 1 the drag's end, which the observer is told.
package app.logic;

public final class SelectionDragLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function0<Object> {
    public final ExerciseEditorState state;
    public final int kind;

    public SelectionDragLambda(ExerciseEditorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object amount) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            state.onGestureEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's drag-gesture callbacks (lambdas R8 merged into one class) under
// the name handlers.ActionLambda: kind 6 is onDragCancel, which runs the action it was made with.
// The host has no pointer input, so gestures never call it.
package handlers;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

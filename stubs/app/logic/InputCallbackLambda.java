// Stand-in for Compose foundation's text input edit-command callback (R8 put it beside the app's
// lambdas, app.logic.InputCallbackLambda): (editProcessor, onValueChange, session, kind); the
// platform service calls it with each batch of edit commands. The UI host opens no input method, so
// it is never called and applies nothing.
package app.logic;

public final class InputCallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object editProcessor;
    public final Object onValueChange;
    public final o6.w_2 session;
    public final int kind;

    public InputCallbackLambda(Object editProcessor, Object onValueChange, o6.w_2 session, int kind) {
        this.editProcessor = editProcessor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        // The commands never reach editProcessor and onValueChange never fires, unlike Compose,
        // which applies them.
        return kotlin.Unit.INSTANCE;
    }
}

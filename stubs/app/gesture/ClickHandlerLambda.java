// Stand-in for Compose foundation's semantics click action lambda under the name
// app.gesture.ClickHandlerLambda (kind, onClick): invoking it clicks and reports that it was handled.
package app.gesture;

public final class ClickHandlerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickHandlerLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}

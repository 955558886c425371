// Stand-in for Compose foundation's text field bring-into-view job (R8 put it beside the app's
// lambdas as app.logic.M_2): asks the requester to show the cursor's rectangle of the focused
// field. Nothing is laid out or scrolled on the UI host, so it finishes at once.
package app.logic;

public final class M_2 implements kotlin.jvm.functions.Function2 {
    public final y0.b_2 requester;
    public final V1.w_2 value;
    public final B0.k0_2 state;
    public final B0.R0_2 layoutResult;
    public final V1.p_2 offsetMapping;

    public M_2(y0.b_2 requester, V1.w_2 value, B0.k0_2 state, B0.R0_2 layoutResult, V1.p_2 offsetMapping,
            kotlin.coroutines.Continuation completion) {
        // The completion is dropped; Kotlin's suspend lambdas keep it to resume their caller.
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

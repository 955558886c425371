// Stand-in for Compose foundation's text field press handler (obfuscated name B0.G0_2): on a press it
// requests focus and emits a press to the interaction source. The host has no pointer input, so it
// is never called.
package B0;

public final class G0_2 implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object focusState;
    public final r0.k interactionSource;

    public G0_2(kotlinx.coroutines.CoroutineScope scope, Object focusState, r0.k interactionSource,
            kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.focusState = focusState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        // Returns at once, with no focus request and no press interaction emitted, unlike the
        // library handler.
        return kotlin.Unit.INSTANCE;
    }
}

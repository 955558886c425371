// Stand-in for Compose foundation's text field cursor blink job (R8 put it beside the app's lambdas
// as app.logic.w0_2): runs the cursor animation while the field shows a cursor. The UI host
// animates nothing (the cursor stays at full alpha), so it finishes at once.
package app.logic;

public final class w0_2 implements kotlin.jvm.functions.Function2 {
    public final K0.k cursorAnimation;

    public w0_2(K0.k cursorAnimation, kotlin.coroutines.Continuation completion) {
        // The completion is dropped; Kotlin's suspend lambdas keep it to resume.
        this.cursorAnimation = cursorAnimation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

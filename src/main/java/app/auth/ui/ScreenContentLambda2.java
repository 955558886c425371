/*
 * A button slot that, when the composer runs it, remembers one click action tied to dialogShown.
 * It then draws R0.I2_2.h with AuthFieldsKt.cachedLambdaD as its content.
 */
package app.auth.ui;

import kotlin.Unit;

/** The saved-accounts dialog's button: closes the dialog. */
public final class ScreenContentLambda2 implements n6.Function2 {
    public final runtime.MutableState dialogShown;

    public ScreenContentLambda2(runtime.MutableState dialogShown, int unused) {
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        runtime.MutableState dialogShown = this.dialogShown;
        // The action is rebuilt only when dialogShown differs from the last value seen or nothing
        // is remembered yet. Otherwise the stored action is reused across recompositions.
        boolean stateChanged = composer.changed(dialogShown);
        Object onClick = composer.rememberedValue();
        if (stateChanged || onClick == runtime.ComposerEmpty.EMPTY) {
            onClick = new app.logic.StateLambda(dialogShown, 15);
            composer.updateRememberedValue(onClick);
        }
        R0.I2_2.h((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, AuthFieldsKt.cachedLambdaD, composer,
                805306368, 510);
        return Unit.INSTANCE;
    }
}

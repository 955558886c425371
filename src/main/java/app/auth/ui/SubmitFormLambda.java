/*
 * Draws the dialog body inside a composer slot. In order, it draws the description, an email field
 * bound to emailState, R0.D2_2.c while loading, and the sent line once data is true. Both states
 * are read on every run, so a change to either one redraws the body. The field's change handler is
 * remembered across runs and writes straight into emailState.
 */
package app.auth.ui;

import app.ui5.UiState;
import com.sytadex.app.R;
import kotlin.Unit;

/**
 * The forgot-password dialog's text: what it does, the email field, and the request's progress,
 * error or confirmation.
 */
public final class SubmitFormLambda implements n6.Function2 {
    public final runtime.MutableState emailState;
    public final runtime.MutableState uiState;

    public SubmitFormLambda(runtime.MutableState emailState, runtime.MutableState uiState, int unused) {
        this.emailState = emailState;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The forgot-password state: loading, data true once the mail went out, and the error.
        UiState state = (UiState) this.uiState.getValue();
        app.ui4.Text.text(L4.Z4_2.b(R.string.auth_forgot_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262142);
        runtime.MutableState emailState = this.emailState;
        // The handler is rebuilt only when emailState differs from the one seen before or none is
        // remembered yet, which keeps the field's callback the same object between runs.
        boolean stateChanged = composer.changed(emailState);
        Object onValueChange = composer.rememberedValue();
        if (stateChanged || onValueChange == runtime.ComposerEmpty.EMPTY) {
            onValueChange = new functions.Function1() {
                @Override
                public Object invoke(Object value) {
                    emailState.setValue(value);
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(onValueChange);
        }
        // state.error is passed to the field as an argument; this body draws no separate error
        // text.
        AuthFieldsKt.OptionField((String) emailState.getValue(), (functions.Function1) onValueChange,
                L4.Z4_2.b(2131755098, composer), state.error, 0, composer, 0, 16);
        // Loading and success are checked independently, so both lines appear together if the
        // state holds both.
        if (state.loading) {
            R0.D2_2.c(null, 0L, 0L, 0, 0.0F, composer, 0, 31);
        }
        // Comparing against Boolean.TRUE treats null and false alike as not sent, and a null data
        // value is never unboxed.
        if (Boolean.TRUE.equals(state.data)) {
            app.ui4.Text.text(L4.Z4_2.b(R.string.auth_forgot_sent, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders an authentication form as composable content whose shape is chosen by variant. Variant 0
 * fills a card body, and every other variant draws two header texts, then hands a fresh variant-0
 * instance built from the same fields to FormComponentsKt.AuthCard. Inside the card, two
 * InputField rows read their text and flag values from the shared Z_2 states, and remembered
 * callbacks are handed back for each of those states. uiState drives the loading and error rows,
 * and a remembered ViewModelAction ties authFlow, email and the two text states to the submit
 * button.
 */
package app.auth.ui;

import app.logic.IndexedCallback;
import app.logic.StateLambda;
import app.theme.ThemeColors;
import app.ui5.OnboardingViewModel;
import app.ui5.PasswordResetUiState;
import L4.Z4_2;
import R0.D2_2;
import R0.I2_2;
import R0.S3_2;
import R0.f4_2;
import R0.g4_2;
import U0.U_2;
import U0.Z_2;

/**
 * One class serves both layouts, and all fields are final, so the outer branch builds a new inner
 * instance each time it runs rather than changing this one.
 */
public final class AuthLayoutContent implements n6.f_2 {
    /**
     * Only 0 selects the card body; every other value falls to the default branch and the outer
     * screen layout.
     */
    public final int variant;
    public final Z_2 emailState;
    public final Z_2 passwordState;
    public final Z_2 nameState;
    public final Z_2 confirmState;
    /**
     * A plain string kept apart from emailState; no field here edits it, yet it gates canSubmit
     * and is captured by the submit action.
     */
    public final String email;
    public final OnboardingViewModel authFlow;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function0 onSignUp;
    public final Z_2 uiState;

    public AuthLayoutContent(Z_2 emailState, Z_2 passwordState, Z_2 nameState,
                            Z_2 confirmState, String email, OnboardingViewModel authFlow,
                            kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onSignUp, Z_2 uiState, int variant) {
        this.variant = variant;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.confirmState = confirmState;
        this.email = email;
        this.authFlow = authFlow;
        this.onSubmit = onSubmit;
        this.onSignUp = onSignUp;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                t0.t_2 columnScope = (t0.t_2) scopeObj;
                U0.s_2 composer = (U0.s_2) composerObj;
                int intValue = (Integer) changedObj;
                o6.k.f(columnScope, "$this$AuthCard");
                // When the bits valued 2 and 4 are both clear, they are filled from
                // g(columnScope): 4 if it returns true, 2 if false, so an incoming 0 becomes 2 or
                // 4 before the check below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(columnScope) ? 4 : 2;
                }
                // The mask 19 keeps the bits valued 1, 2 and 16, and the second argument is false
                // only when they equal exactly 18; for example 2 gives 2 & 19 = 2, so true, while
                // 18 gives false. When Q returns false, T is called instead.
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    S3_2.b(Z4_2.b(2131755074, composer), null, ThemeColors.BackgroundColor, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, ((f4_2) composer.k(g4_2.a)).g, composer, 1572864, 0, 131002);
                    S3_2.b(Z4_2.b(2131755677, composer), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    Z_2 emailState = this.emailState;
                    // emailState must hold a String or the cast throws; its current value becomes
                    // the first field's text.
                    String emailText = (String) emailState.getValue();
                    boolean emailChanged = composer.g(emailState);
                    Object emailCallback = composer.N();
                    U_2 empty = U0.n_2.a;
                    // callbacks are remembered and only recreated when their state changes
                    if (emailChanged || emailCallback == empty) {
                        emailCallback = new IndexedCallback(emailState, 8);
                        composer.i0(emailCallback);
                    }
                    n6.c_2 onEmailChange = (n6.c_2) emailCallback;
                    String emailLabel = Z4_2.b(2131755639, composer);
                    Z_2 passwordState = this.passwordState;
                    // passwordState holds a Boolean rather than text, and unboxing throws
                    // NullPointerException if its value is null; it becomes the first InputField's
                    // fourth argument, with StateLambda kind 10 as the fifth.
                    boolean passwordFlag = ((Boolean) passwordState.getValue()).booleanValue();
                    boolean passwordChanged = composer.g(passwordState);
                    Object passwordCallback = composer.N();
                    if (passwordChanged || passwordCallback == empty) {
                        passwordCallback = new StateLambda(passwordState, 10);
                        composer.i0(passwordCallback);
                    }
                    // The first field joins the email text and callback with passwordState's flag;
                    // the second, below, joins nameState's text with confirmState's flag and
                    // StateLambda kind 11.
                    FormComponentsKt.InputField(emailText, onEmailChange, emailLabel, passwordFlag, (n6.a_2) passwordCallback, null, composer, 0, 32);
                    Z_2 nameState = this.nameState;
                    String nameText = (String) nameState.getValue();
                    boolean nameChanged = composer.g(nameState);
                    Object nameCallback = composer.N();
                    if (nameChanged || nameCallback == empty) {
                        nameCallback = new IndexedCallback(nameState, 9);
                        composer.i0(nameCallback);
                    }
                    n6.c_2 onNameChange = (n6.c_2) nameCallback;
                    String nameLabel = Z4_2.b(2131755182, composer);
                    Z_2 confirmState = this.confirmState;
                    boolean confirmFlag = ((Boolean) confirmState.getValue()).booleanValue();
                    boolean confirmChanged = composer.g(confirmState);
                    Object confirmCallback = composer.N();
                    if (confirmChanged || confirmCallback == empty) {
                        confirmCallback = new StateLambda(confirmState, 11);
                        composer.i0(confirmCallback);
                    }
                    FormComponentsKt.InputField(nameText, onNameChange, nameLabel, confirmFlag, (n6.a_2) confirmCallback, null, composer, 0, 32);
                    Z_2 uiState = this.uiState;
                    // Each branch opens a group with its own Y key and both paths close it with
                    // q(false), so a Y must stay paired with that call; the loading row passes
                    // D2_2.c a modifier from c_2.e(o_2.a, 1.0f) and the secondary color.
                    if (((PasswordResetUiState) uiState.getValue()).isLoading) {
                        composer.Y(1354927422);
                        D2_2.c(androidx.compose.foundation.layout.c_2.e(g1.o_2.a, 1.0f), ThemeColors.getSecondary(), 0L, 0, 0.0f, composer, 6, 28);
                    } else {
                        composer.Y(-960438907);
                    }
                    composer.q(false);
                    // error is read again from uiState instead of reusing an earlier read; null
                    // opens only the empty group, and any non-null string is drawn in ErrorColor.
                    String error = ((PasswordResetUiState) uiState.getValue()).error;
                    if (error != null) {
                        composer.Y(-946832170);
                        S3_2.b(error, null, ThemeColors.ErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f4_2) composer.k(g4_2.a)).l, composer, 0, 0, 131066);
                    } else {
                        composer.Y(-946832171);
                    }
                    composer.q(false);
                    String buttonLabel = Z4_2.b(2131756172, composer);
                    String email = this.email;
                    // canSubmit is true only when G returns false for all three strings: the
                    // stored email, emailState's value and nameState's value; if any one returns
                    // true the result is false regardless of the others.
                    boolean canSubmit = (w6.l_2.G(email) || w6.l_2.G((String) emailState.getValue()) || w6.l_2.G((String) nameState.getValue())) ? false : true;
                    boolean loading = ((PasswordResetUiState) uiState.getValue()).isLoading;
                    OnboardingViewModel onboardingViewModel = this.authFlow;
                    // Bitwise | evaluates every i and g call even after one has returned true,
                    // unlike ||; authFlow goes through i while the remaining values go through g.
                    boolean inputsChanged = composer.i(onboardingViewModel) | composer.g(email) | composer.g(emailState) | composer.g(nameState);
                    kotlin.jvm.functions.Function0 submitCallback = this.onSubmit;
                    boolean submitChanged = inputsChanged | composer.g(submitCallback);
                    Object submitAction = composer.N();
                    if (submitChanged || submitAction == empty) {
                        // ViewModelAction kind 0 captures authFlow, email, onSubmit and both text
                        // states, so a change reported for any of those five builds a new one
                        // before ActionButton receives it.
                        submitAction = new ViewModelAction(onboardingViewModel, email, submitCallback, emailState, nameState, 0);
                        composer.i0(submitAction);
                    }
                    FormComponentsKt.ActionButton(buttonLabel, canSubmit, loading, (n6.a_2) submitAction, composer, 0, 0);
                    g1.r_2 linkModifier = columnScope.a(g1.o_2.a, g1.c_2.i0);
                    // onSignUp is handed to I2_2.h as it is, without the remember step used for
                    // the other callbacks, and the label comes from
                    // FormComponentsKt.textButtonContent.
                    I2_2.h(this.onSignUp, linkModifier, false, null, null, null, FormComponentsKt.textButtonContent, composer, 805306368, 508);
                } else {
                    composer.T();
                }
                return Z5.B_2.a;
            default:
                t0.t_2 screenScope = (t0.t_2) scopeObj;
                U0.s_2 screenComposer = (U0.s_2) composerObj;
                int screenChanged = (Integer) changedObj;
                o6.k.f(screenScope, "$this$AuthScreenLayout");
                // This branch masks with 17 and compares to 16, so only the bits valued 1 and 16
                // matter, and no g check on the scope is made first; a change value of 16 gives
                // false, 0 gives true.
                if (screenComposer.Q(screenChanged & 1, (screenChanged & 17) != 16)) {
                    S3_2.b("nutrilo", null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, ((f4_2) screenComposer.k(g4_2.a)).d, screenComposer, 1572870, 0, 131006);
                    S3_2.b(Z4_2.b(2131755115, screenComposer), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, screenComposer, 0, 0, 262138);
                    // t0.c_2.d with c_2.f(o_2.a, 24) sits between the header texts and the card.
                    t0.c_2.d(screenComposer, androidx.compose.foundation.layout.c_2.f(g1.o_2.a, 24));
                    // The inner instance is built with variant 0 and the same nine values, so the
                    // card body reads and writes the very same Z_2 states as this outer layout.
                    FormComponentsKt.AuthCard(c1.h_2.d(2115374013, new AuthLayoutContent(this.emailState, this.passwordState, this.nameState, this.confirmState, this.email, this.authFlow, this.onSubmit, this.onSignUp, this.uiState, 0), screenComposer), screenComposer, 6);
                } else {
                    screenComposer.T();
                }
                return Z5.B_2.a;
        }
    }
}

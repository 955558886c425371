/*
 * Builds a sign-in screen from two bodies that share one class, and index chooses between them.
 * The default body draws a title, a subtitle and a spacing Column. It then hands ContentBlock a
 * composable lambda that wraps a new instance with index 0 and passes every state along. That
 * index-0 body draws the form: a username field, a password field tied to a boolean state, an
 * extra button only when the list state is non-empty, a submit button, an error line and two text
 * buttons. Callbacks are cached in composer slots and rebuilt only when a state or the view model
 * they capture changes.
 */
package app.auth.ui;

import app.logic.IndexedCallback;

import app.logic.StateLambda;

import resources.StringResources;

import app.core2.BorderStrokeKt;

import app.theme.ThemeColors;

import app.nav.ActionDispatcher2;

import app.ui4.ButtonComposables;

import app.ui4.Text;

import app.ui4.AppTypography;

import app.ui4.LocalAppTypography;

import app.ui5.OnboardingViewModel;

import app.ui5.UiState;

import runtime.ComposerEmptyValue;

import runtime.ReadableState;

import runtime.MutableState;

import java.util.List;

/**
 * invoke receives the column scope receiver, the composer and an int of change flags. index
 * chooses the body, and the ten captured values are shared by both bodies.
 */
public final class AuthScreenContent implements functions.ComposableFunction3 {
    public final int index;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState termsState;
    public final MutableState emailState;
    public final OnboardingViewModel viewModel;
    public final MutableState errorState;
    public final MutableState successState;
    public final kotlin.jvm.functions.Function0 onBack;
    public final MutableState listState;
    public final MutableState loadingState;

    /**
     * index is the last constructor argument but it selects the body, and any value other than 0
     * runs the outer layout.
     */
    public AuthScreenContent(MutableState usernameState, MutableState passwordState, MutableState termsState, MutableState emailState, OnboardingViewModel viewModel, MutableState errorState, MutableState successState, kotlin.jvm.functions.Function0 onBack, MutableState listState, MutableState loadingState, int index) {
        this.index = index;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.termsState = termsState;
        this.emailState = emailState;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.successState = successState;
        this.onBack = onBack;
        this.listState = listState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        // index picks which of the shared lambda bodies runs
        switch (index) {
            case 0:
                {
                    layout.ColumnScope2 scope = (layout.ColumnScope2) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int intValue = (Integer) third;
                    checks.Intrinsics.checkNotNullParameter(scope, "$this$AuthCard");
                    // The body runs only when shouldExecute allows it; otherwise the group is
                    // skipped. shouldExecute gets bit 0 of the flags and whether bits 0 and 4
                    // differ from exactly bit 4, so third = 16 gives (0, false) and third = 17
                    // gives (1, true).
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        MutableState usernameState = this.usernameState;
                        String value = (String) usernameState.getValue();
                        boolean changedUsername = composer.changed(usernameState);
                        // rememberedValue reads the next composer slot, so each cached callback
                        // depends on the order of these calls. A new IndexedCallback is stored
                        // only when the username state object changed or the slot is still empty.
                        Object callback = composer.rememberedValue();
                        ComposerEmptyValue emptyValue = runtime.ComposerEmpty.INSTANCE;
                        if (changedUsername || callback == emptyValue) {
                            callback = new IndexedCallback(usernameState, 6);
                            composer.updateRememberedValue(callback);
                        }
                        FormComponentsKt.OptionField(value, (functions.Function1) callback, StringResources.getString(2131755098, composer), null, 0, composer, 0, 24);
                        MutableState passwordState = this.passwordState;
                        String value1 = (String) passwordState.getValue();
                        boolean changedPassword = composer.changed(passwordState);
                        Object callback1 = composer.rememberedValue();
                        if (changedPassword || callback1 == emptyValue) {
                            callback1 = new IndexedCallback(passwordState, 7);
                            composer.updateRememberedValue(callback1);
                        }
                        functions.Function1 onValueChange = (functions.Function1) callback1;
                        String hint = StringResources.getString(2131755099, composer);
                        MutableState termsState = this.termsState;
                        // The boolean from termsState is passed into InputField together with a
                        // StateLambda built over the same state, so the field gets both the
                        // current flag and a callback bound to that state.
                        boolean termsAccepted = (Boolean) termsState.getValue();
                        boolean changedTerms = composer.changed(termsState);
                        Object callback2 = composer.rememberedValue();
                        if (changedTerms || callback2 == emptyValue) {
                            callback2 = new StateLambda(termsState, 7);
                            composer.updateRememberedValue(callback2);
                        }
                        FormComponentsKt.InputField(value1, onValueChange, hint, termsAccepted, (functions.ActionCallback) callback2, null, composer, 0, 32);
                        // The extra button is composed only when the list state holds at least one
                        // item; an empty list skips it.
                        boolean empty = ((List) listState.getValue()).isEmpty();
                        ReadableState loadingState = this.loadingState;
                        // usernameSource is set to usernameState on both branches, and every later
                        // username read and cache key uses it.
                        ReadableState usernameSource;
                        if (!empty) {
                            // Each branch opens a replaceable group with its own key, even the
                            // empty branch, so the composer can tell the two layouts apart when
                            // the list switches between empty and non-empty.
                            composer.startReplaceableGroup(574302852);
                            // The button stays enabled only while UiState.loading is false.
                            boolean notLoading = !((UiState) loadingState.getValue()).loading;
                            ui.Modifier modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                            shape.DpSize size = shape.DpFactory.create(8);
                            app.core2.BorderStroke border = BorderStrokeKt.solidBorderStroke(1, ThemeColors.getOnPrimary());
                            layout.PaddingValues contentPadding = material.ButtonDefaults.ButtonDefaults;
                            long outlineVariant = ThemeColors.getOutlineVariant();
                            long backgroundColor = ThemeColors.BackgroundColor;
                            usernameSource = usernameState;
                            // The button colours are built from the outline-variant colour, the
                            // background colour and a copy of the outline variant at alpha 0.5.
                            app.ui4.ButtonColors buttonColors = material.ButtonDefaults.colors(outlineVariant, backgroundColor, graphics.ColorFactory.withAlpha(0.5F, ThemeColors.getOutlineVariant()), 0L, composer, 8);
                            MutableState emailState = this.emailState;
                            boolean changedEmail = composer.changed(emailState);
                            Object callback3 = composer.rememberedValue();
                            if (changedEmail || callback3 == emptyValue) {
                                callback3 = new StateLambda(emailState, 9);
                                composer.updateRememberedValue(callback3);
                            }
                            ButtonComposables.Button((functions.ActionCallback) callback3, modifier, notLoading, size, buttonColors, null, border, null, null, FormComponentsKt.cachedLambdaA, composer, 805306416, 416);
                        } else {
                            usernameSource = usernameState;
                            composer.startReplaceableGroup(567994538);
                        }
                        composer.endReplaceableGroup(false);
                        String label = StringResources.getString(2131755096, composer);
                        // Submit is enabled only when the screen is not loading and both username
                        // and password are non-blank. A username of "  " with any password
                        // disables it, and so does loading being true.
                        boolean enabled = !((UiState) loadingState.getValue()).loading && !strings.StringTrim.isBlank((String) usernameSource.getValue())
                                && !strings.StringTrim.isBlank((String) passwordState.getValue());
                        OnboardingViewModel viewModel = this.viewModel;
                        // The code uses | rather than ||, so every changed call runs on each pass
                        // and the sequence of composer reads stays the same. A change in the view
                        // model instance or in either text state rebuilds the ActionDispatcher2.
                        boolean changedAny = composer.changedInstance(viewModel) | composer.changed(usernameSource) | composer.changed(passwordState);
                        Object callback4 = composer.rememberedValue();
                        if (changedAny || callback4 == emptyValue) {
                            callback4 = new ActionDispatcher2(viewModel, usernameSource, passwordState, 2);
                            composer.updateRememberedValue(callback4);
                        }
                        FormComponentsKt.ActionButton(label, enabled, false, (functions.ActionCallback) callback4, composer, 0, 4);
                        // The error line is composed only when UiState.error is non-null, and the
                        // null branch still opens and closes its own keyed group.
                        String errorText = ((UiState) loadingState.getValue()).error;
                        if (errorText == null) {
                            composer.startReplaceableGroup(575227674);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(575227675);
                            Text.Text(errorText, null, ThemeColors.ErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.Local)).errorStyle, composer, 0, 0, 131066);
                            composer.endReplaceableGroup(false);
                        }
                        MutableState errorState = this.errorState;
                        // The SubmitCallback captures the view model and the username, error and
                        // success states, so a change in any of those four rebuilds it.
                        boolean changedB = composer.changed(errorState) | composer.changed(usernameSource) | composer.changedInstance(viewModel);
                        MutableState successState = this.successState;
                        boolean changedSuccess = changedB | composer.changed(successState);
                        Object callback5 = composer.rememberedValue();
                        if (changedSuccess || callback5 == emptyValue) {
                            forms.SubmitCallback submitCallback = new forms.SubmitCallback(viewModel, usernameSource, errorState, successState, 1);
                            composer.updateRememberedValue(submitCallback);
                            callback5 = submitCallback;
                        }
                        ButtonComposables.TextButton((functions.ActionCallback) callback5, null, false, null, null, null, FormComponentsKt.cachedLambdaB, composer, 805306368, 510);
                        // The last text button runs onBack directly, with no cached wrapper. Both
                        // text buttons take their content from prebuilt lambdas in
                        // FormComponentsKt.
                        composable.ComposableLambda lambda = FormComponentsKt.cachedLambdaC;
                        ButtonComposables.TextButton(onBack, null, false, null, null, null, lambda, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    layout.ColumnScope2 scope = (layout.ColumnScope2) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int intValue = (Integer) third;
                    checks.Intrinsics.checkNotNullParameter(scope, "$this$AuthScreenLayout");
                    // The same skip test as in the form body, applied to this body's own flags.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The header is a fixed title in the primary palette and title style,
                        // followed by a resource subtitle in the scrim colour.
                        Text.Text("Acme", null, 0L, 0L, textstyle.ColorPalette.PRIMARY, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.Local)).titleStyle,
                                composer, 1572870, 0, 131006);
                        Text.Text(StringResources.getString(2131755131, composer), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                        // A Column, with a modifier built from the companion and 24, sits between
                        // the header and the form.
                        layout.ColumnHelper.Column(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
                        OnboardingViewModel viewModel = this.viewModel;
                        MutableState listState = this.listState;
                        MutableState loadingState = this.loadingState;
                        // The form is passed to ContentBlock as a composable lambda keyed
                        // -2087561768 around a fresh instance with index 0. The form body
                        // therefore runs inside ContentBlock and reuses the same states and
                        // callbacks.
                        FormComponentsKt.ContentBlock(composable.ComposableLambdaFactory.composableLambda(-2087561768, new AuthScreenContent(usernameState, passwordState, termsState, emailState, viewModel, errorState, successState, onBack, listState, loadingState, 0), composer), composer,
                                6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

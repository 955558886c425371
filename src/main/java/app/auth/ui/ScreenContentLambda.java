/*
 * Adapts per-screen state into a three-argument composable callback whose branch is fixed by
 * `kind` at construction. `invoke` reads the composer and int flags from its second and third
 * arguments, gates every branch on the same `composer.Q` test, and otherwise calls `composer.T`.
 * The branches build a registration form wired to `OnboardingViewModel` methods, two text lines
 * plus a filter chip bound to `HomeViewModel`, two exercise summaries from `e0_2` counters, a
 * share panel chosen from `SplitShareUiState`, and a profile header drawn from a `User` state.
 * Callbacks handed on are reused from `composer.N`. They are rebuilt through `i0` when N returns
 * the sentinel `U0.n_2.a` or, for most, when a `composer.i` or `composer.g` check on their inputs
 * returns true.
 */
package app.auth.ui;

import app.dispatch.DispatchLambda;

import app.ui.ActionReference;

import app.logic.StateLambda;

import app.nav.RetryFunction;

import G1.r0_2;

import L4.Z4_2;

import M4.f3_2;

import R0.S3_2;

import U0.W0_2;
import U0.Z_2;
import U0.e0_2;

import app.ui.exercise.BodyPartComposables;
import app.ui.exercise.PreviewStateUpdater;
import app.ui.exercise.ShareActionCallback;
import app.ui.exercise.ShareSplitAction;

import app.util.HashUtils;

import app.avatar.ComposeComponents;

import app.lambda.ProfileComposablesKt;

import app.ui5.OnboardingViewModel;
import app.ui5.RegisterUiState;
import app.ui5.SplitShareUiState;
import app.ui5.HomeViewModel;
import app.ui5.PlanExerciseUi;
import app.ui5.PlanSplitExerciseUi;
import app.ui5.PlanSplitUi;
import app.ui5.ProfileViewModel;

import app.theme.ThemeColors;

import android.content.Context;

import com.sytadex.app.data.model.SplitShareResponse;
import com.sytadex.app.data.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class ScreenContentLambda implements Function3 {
    /**
     * Branch selector for `invoke`. Cases 0 to 4 are explicit, and any other value, including the
     * 5 set by the profile constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The five Object fields hold different types per kind, and each branch casts them to what it
     * expects. Pairing a constructor with the wrong kind therefore fails with a ClassCastException
     * when `invoke` runs.
     */
    public final Object first;
    public final Object second;
    public final Object state;
    public final Object data;
    public final Object extra;

    /**
     * Mind the parameter order. The second and third arguments become `first` and `second`, while
     * the fourth, fifth and sixth become `state`, `data` and `extra`. Kinds 0, 2 and 4 can only
     * come from this constructor, since the others fix kind 5, 1 or 3.
     */
    public ScreenContentLambda(int kind, Object mutableState, Object mutableState2, Object obj, Object obj2, Object obj3) {
        this.kind = kind;
        this.state = obj;
        this.data = obj2;
        this.extra = obj3;
        this.first = mutableState;
        this.second = mutableState2;
    }

    /**
     * Sets kind 5, which falls to the default branch. `state` holds the User state, `data` a
     * Boolean state, `first` and `second` the states given to the two header updaters, and `extra`
     * the view model for the fallback content.
     */
    public ScreenContentLambda(Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, ProfileViewModel profileViewModel) {
        this.kind = 5;
        this.first = mutableState;
        this.second = mutableState2;
        this.state = mutableState3;
        this.data = mutableState4;
        this.extra = profileViewModel;
    }

    /**
     * Sets kind 1. The string goes to `state`, where it is both shown and passed to
     * `ViewModelAction`. The third state goes to `extra`.
     */
    public ScreenContentLambda(Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, HomeViewModel homeViewModel, String str) {
        this.kind = 1;
        this.state = str;
        this.first = mutableState;
        this.second = mutableState2;
        this.data = homeViewModel;
        this.extra = mutableState3;
    }

    /**
     * Sets kind 3. `context` and `shareHandler` land in `first` and `second`, while the Function0
     * in `extra` goes to `ActionRow` whenever an error message is present.
     */
    public ScreenContentLambda(SplitShareUiState splitShareUiState, Function0 function0, SplitShareResponse splitShareResponse, Context context, r0_2 shareHandler) {
        this.kind = 3;
        this.state = splitShareUiState;
        this.extra = function0;
        this.data = splitShareResponse;
        this.first = context;
        this.second = shareHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    U0.s_2 composer = (U0.s_2) obj2;
                    int iIntValue = (Integer) obj3;
                    if (composer.Q(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        // The form state is read once per invocation from the state held in
                        // `first`, while `state` holds the view model.
                        RegisterUiState registerUiState = (RegisterUiState) ((Z_2) this.first).getValue();
                        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.state;
                        // Each of the nine `DispatchLambda`, two `ActionReference` and one
                        // `RetryFunction` objects below is built from this view model, its class,
                        // a method name and its JVM descriptor. Each is rebuilt whenever
                        // `composer.i` returns true for the view model.
                        boolean changed = composer.i(onboardingViewModel);
                        Object objRememberedValue = composer.N();
                        U0.U_2 empty = U0.n_2.a;
                        if (changed || objRememberedValue == empty) {
                            objRememberedValue = new DispatchLambda(1, onboardingViewModel, OnboardingViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0, 6);
                            composer.i0(objRememberedValue);
                        }
                        Function1 function1 = (Function1) objRememberedValue;
                        boolean changed2 = composer.i(onboardingViewModel);
                        Object objRememberedValue2 = composer.N();
                        if (changed2 || objRememberedValue2 == empty) {
                            DispatchLambda dispatchLambda = new DispatchLambda(1, onboardingViewModel, OnboardingViewModel.class, "updateRegisterUsername",
                                    "updateRegisterUsername(Ljava/lang/String;)V", 0, 10);
                            composer.i0(dispatchLambda);
                            objRememberedValue2 = dispatchLambda;
                        }
                        Function1 function12 = (Function1) objRememberedValue2;
                        boolean changed3 = composer.i(onboardingViewModel);
                        Object objRememberedValue3 = composer.N();
                        if (changed3 || objRememberedValue3 == empty) {
                            DispatchLambda dispatchLambda = new DispatchLambda(1, onboardingViewModel, OnboardingViewModel.class, "updatePassword",
                                    "updatePassword(Ljava/lang/String;)V", 0, 11);
                            composer.i0(dispatchLambda);
                            objRememberedValue3 = dispatchLambda;
                        }
                        Function1 function13 = (Function1) objRememberedValue3;
                        boolean changed4 = composer.i(onboardingViewModel);
                        Object objRememberedValue4 = composer.N();
                        if (changed4 || objRememberedValue4 == empty) {
                            DispatchLambda dispatchLambda = new DispatchLambda(1, onboardingViewModel, OnboardingViewModel.class, "updateConfirmPassword",
                                    "updateConfirmPassword(Ljava/lang/String;)V", 0, 12);
                            composer.i0(dispatchLambda);
                            objRememberedValue4 = dispatchLambda;
                        }
                        Function1 function14 = (Function1) objRememberedValue4;
                        boolean changed5 = composer.i(onboardingViewModel);
                        Object objRememberedValue5 = composer.N();
                        if (changed5 || objRememberedValue5 == empty) {
                            ActionReference actionReference = new ActionReference(0, onboardingViewModel, OnboardingViewModel.class, "togglePasswordVisibility",
                                    "togglePasswordVisibility()V", 0, 3);
                            composer.i0(actionReference);
                            objRememberedValue5 = actionReference;
                        }
                        Function0 function0 = (Function0) objRememberedValue5;
                        boolean changed6 = composer.i(onboardingViewModel);
                        Object objRememberedValue6 = composer.N();
                        if (changed6 || objRememberedValue6 == empty) {
                            ActionReference actionReference = new ActionReference(0, onboardingViewModel, OnboardingViewModel.class, "toggleConfirmPasswordVisibility",
                                    "toggleConfirmPasswordVisibility()V", 0, 4);
                            composer.i0(actionReference);
                            objRememberedValue6 = actionReference;
                        }
                        Function0 function02 = (Function0) objRememberedValue6;
                        // Unlike its neighbours, this callback wraps the state in `second` and
                        // checks no input. It is built only when N yields the sentinel and is
                        // reused afterwards, even if a different state is later stored in
                        // `second`.
                        Object objRememberedValue7 = composer.N();
                        if (objRememberedValue7 == empty) {
                            objRememberedValue7 = new StateLambda((Z_2) this.second, 13);
                            composer.i0(objRememberedValue7);
                        }
                        Function0 function03 = (Function0) objRememberedValue7;
                        boolean changed7 = composer.i(onboardingViewModel);
                        Object objRememberedValue8 = composer.N();
                        if (changed7 || objRememberedValue8 == empty) {
                            DispatchLambda dispatchLambda = new DispatchLambda(1, onboardingViewModel, OnboardingViewModel.class, "updateRegisterLanguage",
                                    "updateRegisterLanguage(Ljava/lang/String;)V", 0, 13);
                            composer.i0(dispatchLambda);
                            objRememberedValue8 = dispatchLambda;
                        }
                        Function1 function15 = (Function1) objRememberedValue8;
                        boolean changed8 = composer.i(onboardingViewModel);
                        Object objRememberedValue9 = composer.N();
                        if (changed8 || objRememberedValue9 == empty) {
                            DispatchLambda dispatchLambda = new DispatchLambda(1, onboardingViewModel, OnboardingViewModel.class, "setTrainingEnabled", "setTrainingEnabled(Z)V", 0,
                                    14);
                            composer.i0(dispatchLambda);
                            objRememberedValue9 = dispatchLambda;
                        }
                        Function1 function16 = (Function1) objRememberedValue9;
                        boolean changed9 = composer.i(onboardingViewModel);
                        Object objRememberedValue10 = composer.N();
                        if (changed9 || objRememberedValue10 == empty) {
                            DispatchLambda dispatchLambda = new DispatchLambda(1, onboardingViewModel, OnboardingViewModel.class, "setFoodEnabled", "setFoodEnabled(Z)V", 0, 7);
                            composer.i0(dispatchLambda);
                            objRememberedValue10 = dispatchLambda;
                        }
                        Function1 function17 = (Function1) objRememberedValue10;
                        boolean changed10 = composer.i(onboardingViewModel);
                        Object objRememberedValue11 = composer.N();
                        if (changed10 || objRememberedValue11 == empty) {
                            DispatchLambda dispatchLambda = new DispatchLambda(1, onboardingViewModel, OnboardingViewModel.class, "setPrivacyAccepted", "setPrivacyAccepted(Z)V", 0,
                                    8);
                            composer.i0(dispatchLambda);
                            objRememberedValue11 = dispatchLambda;
                        }
                        Function1 function18 = (Function1) objRememberedValue11;
                        boolean changed11 = composer.i(onboardingViewModel);
                        Object objRememberedValue12 = composer.N();
                        if (changed11 || objRememberedValue12 == empty) {
                            DispatchLambda dispatchLambda = new DispatchLambda(1, onboardingViewModel, OnboardingViewModel.class, "setTermsAccepted", "setTermsAccepted(Z)V", 0, 9);
                            composer.i0(dispatchLambda);
                            objRememberedValue12 = dispatchLambda;
                        }
                        Function1 function19 = (Function1) objRememberedValue12;
                        boolean changed12 = composer.i(onboardingViewModel);
                        Object objRememberedValue13 = composer.N();
                        if (changed12 || objRememberedValue13 == empty) {
                            RetryFunction retryFunction = new RetryFunction(0, onboardingViewModel, OnboardingViewModel.class, "submitRegister",
                                    "submitRegister()Lkotlinx/coroutines/Job;", 8, 1);
                            composer.i0(retryFunction);
                            objRememberedValue13 = retryFunction;
                        }
                        Function0 function04 = (Function0) objRememberedValue13;
                        // `data` holds an `l1.i_2`, which is cast again to
                        // `app.input.AutosaveOwner`. The two `SaveProfileAction` objects differ
                        // only by their final 0 or 1, and each is rebuilt when either it or the
                        // view model changes.
                        l1.i_2 focusTarget = (l1.i_2) this.data;
                        boolean changed13 = composer.i(focusTarget) | composer.i(onboardingViewModel);
                        Object objRememberedValue14 = composer.N();
                        if (changed13 || objRememberedValue14 == empty) {
                            objRememberedValue14 = new SaveProfileAction((app.input.AutosaveOwner) focusTarget, onboardingViewModel, 0);
                            composer.i0(objRememberedValue14);
                        }
                        Function0 function05 = (Function0) objRememberedValue14;
                        boolean changed14 = composer.i(focusTarget) | composer.i(onboardingViewModel);
                        Object objRememberedValue15 = composer.N();
                        if (changed14 || objRememberedValue15 == empty) {
                            objRememberedValue15 = new SaveProfileAction((app.input.AutosaveOwner) focusTarget, onboardingViewModel, 1);
                            composer.i0(objRememberedValue15);
                        }
                        // The fifteen built callbacks go to `RegistrationScreen` in a fixed
                        // positional order, followed by `extra` as the last callback. Swapping two
                        // Function1 or Function0 arguments would still compile but wire the wrong
                        // field.
                        AuthFieldsKt.RegistrationScreen(registerUiState, function1, function12, function13, function14, function0, function02, function03, function15, function16, function17, function18, function19, function04, function05, (Function0) objRememberedValue15,
                                (Function0) this.extra, composer, 12582912);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U0.s_2 composer2 = (U0.s_2) obj2;
                    int iIntValue2 = (Integer) obj3;
                    if (composer2.Q(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                        // The first line shows a string resource in default styling. The second
                        // shows the stored string in the scrim colour.
                        S3_2.b(Z4_2.b(2131755229, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                                262142);
                        long scrim = ThemeColors.getScrim();
                        String str = (String) this.state;
                        S3_2.b(str, null, scrim, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                        String string = Z4_2.b(2131755217, composer2);
                        g1.r_2 modifier = androidx.compose.foundation.layout.c_2.e(g1.o_2.a, 1.0F);
                        Z_2 mutableState = (Z_2) this.first;
                        // `ViewModelAction` is rebuilt when any of its five inputs reports a
                        // change. The three states and the string go through g and the view model
                        // through i. The results are or-ed, so a single true is enough.
                        boolean changed = composer2.g(mutableState) | composer2.g(str);
                        Z_2 mutableState2 = (Z_2) this.second;
                        boolean changed2 = changed | composer2.g(mutableState2);
                        HomeViewModel homeViewModel = (HomeViewModel) this.data;
                        boolean changed3 = changed2 | composer2.i(homeViewModel);
                        Z_2 mutableState3 = (Z_2) this.extra;
                        boolean changed4 = changed3 | composer2.g(mutableState3);
                        Object objRememberedValue16 = composer2.N();
                        if (changed4 || objRememberedValue16 == U0.n_2.a) {
                            // The three states, the view model and the shown string are all
                            // captured, so the chip's action sees the same string that is
                            // displayed above it.
                            objRememberedValue16 = new ViewModelAction((runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState3, homeViewModel, str);
                            composer2.i0(objRememberedValue16);
                        }
                        ComposeComponents.FilterChip(string, modifier, false, false, (Function0) objRememberedValue16, composer2, 48, 12);
                    } else {
                        composer2.T();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    U0.s_2 composer3 = (U0.s_2) obj2;
                    int iIntValue3 = (Integer) obj3;
                    if (composer3.Q(iIntValue3 & 1, (iIntValue3 & 0x11) != 16)) {
                        // `state` and `data` may each be null, and so may their names. A missing
                        // exercise or split name falls back to a string resource.
                        PlanExerciseUi planExerciseUi = (PlanExerciseUi) this.state;
                        String string2 = null;
                        String text;
                        if (planExerciseUi != null) {
                            text = planExerciseUi.name;
                        } else {
                            text = null;
                        }
                        if (text == null) {
                            text = HashUtils.stringResource(composer3, -554621204, 2131755741, composer3, false);
                        } else {
                            // The non-null path still calls Y with its own key and then
                            // `q(false)`, so each path makes a call keyed by a distinct number
                            // before the text is drawn.
                            composer3.Y(-554621762);
                            composer3.q(false);
                        }
                        S3_2.b(text, null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                        PlanSplitUi planSplitUi = (PlanSplitUi) this.data;
                        if (planSplitUi != null) {
                            string2 = planSplitUi.name;
                        }
                        if (string2 == null) {
                            string2 = HashUtils.stringResource(composer3, -554617904, 2131755895, composer3, false);
                        } else {
                            composer3.Y(-554618369);
                            composer3.q(false);
                        }
                        S3_2.b(string2, null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                        // The counts come from `extra`, `first` and `second` in that order. With
                        // the general constructor these are its sixth, second and third arguments,
                        // so values 3, 8 and 12 render as "3 sets / 8-12 reps".
                        S3_2.b(((e0_2) this.extra).h() + " sets / " + ((e0_2) this.first).h() + "-" + ((e0_2) this.second).h() + " reps",
                                null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    } else {
                        composer3.T();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    U0.s_2 composer4 = (U0.s_2) obj2;
                    int iIntValue4 = (Integer) obj3;
                    if (composer4.Q(iIntValue4 & 1, (iIntValue4 & 0x11) != 16)) {
                        SplitShareUiState splitShareUiState = (SplitShareUiState) this.state;
                        // The checks run in priority order. While loading, the placeholder hides
                        // any error or response; a non-null error message hides the response; only
                        // after both is `data` consulted.
                        if (splitShareUiState.loading) {
                            composer4.Y(-1006778661);
                            BodyPartComposables.EmptyPlaceholder(0, composer4);
                            composer4.q(false);
                        } else {
                            String str2 = splitShareUiState.errorMessage;
                            if (str2 != null) {
                                composer4.Y(-1006776528);
                                BodyPartComposables.ActionRow(str2, (Function0) this.extra, composer4, 0);
                                composer4.q(false);
                            } else {
                                SplitShareResponse splitShareResponse = (SplitShareResponse) this.data;
                                if (splitShareResponse != null) {
                                    composer4.Y(-1145157733);
                                    // The card's content is a new kind 17
                                    // `app.dispatch.ScreenContentLambda` over the response,
                                    // wrapped by `c1.h_2.d` with a fixed key.
                                    BodyPartComposables.ContentCard(c1.h_2.d(494324793, new app.dispatch.ScreenContentLambda(17, splitShareResponse), composer4), composer4, 6);
                                    // Four callbacks follow: two `ShareSplitAction` variants, 0
                                    // and 1, over the context and response, and two
                                    // `ShareActionCallback` variants over `shareHandler` and
                                    // response. Each is rebuilt when `composer.i` returns true for
                                    // either of its two inputs.
                                    Context context = (Context) this.first;
                                    boolean changed = composer4.i(context) | composer4.i(splitShareResponse);
                                    Object objRememberedValue = composer4.N();
                                    U0.U_2 empty = U0.n_2.a;
                                    if (changed || objRememberedValue == empty) {
                                        objRememberedValue = new ShareSplitAction(context, splitShareResponse, 0);
                                        composer4.i0(objRememberedValue);
                                    }
                                    Function0 function0 = (Function0) objRememberedValue;
                                    boolean changed2 = composer4.i(context) | composer4.i(splitShareResponse);
                                    Object objRememberedValue2 = composer4.N();
                                    if (changed2 || objRememberedValue2 == empty) {
                                        objRememberedValue2 = new ShareSplitAction(context, splitShareResponse, 1);
                                        composer4.i0(objRememberedValue2);
                                    }
                                    Function0 function02 = (Function0) objRememberedValue2;
                                    r0_2 shareHandler = (r0_2) this.second;
                                    boolean changed3 = composer4.i(shareHandler) | composer4.i(splitShareResponse);
                                    Object objRememberedValue3 = composer4.N();
                                    if (changed3 || objRememberedValue3 == empty) {
                                        objRememberedValue3 = new ShareActionCallback(shareHandler, splitShareResponse, 0);
                                        composer4.i0(objRememberedValue3);
                                    }
                                    Function0 function03 = (Function0) objRememberedValue3;
                                    boolean changed4 = composer4.i(shareHandler) | composer4.i(splitShareResponse);
                                    Object objRememberedValue4 = composer4.N();
                                    if (changed4 || objRememberedValue4 == empty) {
                                        objRememberedValue4 = new ShareActionCallback(shareHandler, splitShareResponse, 1);
                                        composer4.i0(objRememberedValue4);
                                    }
                                    BodyPartComposables.ShareActionRow(function0, function02, function03, (Function0) objRememberedValue4, composer4, 0);
                                    // The caption formats a string resource with the response's
                                    // deep link URL as its only argument, drawn in the scrim
                                    // colour.
                                    S3_2.b(Z4_2.c(2131755820, new Object[]{splitShareResponse.getDeepLinkUrl()}, composer4), null,
                                            ThemeColors.getScrim(), f3_2.b(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576,
                                            0, 262122);
                                } else {
                                    // With no response, no error and no loading, nothing is drawn.
                                    // Y is still called, so the shared `q(false)` below follows a
                                    // Y on both paths.
                                    composer4.Y(-1239133768);
                                }
                                composer4.q(false);
                            }
                        }
                    } else {
                        composer4.T();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    U0.s_2 composer5 = (U0.s_2) obj2;
                    int iIntValue5 = (Integer) obj3;
                    if (composer5.Q(iIntValue5 & 1, (iIntValue5 & 0x11) != 16)) {
                        S3_2.b(((PlanSplitExerciseUi) this.state).name, null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer5,
                                1572864, 0, 262078);
                        // The field order differs from kind 2. Here `data`, `extra`, `first` and
                        // `second` give the sets, the rep range and the rest, so 4, 6, 10 and 90
                        // render as "4 sets / 6-10 reps / 90s rest".
                        S3_2.b(((e0_2) this.data).h() + " sets / " + ((e0_2) this.extra).h() + "-" + ((e0_2) this.first).h() + " reps / "
                                + ((e0_2) this.second).h() + "s rest", null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer5, 0, 0, 262138);
                    } else {
                        composer5.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    U0.s_2 composer6 = (U0.s_2) obj2;
                    int iIntValue6 = (Integer) obj3;
                    if (composer6.Q(iIntValue6 & 1, (iIntValue6 & 0x11) != 16)) {
                        // Reached for kind 5 and any other kind outside 0 to 4. The user is read
                        // again from this state for each field rather than kept from the first
                        // read.
                        W0_2 userState = (Z_2) this.state;
                        User user = (User) userState.getValue();
                        String profileImageUrl = null;
                        if (user != null) {
                            composer6.Y(-146936038);
                            User user2 = (User) userState.getValue();
                            String displayName;
                            // Prefer a non-blank display name, then a non-blank username.
                            nameFound: {
                                // For a display name of "  " and a username of "sam", the labelled
                                // block ends with "sam". If both are null or blank, `displayName`
                                // ends as null and the string resource below is used.
                                if (user2 != null) {
                                    displayName = user2.getDisplayName();
                                    if (displayName != null) {
                                        if (StringsKt.isBlank(displayName)) {
                                            displayName = null;
                                        }
                                        if (displayName != null) {
                                            // Leaving the labelled block here skips the username
                                            // lookup entirely.
                                            break nameFound;
                                        }
                                    }
                                }
                                User user3 = (User) userState.getValue();
                                if (user3 == null || (displayName = user3.getUsername()) == null
                                        || StringsKt.isBlank(displayName)) {
                                    displayName = null;
                                }
                            }
                            if (displayName == null) {
                                displayName = HashUtils.stringResource(composer6, -146930553, 2131755935, composer6, false);
                            } else {
                                composer6.Y(-146934986);
                                composer6.q(false);
                            }
                            User user4 = (User) userState.getValue();
                            String email;
                            if (user4 != null) {
                                email = user4.getEmail();
                            } else {
                                email = null;
                            }
                            // A missing email becomes an empty string, while a missing image URL
                            // stays null when passed to `profileHeader`.
                            if (email == null) {
                                email = "";
                            }
                            User user5 = (User) userState.getValue();
                            if (user5 != null) {
                                profileImageUrl = user5.getProfileImageUrl();
                            }
                            // `first` and `second` each get a `PreviewStateUpdater`, variants 28
                            // and 29. Each is rebuilt when `composer.g` returns true for its own
                            // state.
                            Z_2 mutableState4 = (Z_2) this.first;
                            boolean changed = composer6.g(mutableState4);
                            Object objRememberedValue17 = composer6.N();
                            U0.U_2 empty = U0.n_2.a;
                            if (changed || objRememberedValue17 == empty) {
                                objRememberedValue17 = new PreviewStateUpdater((app.runtime.MutableState) mutableState4, 28);
                                composer6.i0(objRememberedValue17);
                            }
                            Function0 function0 = (Function0) objRememberedValue17;
                            Z_2 mutableState5 = (Z_2) this.second;
                            boolean changed2 = composer6.g(mutableState5);
                            Object objRememberedValue18 = composer6.N();
                            if (changed2 || objRememberedValue18 == empty) {
                                objRememberedValue18 = new PreviewStateUpdater((app.runtime.MutableState) mutableState5, 29);
                                composer6.i0(objRememberedValue18);
                            }
                            ProfileComposablesKt.profileHeader(displayName, email, profileImageUrl, (n6.a_2) function0, (n6.a_2) objRememberedValue18, composer6, 0);
                            composer6.q(false);
                        } else if ((Boolean) ((Z_2) this.data).getValue()) {
                            composer6.Y(-146920034);
                            ComposeComponents.BoxContainer(null, ProfileComposablesKt.lambda3, composer6, 48, 1);
                            composer6.q(false);
                        } else {
                            composer6.Y(-146911896);
                            ComposeComponents.BoxContainer(null, c1.h_2.d(-75822996, new app.dispatch.ScreenContentLambda(18, (ProfileViewModel) this.extra), composer6), composer6, 48, 1);
                            composer6.q(false);
                        }
                    } else {
                        composer6.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

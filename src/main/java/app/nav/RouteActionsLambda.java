/*
 * Renders two composable destinations, chosen by which constructor built the object. Kind 0 shows
 * the verification step for an onboarding view model and an email. Kind 1 shows the home screen
 * with two flags and four navigation callbacks. In both kinds, each callback is remembered in the
 * composer and rebuilt only when an instance it captures changes. The generic fields hold
 * different types per kind, and invoke casts them back by kind, so each field's type must match
 * the constructor that set the kind.
 */
package app.nav;

import app.camera.ActionTask;
import animation.AnimatedContentScope;
import app.auth.ui.FormComponentsKt;
import checks.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.Function4;
import app.home.HomeScreenKt;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.MutableState;
import app.ui5.OnboardingViewModel;

public final class RouteActionsLambda implements Function4 {
    public final int kind;
    public final NavController $navController;
    public final Object $viewModel;
    public final Object $label;
    public final Object $onAction;

    /**
     * Home screen constructor: the coroutine scope goes into the view model field, and the two
     * flag states go into the label and action fields.
     */
    public RouteActionsLambda(NavController navController, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.$navController = navController;
        this.$viewModel = coroutineScope;
        this.$label = mutableState;
        this.$onAction = mutableState2;
    }

    /**
     * Verification constructor: the email may be null and is then shown as an empty string.
     */
    public RouteActionsLambda(OnboardingViewModel loadUserHost, String email, ActionCallback actionCallback, NavController navController) {
        this.kind = 0;
        this.$viewModel = loadUserHost;
        this.$label = email;
        this.$onAction = actionCallback;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).getClass();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    String email = (String) this.$label;
                    String emailText = email == null ? "" : email;
                    ActionCallback actionCallback = (ActionCallback) this.$onAction;
                    boolean callbackChanged = composer.changed(actionCallback);
                    NavController navController = this.$navController;
                    // Bitwise OR is used rather than ||, so both comparisons run on every pass and
                    // the composer sees the same sequence of checks each time.
                    boolean changed = callbackChanged | composer.changedInstance(navController);
                    Object taskValue = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    if (changed || taskValue == empty) {
                        // The task captures both the action callback and the nav controller, which
                        // is why a change in either one rebuilds it.
                        taskValue = new ActionTask(14, actionCallback, navController);
                        composer.updateRememberedValue(taskValue);
                    }
                    ActionCallback taskAction = (ActionCallback) taskValue;
                    OnboardingViewModel loadUserHost = (OnboardingViewModel) this.$viewModel;
                    // This block also depends on the view model. Its slot follows the task's slot,
                    // and that order must stay the same between compositions.
                    boolean dispatchChanged = composer.changedInstance(loadUserHost) | composer.changed(actionCallback) | composer.changedInstance(navController);
                    Object dispatchValue = composer.rememberedValue();
                    if (dispatchChanged || dispatchValue == empty) {
                        dispatchValue = new ActionDispatcher2(loadUserHost, actionCallback, navController, 0);
                        composer.updateRememberedValue(dispatchValue);
                    }
                    FormComponentsKt.VerificationStep(loadUserHost, emailText, taskAction, (ActionCallback) dispatchValue, composer, 8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).getClass();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Both flags are read from state during composition, so a change to either one
                    // recomposes this destination with the new values.
                    boolean booleanValue = (Boolean) ((MutableState) this.$label).getValue();
                    boolean booleanValue2 = (Boolean) ((MutableState) this.$onAction).getValue();
                    NavController navController = this.$navController;
                    boolean navChanged = composer.changedInstance(navController);
                    CoroutineScope coroutineScope = (CoroutineScope) this.$viewModel;
                    boolean changed = navChanged | composer.changedInstance(coroutineScope);
                    Object planValue = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    if (changed || planValue == empty) {
                        // Kind 0 navigates to the plan route and then launches a refresher in the
                        // scope.
                        planValue = new PlanNavigateAction(navController, coroutineScope, 0);
                        composer.updateRememberedValue(planValue);
                    }
                    ActionCallback planAction = (ActionCallback) planValue;
                    boolean foodChanged = composer.changedInstance(navController);
                    Object foodValue = composer.rememberedValue();
                    if (foodChanged || foodValue == empty) {
                        // Kind 7 opens the food route.
                        foodValue = new RouteNavigateAction(navController, 7);
                        composer.updateRememberedValue(foodValue);
                    }
                    ActionCallback foodAction = (ActionCallback) foodValue;
                    boolean planSyncChanged = composer.changedInstance(navController) | composer.changedInstance(coroutineScope);
                    Object planSyncValue = composer.rememberedValue();
                    if (planSyncChanged || planSyncValue == empty) {
                        // Kind 1 also navigates to the plan route, but it launches a syncer
                        // instead of a refresher.
                        planSyncValue = new PlanNavigateAction(navController, coroutineScope, 1);
                        composer.updateRememberedValue(planSyncValue);
                    }
                    ActionCallback planSyncAction = (ActionCallback) planSyncValue;
                    boolean profileChanged = composer.changedInstance(navController);
                    Object profileValue = composer.rememberedValue();
                    if (profileChanged || profileValue == empty) {
                        // Kind 8 opens the profile route.
                        profileValue = new RouteNavigateAction(navController, 8);
                        composer.updateRememberedValue(profileValue);
                    }
                    // Argument order matters here. The two plan actions differ only in the task
                    // they launch, so swapping them would change behaviour without causing any
                    // type error.
                    HomeScreenKt.HomeScreen(booleanValue, booleanValue2, planAction, foodAction, planSyncAction, (ActionCallback) profileValue, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Supplies destination content for four navigation routes. It is invoked with the animated scope,
 * the back stack entry, the composer and an Integer, picks a screen by type, and hands that screen
 * navigation callbacks bound to the shared NavController and OnboardingViewModel. NavHostGraph
 * registers type 0 under login, 2 under register, 3 under setup, and the two-argument constructor
 * (type 1) under profile. Each callback is cached in the composition with rememberedValue and is
 * rebuilt only when a captured object reports changed, so recompositions reuse the same instances.
 */
package app.nav;

import U0.Composer;
import U0.ComposerEmpty;
import U0.ComposerEmptyValue;
import U2.NavBackStackEntry;
import U2.NavController;
import kotlin.Unit;
import app.auth.ui.FormComponentsKt;
import app.lambda.ProfileComposablesKt;
import app.nutrition.SessionScreens;
import app.ui5.OnboardingViewModel;
import k0.AnimatedContentScope;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import o6.Intrinsics;

public final class NavComposable implements Function4 {
    /**
     * Selects the screen in invoke: 0, 1, 2, or any other value for the session entry screen.
     */
    public final int type;
    public final NavController navController;
    public final OnboardingViewModel viewModel;

    /**
     * Fixes type to 1, the profile screen; the other constructor takes the type explicitly and
     * puts the view model first.
     */
    public NavComposable(NavController navController, OnboardingViewModel onboardingViewModel) {
        this.type = 1;
        this.navController = navController;
        this.viewModel = onboardingViewModel;
    }

    public NavComposable(OnboardingViewModel onboardingViewModel, NavController navController, int i) {
        this.type = i;
        this.viewModel = onboardingViewModel;
        this.navController = navController;
    }

    /**
     * Casts the scope and entry up front. Each case then casts the composer and checks that the
     * scope and entry are non-null, so a null throws before any composition work.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.type;
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavController navController = this.navController;
                // changed() runs before rememberedValue(). The cached callback is replaced when
                // the controller differs from the last composition, or when the slot is still
                // empty on the first composition.
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmptyValue empty = ComposerEmpty.EMPTY;
                if (changed || rememberedValue == empty) {
                    // The int code selects which navigation RouteNavigateAction performs; codes 9
                    // and 13 to 16 below select others.
                    rememberedValue = new RouteNavigateAction(navController, 12);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                OnboardingViewModel onboardingViewModel = this.viewModel;
                // The non-short-circuit | makes both changed() calls always run. Each call
                // consumes its own composer slot, and skipping one with || would shift every later
                // slot read.
                boolean changed2 = composer.changed(onboardingViewModel) | composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ProfileIdLambda(onboardingViewModel, navController, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // RegistrationForm receives the same cached instances on every recomposition as
                // long as neither captured object changes.
                FormComponentsKt.RegistrationForm(onboardingViewModel, (functions.ActionCallback) function0, (Function1) rememberedValue2, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The profile screen gets four plain navigation actions (codes 13 to 16) plus two
                // that also take the view model, each in its own remembered slot. These six
                // rememberedValue calls must keep this count and order on every composition, or a
                // cached object would be read back in the wrong place.
                NavController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmptyValue empty = ComposerEmpty.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigateAction(navController, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new RouteNavigateAction(navController, 14);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                boolean changed3 = composer.changed(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new RouteNavigateAction(navController, 15);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                boolean changed4 = composer.changed(navController);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new RouteNavigateAction(navController, 16);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 function04 = (Function0) rememberedValue4;
                OnboardingViewModel onboardingViewModel = this.viewModel;
                boolean changed5 = composer.changed(onboardingViewModel) | composer.changed(navController);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new HomeLoginNavAction(onboardingViewModel, navController, 1);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 function05 = (Function0) rememberedValue5;
                // Both changed() calls run again, so the slot sequence matches the earlier
                // composition.
                boolean changed6 = composer.changed(onboardingViewModel) | composer.changed(navController);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new ProfileIdLambda(onboardingViewModel, navController, 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // The seventh argument is null, and the composer is passed under the type this
                // function declares.
                ProfileComposablesKt.profileScreen(function0, function02, function03, function04, function05, (Function1) rememberedValue6, null, (U0.s_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                // Only the controller is checked here; the view model goes to LocalizedContent
                // directly, without being cached.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new RouteNavigateAction(navController, 9);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                FormComponentsKt.LocalizedContent(this.viewModel, (functions.ActionCallback) function0, composer, 8);
                return Unit.INSTANCE;
            }
            // Reached for type 3 and for any type not listed above, and renders the session entry
            // screen.
            default: {
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                OnboardingViewModel onboardingViewModel = this.viewModel;
                boolean changed = composer.changed(onboardingViewModel);
                NavController navController = this.navController;
                boolean changed2 = changed | composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                    // The single remembered HomeLoginNavAction is rebuilt whenever either the view
                    // model or the controller changes.
                    rememberedValue = new HomeLoginNavAction(onboardingViewModel, navController, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                SessionScreens.ShowSessionEntry((functions.ActionCallback) rememberedValue, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}

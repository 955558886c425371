/*
 * Supplies the composable body for six food and meal destinations, chosen by routeIndex: a food
 * editor, a library screen for one kind of entry, a meal editor fed by a library selection, a food
 * log filtered to one group, a log entry editor, and a meal edit screen for either no meal or a
 * meal looked up by id. Each branch reads its inputs from the back-stack entry's arguments or
 * saved-state values. It remembers callbacks built around the shared navController and viewModel,
 * then calls a single screen function. Values handed back by other screens arrive as saved-state
 * keys, such as the barcode and library results observed in branch 0.
 */
package app.nav;

import android.os.BaseBundle;

import app.logic.ActionLambda;
import app.logic.GroupSelectionLambda;
import app.ui.ScreenContentLambda;
import app.ui.food.FoodLibraryResult;
import app.ui.food.FoodScreens;
import app.ui.food.FoodScreensKt;
import app.ui.food.MealComposables;
import app.ui5.HomeViewModel;

import com.sytadex.app.data.model.Meal;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import functions.Function0;
import functions.Function1;
import n6.Function2;
import functions.Function4;

import o6.Intrinsics;

import kotlin.Unit;

public final class FoodRouteContent implements Function4 {
    /**
     * Picks the branch in invoke: 0 to 5 each have a case, and any other value runs the meal edit
     * screen for the mealId argument.
     */
    public final int routeIndex;
    public final U2.A_2 navController;
    /**
     * Passed straight into every screen call, captured by the lambdas built in branches 0 and 3,
     * and given to the coroutine in the default branch, so one view model serves every destination
     * built from this instance.
     */
    public final HomeViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.routeIndex) {
            case 0:
                k0.l_2 this_composable = (k0.l_2) obj;
                U2.k foodEntry = (U2.k) obj2;
                U0.s_2 it = (U0.s_2) obj3;
                ((Number) obj4).intValue();
                // Each branch checks the scope and its entry for null first; the names given, such
                // as foodEntry, only appear in the failure message.
                Intrinsics.checkNotNullParameter(this_composable, "$this$composable");
                Intrinsics.checkNotNullParameter(foodEntry, "foodEntry");
                // Each of the three saved-state keys from foodEntry.c() is passed through U0.b_2.o
                // and read with getValue; the barcode and mode strings become the first two screen
                // arguments and the library result the seventh.
                U0.W0_2 stateObserveAsState = U0.b_2.o(foodEntry.c().b("food_library_result"), it);
                U0.W0_2 stateObserveAsState2 = U0.b_2.o(foodEntry.c().b("barcodeScanner.result.barcode"), it);
                U0.W0_2 stateObserveAsState3 = U0.b_2.o(foodEntry.c().b("barcodeScanner.result.mode"), it);
                String strValue = (String) stateObserveAsState2.getValue();
                String strValue2 = (String) stateObserveAsState3.getValue();
                // The two ResultStateCleaner callbacks, indexes 0 and 1, are checked against
                // foodEntry rather than navController because they are built around the entry
                // itself.
                boolean zChanged = it.i(foodEntry);
                Object objRememberedValue = it.N();
                U0.U_2 composerEmptyValue = U0.n_2.a;
                if (zChanged || objRememberedValue == composerEmptyValue) {
                    objRememberedValue = new ResultStateCleaner(foodEntry, 0);
                    it.i0(objRememberedValue);
                }
                Function0 actionCallback = (Function0) objRememberedValue;
                // The NavigationRouteLambda callbacks (indexes 5, 6 and 7) are Function1 values
                // and RouteNavigateAction 26 is a Function0, matching the FoodEditorScreen
                // parameter slots they fill.
                U2.A_2 navController = this.navController;
                boolean zChanged2 = it.i(navController);
                Object objRememberedValue2 = it.N();
                if (zChanged2 || objRememberedValue2 == composerEmptyValue) {
                    objRememberedValue2 = new NavigationRouteLambda(navController, 5);
                    it.i0(objRememberedValue2);
                }
                Function1 function1 = (Function1) objRememberedValue2;
                boolean zChanged3 = it.i(navController);
                Object objRememberedValue3 = it.N();
                if (zChanged3 || objRememberedValue3 == composerEmptyValue) {
                    objRememberedValue3 = new RouteNavigateAction(navController, 26);
                    it.i0(objRememberedValue3);
                }
                Function0 actionCallback2 = (Function0) objRememberedValue3;
                boolean zChanged4 = it.i(navController);
                Object objRememberedValue4 = it.N();
                if (zChanged4 || objRememberedValue4 == composerEmptyValue) {
                    objRememberedValue4 = new NavigationRouteLambda(navController, 6);
                    it.i0(objRememberedValue4);
                }
                Function1 function12 = (Function1) objRememberedValue4;
                String strValue3 = (String) stateObserveAsState.getValue();
                boolean zChanged5 = it.i(foodEntry);
                Object objRememberedValue5 = it.N();
                if (zChanged5 || objRememberedValue5 == composerEmptyValue) {
                    objRememberedValue5 = new ResultStateCleaner(foodEntry, 1);
                    it.i0(objRememberedValue5);
                }
                Function0 actionCallback3 = (Function0) objRememberedValue5;
                boolean zChanged6 = it.i(navController);
                Object objRememberedValue6 = it.N();
                if (zChanged6 || objRememberedValue6 == composerEmptyValue) {
                    objRememberedValue6 = new NavigationRouteLambda(navController, 7);
                    it.i0(objRememberedValue6);
                }
                Function1 function13 = (Function1) objRememberedValue6;
                HomeViewModel homeViewModel = this.viewModel;
                // The | operator, not ||, makes both i checks run on every pass; the ActionLambda
                // is rebuilt when either the view model or the controller check is true, since it
                // holds both.
                boolean zChanged7 = it.i(homeViewModel) | it.i(navController);
                Object objRememberedValue7 = it.N();
                if (zChanged7 || objRememberedValue7 == composerEmptyValue) {
                    objRememberedValue7 = new ActionLambda(16, homeViewModel, navController);
                    it.i0(objRememberedValue7);
                }
                Function1 function14 = (Function1) objRememberedValue7;
                boolean zChanged8 = it.i(homeViewModel) | it.i(navController);
                Object objRememberedValue8 = it.N();
                if (zChanged8 || objRememberedValue8 == composerEmptyValue) {
                    objRememberedValue8 = new ScreenContentLambda(7, homeViewModel, navController);
                    it.i0(objRememberedValue8);
                }
                Function2 composableFunction22 = (Function2) objRememberedValue8;
                boolean zChanged9 = it.i(navController);
                Object objRememberedValue9 = it.N();
                if (zChanged9 || objRememberedValue9 == composerEmptyValue) {
                    objRememberedValue9 = new BarcodeResultLambda(navController, 1);
                    it.i0(objRememberedValue9);
                }
                // Argument order matters here: there are fifteen parameters, most of them
                // same-typed callbacks, so swapping two Function0 or Function1 values would still
                // compile but wire the wrong action.
                FoodScreens.FoodEditorScreen(strValue, strValue2, actionCallback, function1, actionCallback2, function12, strValue3, actionCallback3, function13, function14, composableFunction22, (Function2) objRememberedValue9, homeViewModel, it, 0);
                return Unit.INSTANCE;
            case 1:
                k0.l_2 composable$default = (k0.l_2) obj;
                U2.k libraryEntry = (U2.k) obj2;
                U0.s_2 composer = (U0.s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable$default, "$this$composable");
                Intrinsics.checkNotNullParameter(libraryEntry, "libraryEntry");
                BaseBundle bundleBundle = libraryEntry.c0.a();
                String str;
                // The kind comes from the kind argument and falls back to FOOD when the entry has
                // no arguments or the key is missing; the string is not checked against any set of
                // known kinds here.
                if (bundleBundle == null || (str = bundleBundle.getString("kind")) == null) {
                    str = "FOOD";
                }
                U2.A_2 controller = this.navController;
                boolean zChanged10 = composer.i(controller);
                Object objRememberedValue10 = composer.N();
                U0.U_2 composerEmptyValue2 = U0.n_2.a;
                if (zChanged10 || objRememberedValue10 == composerEmptyValue2) {
                    // Two callbacks are remembered against the controller: NavigationRouteLambda 3
                    // as the Function1 and RouteNavigateAction 4 as the Function0 for
                    // showFoodEntryScreen.
                    objRememberedValue10 = new NavigationRouteLambda(controller, 3);
                    composer.i0(objRememberedValue10);
                }
                Function1 function15 = (Function1) objRememberedValue10;
                boolean zChanged11 = composer.i(controller);
                Object objRememberedValue11 = composer.N();
                if (zChanged11 || objRememberedValue11 == composerEmptyValue2) {
                    objRememberedValue11 = new RouteNavigateAction(controller, 4);
                    composer.i0(objRememberedValue11);
                }
                FoodScreensKt.showFoodEntryScreen(str, this.viewModel, function15, (Function0) objRememberedValue11, composer, 64);
                return Unit.INSTANCE;
            case 2:
                k0.l_2 composable$default2 = (k0.l_2) obj;
                U2.k addEntry = (U2.k) obj2;
                U0.s_2 composer2 = (U0.s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable$default2, "$this$composable");
                Intrinsics.checkNotNullParameter(addEntry, "addEntry");
                // The food_log_selection value is the JSON input for the decode below and also the
                // value checked with composer2.g, so the decode block only runs when g returns
                // true for that string or N returns the sentinel.
                U0.W0_2 readableStateObserveAsState4 = U0.b_2.o(addEntry.c().b("food_log_selection"), composer2);
                boolean zChanged12 = composer2.g((String) readableStateObserveAsState4.getValue());
                Object objRememberedValue12 = composer2.N();
                if (zChanged12 || objRememberedValue12 == U0.n_2.a) {
                    // Decode the selection handed back by the library screen; a failed decode yields null.
                    Object objCreateFailure2 = null;
                    String str2 = (String) readableStateObserveAsState4.getValue();
                    // A null string leaves the remembered result null without attempting a decode.
                    if (str2 != null) {
                        Object objCreateFailure;
                        try {
                            kotlinx.serialization.json.Json codec = kotlinx.serialization.json.Json.Default;
                            codec.getClass();
                            // Json.Default decodes with the generated FoodLibraryResult
                            // serializer; malformed JSON or a missing required field throws, the
                            // catch passes the throwable to M4.J_2.a, and the instanceof check
                            // maps a Result.Failure outcome to null, which is stored through i0
                            // like a decoded result.
                            objCreateFailure = (FoodLibraryResult) codec.decodeFromString((kotlinx.serialization.KSerializer) FoodLibraryResult.Companion.serializer(), str2);
                        } catch (Throwable th) {
                            objCreateFailure = M4.J_2.a(th);
                        }
                        if (objCreateFailure instanceof kotlin.Result.Failure) {
                            objCreateFailure = null;
                        }
                        objCreateFailure2 = (FoodLibraryResult) objCreateFailure;
                    }
                    objRememberedValue12 = (FoodLibraryResult) objCreateFailure2;
                    composer2.i0(objRememberedValue12);
                }
                FoodLibraryResult foodLibraryResult = (FoodLibraryResult) objRememberedValue12;
                BaseBundle bundleBundle2 = addEntry.c0.a();
                // The date argument has to be an ISO-8601 local date string, the format
                // LocalDate.parse accepts; a malformed value makes parse throw
                // DateTimeParseException.
                LocalDate date = LocalDate.parse(bundleBundle2 != null ? bundleBundle2.getString("date") : null);
                Intrinsics.checkNotNullExpressionValue(date, "parse(...)");
                U2.A_2 navController2 = this.navController;
                boolean zChanged13 = composer2.i(navController2);
                Object objRememberedValue13 = composer2.N();
                U0.U_2 composerEmptyValue3 = U0.n_2.a;
                if (zChanged13 || objRememberedValue13 == composerEmptyValue3) {
                    objRememberedValue13 = new RouteNavigateAction(navController2, 19);
                    composer2.i0(objRememberedValue13);
                }
                Function0 actionCallback4 = (Function0) objRememberedValue13;
                U2.A_2 navController3 = this.navController;
                boolean zChanged14 = composer2.i(navController3);
                Object objRememberedValue14 = composer2.N();
                if (zChanged14 || objRememberedValue14 == composerEmptyValue3) {
                    objRememberedValue14 = new RouteNavigateAction(navController3, 20);
                    composer2.i0(objRememberedValue14);
                }
                // The meal editor receives the parsed date, the possibly null library result, the
                // view model, and RouteNavigateAction callbacks 19 and 20, in that order.
                FoodScreensKt.showMealEditor(date, foodLibraryResult, this.viewModel, actionCallback4, (Function0) objRememberedValue14, composer2, FoodLibraryResult.$stable << 3 | 512);
                return Unit.INSTANCE;
            case 3:
                k0.l_2 composable = (k0.l_2) obj;
                U2.k groupEntry = (U2.k) obj2;
                U0.s_2 composer3 = (U0.s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(groupEntry, "groupEntry");
                // Both arguments are read from groupEntry.c0 through separate a() calls, once for
                // the date and once for groupKey.
                X2.c_2 navArguments = groupEntry.c0;
                BaseBundle bundleBundle3 = navArguments.a();
                LocalDate date2 = LocalDate.parse(bundleBundle3 != null ? bundleBundle3.getString("date") : null);
                Intrinsics.checkNotNull(date2);
                BaseBundle bundleBundle4 = navArguments.a();
                String str3;
                // groupKey falls back to the empty string when there are no arguments or the key
                // is absent, and that empty key is still passed on to showFilteredFoodLog.
                if (bundleBundle4 == null || (str3 = bundleBundle4.getString("groupKey")) == null) {
                    str3 = "";
                }
                HomeViewModel viewModel = this.viewModel;
                boolean zChanged15 = composer3.i(viewModel);
                U2.A_2 navController4 = this.navController;
                // The GroupSelectionLambda captures the view model, controller and date, so all
                // three are checked, combined with | so each check runs; a true result for any of
                // them rebuilds the callback.
                boolean zChanged16 = zChanged15 | composer3.i(navController4) | composer3.i(date2);
                Object objRememberedValue15 = composer3.N();
                U0.U_2 composerEmptyValue4 = U0.n_2.a;
                if (zChanged16 || objRememberedValue15 == composerEmptyValue4) {
                    objRememberedValue15 = new GroupSelectionLambda(viewModel, navController4, date2, 9);
                    composer3.i0(objRememberedValue15);
                }
                Function1 function16 = (Function1) objRememberedValue15;
                boolean zChanged17 = composer3.i(navController4);
                Object objRememberedValue16 = composer3.N();
                if (zChanged17 || objRememberedValue16 == composerEmptyValue4) {
                    objRememberedValue16 = new RouteNavigateAction(navController4, 24);
                    composer3.i0(objRememberedValue16);
                }
                FoodScreensKt.showFilteredFoodLog(date2, str3, viewModel, function16, (Function0) objRememberedValue16, composer3, 512);
                return Unit.INSTANCE;
            case 4:
                k0.l_2 composable2 = (k0.l_2) obj;
                U2.k editEntry = (U2.k) obj2;
                U0.s_2 composer4 = (U0.s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(editEntry, "editEntry");
                X2.c_2 navArguments2 = editEntry.c0;
                BaseBundle bundleBundle5 = navArguments2.a();
                LocalDate date3 = LocalDate.parse(bundleBundle5 != null ? bundleBundle5.getString("date") : null);
                Intrinsics.checkNotNull(date3);
                BaseBundle bundleBundle6 = navArguments2.a();
                // logId defaults to 0L when the entry has no arguments, and BaseBundle.getLong
                // also returns 0L for an absent key, so the editor can receive 0 as an id.
                long logId = bundleBundle6 != null ? bundleBundle6.getLong("logId") : 0L;
                U2.A_2 it2 = this.navController;
                boolean zChanged18 = composer4.i(it2);
                Object objRememberedValue17 = composer4.N();
                U0.U_2 composerEmptyValue5 = U0.n_2.a;
                if (zChanged18 || objRememberedValue17 == composerEmptyValue5) {
                    // The editor's two Function0 callbacks are RouteNavigateAction 5 and 6,
                    // remembered separately against the controller.
                    objRememberedValue17 = new RouteNavigateAction(it2, 5);
                    composer4.i0(objRememberedValue17);
                }
                Function0 actionCallback5 = (Function0) objRememberedValue17;
                U2.A_2 it3 = this.navController;
                boolean zChanged19 = composer4.i(it3);
                Object objRememberedValue18 = composer4.N();
                if (zChanged19 || objRememberedValue18 == composerEmptyValue5) {
                    objRememberedValue18 = new RouteNavigateAction(it3, 6);
                    composer4.i0(objRememberedValue18);
                }
                FoodScreensKt.showFoodLogEditor(date3, logId, this.viewModel, actionCallback5, (Function0) objRememberedValue18, composer4, 512);
                return Unit.INSTANCE;
            case 5:
                k0.l_2 composable3 = (k0.l_2) obj;
                U2.k it4 = (U2.k) obj2;
                U0.s_2 composer5 = (U0.s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                U2.A_2 controller2 = this.navController;
                boolean zChanged20 = composer5.i(controller2);
                Object objRememberedValue19 = composer5.N();
                U0.U_2 composerEmptyValue6 = U0.n_2.a;
                if (zChanged20 || objRememberedValue19 == composerEmptyValue6) {
                    objRememberedValue19 = new RouteNavigateAction(controller2, 10);
                    composer5.i0(objRememberedValue19);
                }
                Function0 actionCallback6 = (Function0) objRememberedValue19;
                U2.A_2 controller3 = this.navController;
                boolean zChanged21 = composer5.i(controller3);
                Object objRememberedValue20 = composer5.N();
                if (zChanged21 || objRememberedValue20 == composerEmptyValue6) {
                    objRememberedValue20 = new RouteNavigateAction(controller3, 11);
                    composer5.i0(objRememberedValue20);
                }
                // This route passes null as the meal, so MealEditScreen receives no meal, unlike
                // the default branch, which passes one looked up by id.
                MealComposables.MealEditScreen(null, actionCallback6, (Function0) objRememberedValue20, this.viewModel, composer5, 4102);
                return Unit.INSTANCE;
            default:
                k0.l_2 composable$default3 = (k0.l_2) obj;
                U2.k entry = (U2.k) obj2;
                U0.s_2 composer6 = (U0.s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable$default3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundleBundle7 = entry.c0.a();
                // mealId comes from the mealId argument and is 0L when there are no arguments or
                // the key is missing.
                long mealId = bundleBundle7 != null ? bundleBundle7.getLong("mealId") : 0L;
                HomeViewModel homeViewModel2 = this.viewModel;
                // The meal list comes from the view model's suggestionsState through U0.b_2.o, and
                // its current value is searched below.
                U0.W0_2 mealsState = U0.b_2.o(homeViewModel2.suggestionsState, composer6);
                Long lValueOf = Long.valueOf(mealId);
                boolean zChanged22 = composer6.i(homeViewModel2);
                Object objRememberedValue21 = composer6.N();
                U0.U_2 composerEmptyValue7 = U0.n_2.a;
                Object obj5 = null;
                if (zChanged22 || objRememberedValue21 == composerEmptyValue7) {
                    objRememberedValue21 = new ResetFlagCoroutine(homeViewModel2, null);
                    composer6.i0(objRememberedValue21);
                }
                // U0.b_2.g receives the boxed mealId together with the ResetFlagCoroutine, which
                // is remembered against the view model only; the id goes in as a separate
                // argument.
                U0.b_2.g(composer6, lValueOf, (Function2) objRememberedValue21);
                // Look up the meal with the requested id; null when it is not in the list.
                Iterator it5 = ((List) mealsState.getValue()).iterator();
                // The first match wins: with meals of ids 3, 7 and 7 and a mealId of 7, obj5 is
                // the first meal with id 7 and the loop stops there; with a mealId of 0 and no
                // meal of that id, meal stays null.
                while (it5.hasNext()) {
                    Object next = it5.next();
                    if (((Meal) next).getId() == mealId) {
                        obj5 = next;
                        break;
                    }
                }
                Meal meal = (Meal) obj5;
                U2.A_2 controller4 = this.navController;
                boolean zChanged23 = composer6.i(controller4);
                Object objRememberedValue22 = composer6.N();
                if (zChanged23 || objRememberedValue22 == composerEmptyValue7) {
                    objRememberedValue22 = new RouteNavigateAction(controller4, 17);
                    composer6.i0(objRememberedValue22);
                }
                Function0 actionCallback7 = (Function0) objRememberedValue22;
                U2.A_2 controller5 = this.navController;
                boolean zChanged24 = composer6.i(controller5);
                Object objRememberedValue23 = composer6.N();
                if (zChanged24 || objRememberedValue23 == composerEmptyValue7) {
                    objRememberedValue23 = new RouteNavigateAction(controller5, 18);
                    composer6.i0(objRememberedValue23);
                }
                // Same MealEditScreen as branch 5, but with the found meal or null and the
                // RouteNavigateAction pair 17 and 18 instead of 10 and 11.
                MealComposables.MealEditScreen(meal, actionCallback7, (Function0) objRememberedValue23, homeViewModel2, composer6, Meal.$stable | 4096);
                return Unit.INSTANCE;
        }
    }

    /**
     * Both constructors store the same three fields and differ only in argument order, so callers
     * may pass the controller or the view model first with identical results.
     */
    public FoodRouteContent(U2.A_2 navController, HomeViewModel viewModel, int index) {
        this.routeIndex = index;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    public FoodRouteContent(HomeViewModel viewModel, U2.A_2 navController, int index) {
        this.routeIndex = index;
        this.viewModel = viewModel;
        this.navController = navController;
    }
}

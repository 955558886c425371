/*
 * A list-building callback: given a LazyListScope, it adds the items of a tabbed form. The tab
 * state picks which middle items appear. A header item comes first, and a form item and a fixed
 * trailing item come last. All states and the coroutine scope are stored at construction and
 * passed into the item lambdas, so items read and write the same state objects as the screen that
 * built this callback.
 */
package app.nutrition;

import kotlinx.coroutines.CoroutineScope;

import app.ui.food.MacroFieldsLambda;
import app.ui.food.MealDetailsContent2;

import app.runtime.ComposableLambda;
import app.runtime.MutableState;

import app.auth.ui.ProfileScreenContent;

import functions.ActionCallback;
import functions.Function1;

import app.viewmodel.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TabbedContent implements Function1 {
    /**
     * Each MutableState field is the same object the enclosing screen holds, not a copy, so writes
     * made by list items are seen there and by the other items.
     */
    public final MutableState $tab$delegate;
    public final MutableState $dateInput$delegate;
    public final MutableState $fatInput$delegate;
    public final MutableState $carbsInput$delegate;
    public final MutableState $success$delegate;
    public final MutableState $successMsg$delegate;
    public final MutableState $extraInput$delegate;
    public final MutableState $calculatedFat$delegate;
    public final MutableState $selectedMealType$delegate;
    public final MutableState $tab$delegate2;
    public final MutableState $fatInput$delegate2;
    public final MutableState $macroInput$delegate;
    public final CoroutineScope $scope;
    public final ActionCallback $onComplete;
    public final MutableState $tab$delegate3;
    public final MutableState $successMsg$delegate2;

    public TabbedContent(MutableState $tab$delegate, MutableState $dateInput$delegate, MutableState $fatInput$delegate, MutableState $carbsInput$delegate, MutableState $success$delegate, MutableState $successMsg$delegate, MutableState $extraInput$delegate, MutableState $calculatedFat$delegate, MutableState $selectedMealType$delegate, MutableState $tab$delegate2, MutableState $fatInput$delegate2, MutableState $macroInput$delegate, CoroutineScope $scope, ActionCallback $onComplete, MutableState $tab$delegate3, MutableState $successMsg$delegate2) {
        this.$tab$delegate = $tab$delegate;
        this.$dateInput$delegate = $dateInput$delegate;
        this.$fatInput$delegate = $fatInput$delegate;
        this.$carbsInput$delegate = $carbsInput$delegate;
        this.$success$delegate = $success$delegate;
        this.$successMsg$delegate = $successMsg$delegate;
        this.$extraInput$delegate = $extraInput$delegate;
        this.$calculatedFat$delegate = $calculatedFat$delegate;
        this.$selectedMealType$delegate = $selectedMealType$delegate;
        this.$tab$delegate2 = $tab$delegate2;
        this.$fatInput$delegate2 = $fatInput$delegate2;
        this.$macroInput$delegate = $macroInput$delegate;
        this.$scope = $scope;
        this.$onComplete = $onComplete;
        this.$tab$delegate3 = $tab$delegate3;
        this.$successMsg$delegate2 = $successMsg$delegate2;
    }

    @Override
    public final Object invoke(Object p1) {
        // The callback receives the receiver scope of a lazy column; a null scope fails the null
        // check right away.
        LazyListScope lazyListScope = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header item receives the tab state, and it is added before the tab checks, so it
        // appears on every tab.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-960358013, new ProfileScreenContent(this.$tab$delegate, 10), true), 3);
        // The tab value is read on each invocation, so rebuilding the list after a tab change
        // shows that tab's items; tab 0 adds three items.
        if (((Number) this.$tab$delegate.getValue()).intValue() == 0) {
            LazyListScope.item(lazyListScope, null, new ComposableLambda(1496027230, new MealDetailsContent2((U0.Z_2) this.$dateInput$delegate, (U0.Z_2) this.$fatInput$delegate, 9), true), 3);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(-162307499, new ProfileScreenContent(this.$carbsInput$delegate, 11), true), 3);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(2000994710, new ProfileScreenContent(this.$success$delegate, 12), true), 3);
        }
        // Tab 1 adds two items; the checks are separate ifs on one integer, so at most one branch
        // runs.
        if (((Number) this.$tab$delegate.getValue()).intValue() == 1) {
            LazyListScope.item(lazyListScope, null, new ComposableLambda(-1376137131, new ProfileScreenContent(this.$successMsg$delegate, 13), true), 3);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(-1602944884, new ProfileScreenContent(this.$extraInput$delegate, 14), true), 3);
        }
        // Tab 2 adds one item with the macro fields; any tab value other than 0, 1 or 2 leaves
        // only the header, the form item and the trailing item.
        if (((Number) this.$tab$delegate.getValue()).intValue() == 2) {
            LazyListScope.item(lazyListScope, null, new ComposableLambda(1159470294, new MacroFieldsLambda((runtime.MutableState) this.$calculatedFat$delegate, (runtime.MutableState) this.$selectedMealType$delegate, (runtime.MutableState) this.$tab$delegate2, (runtime.MutableState) this.$fatInput$delegate2, (runtime.MutableState) this.$macroInput$delegate, 1), true), 3);
        }
        // The form item comes after the tab-specific items on every tab and receives the scope,
        // fourteen of the states and onComplete.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(269657146, new NutritionFormItem(this.$scope, (runtime.MutableState) this.$tab$delegate, (runtime.MutableState) this.$dateInput$delegate, (runtime.MutableState) this.$fatInput$delegate, (runtime.MutableState) this.$calculatedFat$delegate, (runtime.MutableState) this.$selectedMealType$delegate, (runtime.MutableState) this.$tab$delegate2, (runtime.MutableState) this.$fatInput$delegate2, (runtime.MutableState) this.$macroInput$delegate, (runtime.MutableState) this.$successMsg$delegate, (runtime.MutableState) this.$extraInput$delegate, (runtime.MutableState) this.$tab$delegate3, (runtime.MutableState) this.$successMsg$delegate2, this.$onComplete), true), 3);
        // The shared trailing lambda from SessionScreens is always added last.
        LazyListScope.item(lazyListScope, null, SessionScreens.ContentLambdaB, 3);
        return Unit.INSTANCE;
    }
}

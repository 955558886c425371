/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 is built from a query string, a
 * source type and a view model. It builds picker entries from either the foods or the meals state,
 * filters the usage stats down to that source type and picks the matching set of selected ids. It
 * then remembers four callbacks and hands everything to FoodScreensKt.showLibraryPicker. Kind 1
 * keeps the ten arguments of BodyPartComposables.PlanContent in its generic fields and replays
 * that call with the given composer. Each remember block reads the composer's slots in a fixed
 * sequence, so that sequence must stay the same on every composition.
 */
package app.ui.food;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.FoodUsageStat;
import com.sytadex.app.data.model.Meal;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FoodSearchResultsLambda implements functions.ComposableFunction2 {
    /**
     * Set to 0 by the String constructor and to 1 by the PlanUiState constructor; invoke switches
     * on it, and any value other than 0 takes the PlanContent path.
     */
    public final int kind;
    /**
     * Declared as Object because its type depends on kind: a String for kind 0 and a PlanUiState
     * for kind 1; each branch casts it back.
     */
    public final Object query;
    public final functions.ActionCallback onSelect;
    public final functions.Function1 onDismiss;
    /**
     * This field and the ones after it hold kind-specific values. For kind 0 they hold the named
     * state or view model; for kind 1 they hold PlanContent's callbacks in constructor order, so
     * their names describe kind 0 only.
     */
    public final Object sourceType;
    public final Object owner;
    public final Object foodsState;
    public final Object mealsState;
    public final Object usageState;
    public final Object foodIds;
    public final Object mealIds;

    /**
     * Stores its arguments for the kind 1 replay of PlanContent; the trailing int is not stored.
     */
    public FoodSearchResultsLambda(app.ui5.PlanUiState query, functions.ActionCallback onSelect,
            functions.Function1 onDismiss, functions.Function1 sourceType, functions.Function1 owner,
            functions.Function1 foodsState, functions.ActionCallback mealsState, functions.Function1 usageState,
            functions.Function1 foodIds, functions.ActionCallback mealIds, int unused) {
        kind = 1;
        this.query = query;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.sourceType = sourceType;
        this.owner = owner;
        this.foodsState = foodsState;
        this.mealsState = mealsState;
        this.usageState = usageState;
        this.foodIds = foodIds;
        this.mealIds = mealIds;
    }

    /**
     * Kind 0 constructor: sourceType chooses between the foods and meals states, and owner is the
     * view model passed to both remembered search objects.
     */
    public FoodSearchResultsLambda(String query, String sourceType, app.ui5.HomeViewModel owner,
            functions.Function1 onDismiss, functions.ActionCallback onSelect, runtime.MutableState foodsState,
            runtime.MutableState mealsState, runtime.MutableState usageState, runtime.MutableState foodIds,
            runtime.MutableState mealIds) {
        kind = 0;
        this.query = query;
        this.sourceType = sourceType;
        this.owner = owner;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.foodsState = foodsState;
        this.mealsState = mealsState;
        this.usageState = usageState;
        this.foodIds = foodIds;
        this.mealIds = mealIds;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    int intValue = (Integer) o1;
                    // shouldExecute receives bit 0 of the flags and whether the low two bits
                    // differ from 2. For flags 2 that second value is false. When shouldExecute
                    // returns false, the whole body is skipped through skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String type = (String) sourceType;
                        ArrayList items;
                        // Only an exact, case-sensitive FOOD selects foods; any other value takes
                        // the meals path. A null sourceType would throw here.
                        if (type.equals("FOOD")) {
                            Iterable value = (List) ((runtime.MutableState) foodsState).getValue();
                            // The capacity comes from collectionSizeOrDefault with a default of
                            // 10; the list still grows if more entries arrive.
                            items = new ArrayList<>(collections.CollectionSizes.collectionSizeOrDefault(value, 10));
                            for (Food food : (Iterable<Food>) value) {
                                // Foods are wrapped with no meal and third argument 2, while meals
                                // below use 1, so the two kinds of entry differ by that value.
                                items.add(new LibraryEntry(food, null, 2));
                            }
                        } else {
                            Iterable value = (List) ((runtime.MutableState) mealsState).getValue();
                            items = new ArrayList<>(collections.CollectionSizes.collectionSizeOrDefault(value, 10));
                            for (Meal meal : (Iterable<Meal>) value) {
                                items.add(new LibraryEntry(null, meal, 1));
                            }
                        }
                        Iterable value = (List) ((runtime.MutableState) usageState).getValue();
                        ArrayList matches = new ArrayList<>();
                        // Each entry is cast to FoodUsageStat, and only stats whose source type
                        // matches type under sameText with its flag set are kept. An empty usage
                        // list leaves matches empty.
                        for (Object entry : value) {
                            Object usage;
                            Object item = usage = entry;
                            if (strings.StringComparisons.sameText(((FoodUsageStat) usage).getSourceType(), type, true)) {
                                matches.add(item);
                            }
                        }
                        // Uses the same FOOD test as the list above, so the id set always belongs
                        // to the list being shown.
                        Set selectedIds = type.equals("FOOD") ? (Set) ((runtime.MutableState) this.foodIds).getValue()
                                : (Set) ((runtime.MutableState) this.mealIds).getValue();
                        boolean typeChanged = composer.changed(type);
                        app.ui5.HomeViewModel viewModel = (app.ui5.HomeViewModel) this.owner;
                        // Uses | rather than || so changedInstance still runs when type changed.
                        // Each changed call consults its own slot, and skipping one would shift
                        // every later slot.
                        boolean changed = typeChanged | composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        runtime.ComposerEmptyValue empty = runtime.ComposerEmpty.marker;
                        // Rebuilds the search job only when type or the view model changed, or on
                        // first composition while the slot still holds the empty marker; otherwise
                        // the cached job is reused.
                        if (changed || cached == empty) {
                            cached = new FoodSearchJob(viewModel, null, type);
                            composer.updateRememberedValue(cached);
                        }
                        functions.ComposableFunction3 searchFn = (functions.ComposableFunction3) cached;
                        // Checks the same two keys in the reverse sequence for a second slot, so
                        // the ActionLambda with code 20 is rebuilt under the same conditions as
                        // the search job.
                        boolean ownerChanged = composer.changedInstance(viewModel) | composer.changed(type);
                        Object cachedTwo = composer.rememberedValue();
                        if (ownerChanged || cachedTwo == empty) {
                            cachedTwo = new app.logic.ActionLambda(20, viewModel, type);
                            composer.updateRememberedValue(cachedTwo);
                        }
                        functions.Function1 onQuery = (functions.Function1) cachedTwo;
                        functions.Function1 dismiss = onDismiss;
                        boolean dismissChanged = composer.changed(dismiss);
                        Object cachedThree = composer.rememberedValue();
                        // Both ClickHandlers wrap the same dismiss callback and differ only in
                        // their first argument, 0 and 1. Each is cached in its own slot and
                        // rebuilt when dismiss changes.
                        if (dismissChanged || cachedThree == empty) {
                            cachedThree = new ClickHandler(0, dismiss);
                            composer.updateRememberedValue(cachedThree);
                        }
                        functions.Function1 onTap = (functions.Function1) cachedThree;
                        boolean dismissChangedAgain = composer.changed(dismiss);
                        Object cachedFour = composer.rememberedValue();
                        if (dismissChangedAgain || cachedFour == empty) {
                            cachedFour = new ClickHandler(1, dismiss);
                            composer.updateRememberedValue(cachedFour);
                        }
                        functions.Function1 onEdit = (functions.Function1) cachedFour;
                        // Passes the query cast back to String, the entries, the filtered stats,
                        // the selected ids and the four remembered callbacks, plus onSelect
                        // unchanged and a fixed changed-flags value.
                        FoodScreensKt.showLibraryPicker((String) query, items, matches, selectedIds, searchFn, onQuery,
                                onTap, onEdit, onSelect, false, (U0.s_2) composer, 805306368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    ((Integer) o1).getClass();
                    // The changed flags for the replay come from a fixed constant passed through
                    // updateChangedFlags, not from the caller's value.
                    int changedBits = runtime.ComposerKt.updateChangedFlags(1797561);
                    functions.Function1 foodIdsFn = (functions.Function1) this.foodIds;
                    functions.ActionCallback mealIdsFn = (functions.ActionCallback) this.mealIds;
                    // Casts each stored field back to the parameter type PlanContent expects.
                    // Fields set by the kind 0 constructor would fail these casts, so only kind 1
                    // may reach this branch.
                    app.ui.exercise.BodyPartComposables.PlanContent((app.ui5.PlanUiState) query, onSelect, onDismiss,
                            (functions.Function1) sourceType, (functions.Function1) this.owner,
                            (functions.Function1) foodsState, (functions.ActionCallback) mealsState,
                            (functions.Function1) usageState, foodIdsFn, mealIdsFn, composer, changedBits);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

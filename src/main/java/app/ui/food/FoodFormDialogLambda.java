/*
 * Bundles many small two-argument lambdas into one class, with the variant fixed at construction
 * choosing which body invoke runs. Most variants are composable bodies that draw one icon or one
 * text label from a Composer and a change mask. Others turn state into savable values: a food form
 * draft and a meal editor draft become lists of strings, and date picker state and a text edit
 * event become lists. A navigation controller's state becomes a Bundle. Four variants forward a
 * call to a MeasurePolicyHost, and one reads a ScrollState out of a holder.
 */
package app.ui.food;

import resources.CheckIcons;
import app.food.data.CloseIcons;
import resources.DeleteIcons;
import resources.EditIcons;
import resources.FavoriteIcons;
import resources.SearchIcons;
import resources.StringResources;

import util.BundleOps;
import app.core2.FoodListFactory;

import app.ui4.DatePickerState;
import app.ui4.Icon;
import app.ui4.ProgressValue;
import material.ScrollState;
import app.ui4.Text;

import android.os.Bundle;

import com.sytadex.app.data.model.MealIngredient;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import bundles.BundleFactory;

import app.ui.exercise.BodyPartComposables;

import app.theme.ThemeColors;

import graphics.ColorFactory;

import functions.ComposableFunction2;

import checks.Intrinsics;

import saveable.SaverScope;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.internal.ArrayListSerializer;

import text.NavSerializers;
import text.LongValue;

import input.TextEditEvent;

import kotlin.Unit;
import core.Pair;

import runtime.Composer;
import runtime.ComposerKt;

import calendar.CalendarDay;

import collections.MapViews;
import collections.NavEntryList;
import collections.PaddingAdapter;

import layout.MeasurePolicyHost;

import navigation.NavStateHolder;
import navigation.NavProvider;
import navigation.NavBackStackEntry;
import navigation.NavEntryRef;

import navstate.NavGraphState;
import navstate.SavedEntryState;

import snapshot.NavEntrySnapshot;

public final class FoodFormDialogLambda implements ComposableFunction2 {
    // Selects which of the lambda bodies invoke runs
    public final int variant;

    public FoodFormDialogLambda(int i) {
        variant = 22;
    }

    /**
     * Stores i as the variant. Any number not matched by a case, such as 29 or above, reaches the
     * default body, which draws a text label.
     */
    public FoodFormDialogLambda(int i, byte flag) {
        variant = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int $changed;
        switch (variant) {
            case 0: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                // The body draws only when shouldExecute, given bit 0 of the change mask and
                // whether the mask's low two bits differ from 2, returns true; otherwise it calls
                // skipToGroupEnd instead of drawing. Every drawing case below repeats this guard.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Icon.draw(DeleteIcons.get(), "Remove", null, ThemeColors.ErrorColor, $composer, 3120, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Labels given as literals pass 6 as the first trailing integer, while labels
                    // read through StringResources pass 0.
                    Text.text("Ingredient amount", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Text.text("Grams", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Text.text("Description (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Text.text("Grams per serving", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Icon.draw(FavoriteIcons.get(), "Favorite", null, ThemeColors.getScrim(), $composer, 48, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FoodFormDraft it = (FoodFormDraft) p1;
                Intrinsics.checkNotNullParameter((SaverScope) p0, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it, "it");
                // Saves the draft as nine strings in a fixed order: name, barcode, the five
                // nutrient texts, the serving switch as "true" or "false", and the serving grams.
                // Position is the only key for each field, so changing the order changes what
                // every saved list means.
                return FoodListFactory.create(new String[]{it.name, it.barcode, it.kcal, it.protein, it.carbs, it.fat, it.fiber, String.valueOf(it.servingEnabled), it.servingGrams});
            }
            case 7: {
                MealEditorDraft draft = (MealEditorDraft) p1;
                Intrinsics.checkNotNullParameter((SaverScope) p0, "$this$listSaver");
                Intrinsics.checkNotNullParameter(draft, "draft");
                // Servings and grams per serving become their String.valueOf text so the saved
                // list holds only strings.
                String servings = String.valueOf(draft.servings);
                String gramsPerServing = String.valueOf(draft.gramsPerServing);
                Json json = Json.Default;
                // The ingredient list is kept as one JSON string so the draft saves as a list of strings
                String ingredients = json.encodeToString(new ArrayListSerializer(MealIngredient.Companion.serializer()), draft.ingredients);
                // Saves seven entries with the ingredients last. For a draft with two ingredients,
                // that last entry is a single string holding both of them as a JSON array.
                return FoodListFactory.create(new String[]{draft.name, draft.description, draft.category, servings, gramsPerServing, draft.servingUnit, ingredients});
            }
            case 8: {
                DatePickerState state = (DatePickerState) p1;
                // Saves five values in order: the selected date, the millis of the current day
                // state, the start and end of the year range, and the displayed month.
                return PaddingAdapter.create(new Object[]{state.selectedDate(), ((CalendarDay) state.dayState.getValue()).millis, state.yearRange.start, state.yearRange.end, state.displayedMonth()});
            }
            case 9:
                // Variants 9 to 12 each pass the Integer to one MeasurePolicyHost method and
                // return its result unchanged.
                return ((MeasurePolicyHost) p0).measure((Integer) p1);
            case 10:
                return ((MeasurePolicyHost) p0).layoutSize((Integer) p1);
            case 11:
                return ((MeasurePolicyHost) p0).intrinsicHeight((Integer) p1);
            case 12:
                return ((MeasurePolicyHost) p0).intrinsicWidth((Integer) p1);
            case 13:
                // Reads the current value of the holder's state and returns it cast to
                // ScrollState.
                return ((ScrollState) ((ProgressValue) p1).holder.state.getValue());
            case 14: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The icon's description is read through StringResources with the composer
                    // rather than given as a literal.
                    Icon.draw(EditIcons.get(), StringResources.stringResource(2131755042, $composer), null, ColorFactory.primary, $composer, 3072, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Text.text(StringResources.stringResource(2131755848, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Icon.draw(SearchIcons.get(), null, null, ThemeColors.getSecondary(), $composer, 48, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Icon.draw(CloseIcons.get(), "Clear search", null, ThemeColors.getScrim(), $composer, 48, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Text.text("kg", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Text.text(StringResources.stringResource(2131755828, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Text.text(StringResources.stringResource(2131755849, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Icon.draw(SearchIcons.get(), StringResources.stringResource(2131755849, $composer), null, ThemeColors.getScrim(), $composer, 0, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer $composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Ignores the change mask and always composes the empty placeholder with marker
                // key 1, so this body is never skipped.
                BodyPartComposables.EmptyPlaceholder(ComposerKt.markerKey(1), $composer);
                return Unit.INSTANCE;
            }
            case 23: {
                TextEditEvent it = (TextEditEvent) p1;
                Object[] objArr = new Object[2];
                // The text and the value are each saved with their own saver in scope p0. The
                // result is a two-element list with the text first and the value, wrapped in
                // LongValue, second.
                objArr[0] = NavSerializers.save(it.text, NavSerializers.StringSaver, (SaverScope) p0);
                objArr[1] = NavSerializers.save(new LongValue(it.value), NavSerializers.LongSaver, (SaverScope) p0);
                return FoodListFactory.createArrayList(objArr);
            }
            case 24: {
                SaverScope saverScope = (SaverScope) p0;
                NavStateHolder holder = (NavStateHolder) p1;
                // Turns navigation state into a Bundle built in sections: navigator state, back
                // stack, back stack destination ids, saved back stack states, and the deep link
                // flag. The outer bundle is created by the first section that has content. An
                // empty state with no handled deep link therefore returns null.
                NavGraphState state = holder.graphState;
                state.getClass();
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = BundleFactory.bundleOf(new Pair[0]);
                for (Map.Entry entry : (Set<Map.Entry>) MapViews.asMap(state.argValues.values).entrySet()) {
                    String navigatorName = (String) entry.getKey();
                    NavProvider provider = (NavProvider) entry.getValue();
                    provider.getClass();
                }
                Bundle bundle;
                // The navigator section writes its names into navigatorState and then nests that
                // bundle under a single key of the outer bundle.
                if (!navigatorNames.isEmpty()) {
                    bundle = BundleFactory.bundleOf(new Pair[0]);
                    BundleOps.putParcelableList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    BundleOps.putBundle(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    bundle = null;
                }
                NavEntryList backStack = state.backQueue;
                // Each back stack entry becomes its own Bundle holding its id, destination id,
                // arguments and saved state. The entries are added in back stack order under one
                // list key.
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf(new Pair[0]);
                    }
                    ArrayList backStackList = new ArrayList();
                    for (NavBackStackEntry entry2 : (Iterable<NavBackStackEntry>) backStack) {
                        Intrinsics.checkNotNullParameter(entry2, "entry");
                        int destinationId = entry2.node.destination.id;
                        SavedEntryState savedState = entry2.savedState;
                        // The result of saveState is stored as the arguments and may be null.
                        // performSave fills a separate fresh bundle, which is stored as the saved
                        // state.
                        Bundle state2 = savedState.saveState();
                        Bundle savedBundle = BundleFactory.bundleOf(new Pair[0]);
                        savedState.controller.performSave(savedBundle);
                        Bundle entryState = BundleFactory.bundleOf(new Pair[0]);
                        BundleOps.putString(entryState, "nav-entry-state:id", entry2.id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // A null result becomes an empty bundle so the args key is present for
                        // every entry.
                        if (state2 == null) {
                            state2 = BundleFactory.bundleOf(new Pair[0]);
                        }
                        BundleOps.putBundle(entryState, "nav-entry-state:args", state2);
                        BundleOps.putBundle(entryState, "nav-entry-state:saved-state", savedBundle);
                        backStackList.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackList);
                }
                LinkedHashMap backStackMap = state.backStackDestinations;
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf(new Pair[0]);
                    }
                    // Keys go into an int array and values into a list, both in map iteration
                    // order, so index i of one matches index i of the other. With destinations {5:
                    // "a", 7: null}, the array is [5, 7] and the list is ["a", ""].
                    int[] backStackDestIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    int i = 0;
                    for (Map.Entry entry3 : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int key = ((Number) entry3.getKey()).intValue();
                        String value = (String) entry3.getValue();
                        backStackDestIds[i] = key;
                        i++;
                        // Null ids become "" so the list keeps exactly one entry per key and stays
                        // aligned with the array.
                        if (value == null) {
                            value = "";
                        }
                        backStackIds.add(value);
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                    BundleOps.putParcelableList(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                LinkedHashMap backStackStates = state.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf(new Pair[0]);
                    }
                    ArrayList backStackStateNames = new ArrayList();
                    for (Map.Entry entry4 : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String entryId = (String) entry4.getKey();
                        AbstractList entryList = (NavEntryList) entry4.getValue();
                        // The names are listed once under one key, and each name's entries are
                        // saved under a separate key built from that name.
                        backStackStateNames.add(entryId);
                        ArrayList entryStates = new ArrayList();
                        for (NavEntryRef navEntryRef : (AbstractList<NavEntryRef>) entryList) {
                            NavEntrySnapshot snapshot = navEntryRef.snapshot;
                            snapshot.getClass();
                            Bundle entryState = BundleFactory.bundleOf(new Pair[0]);
                            BundleOps.putString(entryState, "nav-entry-state:id", (String) snapshot.id);
                            entryState.putInt("nav-entry-state:destination-id", snapshot.destinationId);
                            Bundle args = (Bundle) snapshot.args;
                            // Missing arguments become an empty bundle, matching how the live back
                            // stack entries above are saved.
                            BundleOps.putBundle(entryState, "nav-entry-state:args", args == null ? BundleFactory.bundleOf(new Pair[0]) : args);
                            BundleOps.putBundle(entryState, "nav-entry-state:saved-state", (Bundle) snapshot.savedState);
                            entryStates.add(entryState);
                        }
                        // For an entry id of "a", the key is
                        // "android-support-nav:controller:backStackStates:a".
                        String stateName = "android-support-nav:controller:backStackStates:".concat(entryId);
                        Intrinsics.checkNotNullParameter(stateName, "key");
                        bundle.putParcelableArrayList(stateName, entryStates);
                    }
                    BundleOps.putParcelableList(bundle, "android-support-nav:controller:backStackStates", backStackStateNames);
                }
                // The flag is written only when true; false is never stored.
                if (holder.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf(new Pair[0]);
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", holder.deepLinkHandled);
                }
                // Null when no section had anything to save.
                return bundle;
            }
            case 25: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Passes 0 as the colour and 12 as the last integer, where the other icons
                    // pass a theme colour with 4.
                    Icon.draw(CloseIcons.get(), StringResources.stringResource(2131755042, $composer), null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Text.text(StringResources.stringResource(2131755190, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Icon.draw(CheckIcons.get(), StringResources.stringResource(2131755942, $composer), null, ThemeColors.getSecondary(), $composer, 0, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Text.text(StringResources.stringResource(2131755191, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Text.text(StringResources.stringResource(2131755927, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

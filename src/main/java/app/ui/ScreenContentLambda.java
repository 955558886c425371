/*
 * Packs a branch number and two captured objects so that one class can serve as many small
 * two-argument callbacks. invoke switches on mode, casts first, second, primary and secondary to
 * the types that branch expects, and forwards them. Most branches take a Composer and an int and
 * re-run one composable with recomputed changed flags. A few instead remember callbacks keyed on
 * their inputs, emit a column node directly, fill a text-selection menu, navigate to a food-log
 * edit route, launch a plan import, or route composition records by type. Every branch returns
 * Unit.
 */
package app.ui;

import actions.ActionSink;
import app.auth.ui.FormComponentsKt;
import app.auth.ui.PreferenceSetterAction;
import app.auth.ui.SendEmailAction;
import app.avatar.ComposeComponents;
import app.core3.AggregatedFoodLog;
import app.core3.ThemeManager;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.DelayKt;
import app.food.data.ModifiedContent;
import app.home.HomeScreenKt;
import app.logic.ActionSetup;
import app.ui2.MainScreenLambda;
import app.ui2.TaskDescriptionCoroutine;
import app.ui2.WindowColorAction;
import app.model.ScreenInfo;
import app.nav.AvatarSection;
import app.theme.ThemeColors;
import app.theme.AppTheme;
import app.ui.exercise.BodyPartComposables;
import app.ui.exercise.MenuIcons;
import app.ui.food.FoodScreens;
import app.ui.food.FoodScreensKt;
import app.ui.food.FoodTab;
import app.ui.food.MealComposables;
import app.ui4.ButtonComponents;
import app.ui4.ContentWrapper;
import app.ui4.RowComponents;
import app.ui5.Workout;
import app.ui5.PlanUiState;
import app.ui5.ExerciseStatsOverviewUi;
import app.ui5.OnboardingViewModel;
import app.ui5.PlanTab;
import app.ui5.PlanViewModel;
import app.ui5.HomeViewModel;
import app.ui5.ShareImportJob;
import app.ui5.StatsUiState;
import app.ui5.TodayExerciseLogUi;
import app.ui5.Workout;
import barcode.scanner.BarcodeScannerScreenKt;
import cards.CardComponents;
import contextmenu.ClassificationItem;
import contextmenu.ContextEffectHolder;
import contextmenu.ContextValues;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.Function1;
import graphics.BrushDefaults;
import helpers.ComposeCompositionHelper;
import holders.ValueHolder;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.AlignmentHolder;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.SpacedArrangement;
import menu.ActionBuilder;
import navigation.Navigator;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import ranges.LayoutHelper;
import ranges.LongValue;
import ranges.NavRouteData;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.ComposerKt;
import runtime.ComposerRecorder;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.ProvidedValueEntryDescriptor;
import runtime.RecomposeScope;
import runtime.RecordSink;
import runtime.StaticProvidedValue;
import selection.ClassificationManager;
import selection.ClassificationResult;
import selection.SelectionController;
import selection.SelectionLocals;
import state.ListState;
import strings.StringTrim;
import sync.CacheLock;
import text.TextMeasurer;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import values.ValueStore;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import androidx.lifecycle.ViewModelKt;
import com.sytadex.app.MainActivity;
import com.sytadex.app.data.model.ExerciseSideBalance;
import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.WorkoutStatusSummary;
import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda implements ComposableFunction2, n6.Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the ListCard default.
     */
    public final int mode;
    /**
     * primary and secondary must have the runtime types the chosen branch casts them to; otherwise
     * invoke throws ClassCastException at the cast.
     */
    public final Object primary;
    public final Object secondary;

    public ScreenContentLambda(int unusedMode, int mode, Object primary, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Stores the three fields as given, the same fields the four-argument constructor above fills.
     */
    public ScreenContentLambda(int mode, Object primary, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object first, Object second) {
        // Compared with rememberedValue() in the remember blocks below. A match means nothing has
        // been stored in that slot yet, so a new callback is built and stored.
        ComposerEmptyValue empty = ComposerEmpty.value;
        // Stays null unless mode 4 finds a cached classification for exactly the current text and
        // range.
        TextClassification textClassification = null;
        // Used only by mode 4's action loop. Starting at 0 lets the loop pass over the first
        // remote action, which is added earlier as its own item.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.mode) {
            // This and the other simple Composer branches read but ignore the int in second,
            // compute changed flags from a fixed constant, and re-invoke one composable with the
            // captured objects.
            case 0:
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags0 = ComposerKt.updateChangedFlags(1);
                ComposeHelpers.observeContextEffect((ContextEffectHolder) primary, (ContextValues) secondary, (U0.s_2) composer, flags0);
                return unit;
            case 1:
                Composer composer2 = (Composer) first;
                ((Number) second).intValue();
                int flags1 = ComposerKt.updateChangedFlags(49);
                Drawable drawable = (Drawable) secondary;
                ((TextRenderer) primary).render(drawable, composer2, flags1);
                return unit;
            case 2:
                Composer composer3 = (Composer) first;
                int intValue = ((Number) second).intValue();
                // The low bit of the int and whether its low two bits equal 2 decide whether to
                // skip. For example, 3 gives (1, true), 2 gives (0, false) and 0 gives (0, true).
                // When the composer declines, the whole body is skipped to the group end.
                if (!composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer3.skipToGroupEnding();
                } else {
                    int primaryArgb = BrushDefaults.toArgb(ThemeColors.getPrimary());
                    int backgroundArgb = BrushDefaults.toArgb(ThemeManager.getColorScheme().background);
                    MainActivity mainActivity = (MainActivity) primary;
                    // The window-colour action is rebuilt only when the activity instance or
                    // either ARGB colour changes; otherwise the stored callback is reused and
                    // handed to runSideEffect.
                    boolean changedInstance = composer3.changedInstance(mainActivity) | composer3.changedInt(primaryArgb) | composer3.changedInt(backgroundArgb);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new WindowColorAction(mainActivity, primaryArgb, backgroundArgb, 0);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ComposerKt.runSideEffect((ActionCallback) rememberedValue, composer3);
                    // This remember slot is keyed only on the activity and the primary colour, so
                    // a background colour change alone keeps the existing
                    // TaskDescriptionCoroutine. Both slots are read in this fixed order on every
                    // pass, so reordering them or making one conditional would mix up their stored
                    // values.
                    boolean changedInstance2 = composer3.changedInstance(mainActivity) | composer3.changedInt(primaryArgb);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new TaskDescriptionCoroutine(mainActivity, primaryArgb, null);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ComposableFunction2 composableFunction2 = (ComposableFunction2) rememberedValue2;
                    ComposerKt.provideContent(composer3, (AppTheme) secondary, composableFunction2);
                    // After the theme content is provided, draws a full-width row whose body is
                    // MainScreenLambda for the same activity, then the avatar section below it.
                    RowComponents.FullWidthRow(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-636987487, new MainScreenLambda(mainActivity, 1), composer3), composer3, 12582912, 127);
                    AvatarSection.AvatarSection(0, (U0.s_2) composer3);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) first;
                ((Number) second).intValue();
                int flags3 = ComposerKt.updateChangedFlags(49);
                ComposableLambda content3 = (ComposableLambda) secondary;
                ModifiedContent.show((Modifier) primary, content3, composer4, flags3);
                return unit;
            case 4:
                // Fills a text-selection context menu. first is the sink that collects menu items
                // and second is the Android Context. Items from a matching text classification
                // come first, then the ActionSetup entries, then any further classification
                // actions, and finally the standard text actions.
                ActionSink actionSink = (ActionSink) first;
                Context context = (Context) second;
                SelectionController selectionController = (SelectionController) primary;
                boolean editable = (Boolean) selectionController.editableState.getValue();
                NavRouteData selectedRoute = selectionController.getSelectedRoute();
                // With no selected route there is no text, which later forces the fallback branch.
                String selectedText = selectedRoute != null ? selectedRoute.text : null;
                LongValue selection = selectionController.selection;
                LongValue range;
                if (selection != null) {
                    TextMeasurer textMeasurer = selectionController.offsetMapping;
                    long packed = selection.packedValue;
                    // The selection packs its start in the upper 32 bits and its end in the lower
                    // 32. Both are mapped through offsetMapping and repacked; for example, a
                    // packed value of (3 << 32) | 7 maps offsets 3 and 7.
                    range = new LongValue(LayoutHelper.packRange(textMeasurer.mapOffset((int) (packed >> 32)), textMeasurer.mapOffset((int) (4294967295L & packed))));
                } else {
                    range = null;
                }
                ClassificationManager classificationManager = selectionController.classificationManager;
                ActionSetup actionSetup = new ActionSetup(selectionController, (CoroutineScope) secondary, context, 6);
                CompositionLocalKey localKey = SelectionLocals.localKey;
                // Classification is only attempted from API level 28 upward, and only when text,
                // range and manager are all present. Otherwise the else branch below adds only
                // ActionSetup items and, when possible, the text actions.
                if (Build.VERSION.SDK_INT >= 28 && selectedText != null && range != null && classificationManager != null && classificationManager instanceof ClassificationManager) {
                    CacheLock cacheLock = classificationManager.lock;
                    // The cached result counts only when its range and text both equal the current
                    // selection. The lock is then updated with null whether or not it matched, so
                    // each held result is read at most once here.
                    if (cacheLock.isHeld()) {
                        ClassificationResult classificationResult = (ClassificationResult) classificationManager.result.getValue();
                        if (classificationResult != null) {
                            long resultRange = classificationResult.range;
                            if (LongValue.areEqual(range.packedValue, resultRange) && Intrinsics.areEqual(selectedText, classificationResult.text)) {
                                textClassification = classificationResult.classification;
                            } else {
                                textClassification = null;
                            }
                        } else {
                            textClassification = null;
                        }
                        cacheLock.update(null);
                    }
                    // Without a usable classification, only the ActionSetup items come before the
                    // text actions.
                    if (textClassification == null) {
                        actionSetup.apply(actionSink);
                    } else {
                        boolean isEmpty = textClassification.getActions().isEmpty();
                        Object host = classificationManager.host;
                        // With remote actions present, the item for action index 0 goes in before
                        // the ActionSetup items.
                        if (!isEmpty) {
                            ClassificationItem classificationItem = new ClassificationItem(host, textClassification, 0);
                            actionSink.target.add(classificationItem);
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            ClassificationItem classificationItem2 = new ClassificationItem(host, textClassification, -1);
                            actionSink.target.add(classificationItem2);
                        }
                        actionSetup.apply(actionSink);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // Adds items for actions 1 onward after the ActionSetup items; action 0 is
                        // skipped here because it was already added above.
                        while (index < size) {
                            RemoteAction remoteAction = actions.get(index);
                            if (index > 0) {
                                ClassificationItem classificationItem3 = new ClassificationItem(host, textClassification, index);
                                actionSink.target.add(classificationItem3);
                            }
                            index++;
                        }
                    }
                    // Reached with non-null text and range in this branch, so range.packedValue
                    // cannot fail here.
                    ActionBuilder.addTextActions(actionSink, context, editable, selectedText, range.packedValue);
                } else {
                    actionSetup.apply(actionSink);
                    // Text actions need both text and range; otherwise the menu holds only the
                    // ActionSetup items.
                    if (selectedText != null && range != null) {
                        ActionBuilder.addTextActions(actionSink, context, editable, selectedText, range.packedValue);
                    }
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) first;
                ((Number) second).intValue();
                int flags5 = ComposerKt.updateChangedFlags(49);
                ComposableLambda content5 = (ComposableLambda) secondary;
                ComposeComponents.o((Modifier) primary, content5, composer5, flags5);
                return unit;
            case 6:
                Composer composer6 = (Composer) first;
                ((Number) second).intValue();
                int flags6 = ComposerKt.updateChangedFlags(1);
                ComposeComponents.goalList((List) primary, (Modifier) secondary, composer6, flags6);
                return unit;
            case 7:
                String date = (String) first;
                long entryId = ((Number) second).longValue();
                // A null date throws here, before the profile load or navigation runs.
                Intrinsics.checkNotNullParameter(date, "date");
                ((HomeViewModel) primary).ensureProfileLoaded();
                // For example, date "abc" and entryId 42 give the route food/logs/abc/edit/42.
                String route = "food/logs/" + date + "/edit/" + entryId;
                Navigator.navigate((Navigator) secondary, route);
                return unit;
            case 8:
                Composer composer7 = (Composer) first;
                int intValue2 = ((Number) second).intValue();
                if (!composer7.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer7.skipToGroupEnding();
                } else {
                    MutableState mutableState = (MutableState) primary;
                    boolean changedState = composer7.changedValue(mutableState);
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) secondary;
                    // The send-email callback is rebuilt when either the state object or the view
                    // model instance changes; otherwise the remembered one is passed to the
                    // button.
                    boolean changed = changedState | composer7.changedInstance(onboardingViewModel);
                    Object rememberedValue3 = composer7.rememberedValue();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new SendEmailAction(onboardingViewModel, (app.runtime.MutableState) mutableState, 0);
                        composer7.updateRememberedValue(rememberedValue3);
                    }
                    ButtonComponents.TextButton((ActionCallback) rememberedValue3, null, false, null, null, null, FormComponentsKt.cachedLambdaG, composer7, 805306368, 510);
                }
                return unit;
            case 9:
                Composer composer8 = (Composer) first;
                ((Number) second).intValue();
                int flags9 = ComposerKt.updateChangedFlags(1);
                FoodScreens.FoodTab((FoodTab) primary, (Function1) secondary, (U0.s_2) composer8, flags9);
                return unit;
            case 10:
                Composer composer9 = (Composer) first;
                ((Number) second).intValue();
                int flags10 = ComposerKt.updateChangedFlags(55);
                FoodScreens.ContentSlotsBox((ComposableLambda) primary, (ComposableLambda) secondary, composer9, flags10);
                return unit;
            case 11:
                Composer composer10 = (Composer) first;
                ((Number) second).intValue();
                int flags11 = ComposerKt.updateChangedFlags(9);
                FoodScreens.FoodLogGroupItem((AggregatedFoodLog) primary, (ActionCallback) secondary, (U0.s_2) composer10, flags11);
                return unit;
            case 12:
                Composer composer11 = (Composer) first;
                int intValue3 = ((Number) second).intValue();
                if (!composer11.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer11.skipToGroupEnding();
                } else {
                    // Emits a column by hand with 4 units of spacing and start alignment, then
                    // places up to two text buttons inside it.
                    SpacedArrangement spacing = Arrangement.spacedBy(4);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    AlignmentHolder measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.START, composer11, 6);
                    int hashCode = Long.hashCode(composer11.compositeKeyHash);
                    CompositionLocalMap localMap = composer11.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer11, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    composer11.startNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused and only its values are updated.
                    if (composer11.inserting) {
                        composer11.createNode(constructor);
                    } else {
                        composer11.useNode();
                    }
                    ComposerKt.setNodeValue(composer11, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.setNodeValue(composer11, localMap, ComposeUiNode.SetLocalMap);
                    NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when the stored value
                    // differs, which avoids a redundant set on each recomposition.
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeCompositionHelper.setCompositeKey(hashCode, composer11, hashCode, nodeSetter);
                    }
                    ComposerKt.setNodeValue(composer11, materialized, ComposeUiNode.SetModifier);
                    ActionCallback actionCallback = (ActionCallback) primary;
                    // The null and non-null cases use different group keys, so switching between
                    // showing and hiding the first button replaces that group instead of reusing
                    // its slots.
                    if (actionCallback == null) {
                        composer11.startReplaceableGroup(983427105);
                        composer11.endReplaceableGroup(false);
                    } else {
                        composer11.startReplaceableGroup(983427106);
                        ButtonComponents.TextButton(actionCallback, null, false, null, null, null, FoodScreensKt.lambda50, composer11, 805306368, 510);
                        composer11.endReplaceableGroup(false);
                    }
                    // The second button is always shown and always uses secondary as its click
                    // callback.
                    c1.c_2 secondButtonContent = FoodScreensKt.lambda51;
                    ButtonComponents.TextButton((ActionCallback) secondary, null, false, null, null, null, secondButtonContent, composer11, 805306368, 510);
                    // Closes the column once both buttons have been emitted.
                    composer11.endReplaceableGroup(true);
                }
                return unit;
            case 13:
                Composer composer12 = (Composer) first;
                ((Number) second).intValue();
                int flags13 = ComposerKt.updateChangedFlags(1);
                MealComposables.FoodNutritionCard((Food) primary, (ActionCallback) secondary, composer12, flags13);
                return unit;
            case 14:
                Composer composer13 = (Composer) first;
                ((Number) second).intValue();
                int flags14 = ComposerKt.updateChangedFlags(1);
                ScreenInfo screenInfo = (ScreenInfo) secondary;
                ((ContentWrapper) primary).show(screenInfo, composer13, flags14);
                return unit;
            case 15:
                Composer composer14 = (Composer) first;
                ((Number) second).intValue();
                int flags15 = ComposerKt.updateChangedFlags(1);
                BarcodeScannerScreenKt.ActionButton((Modifier) primary, (ActionCallback) secondary, composer14, flags15);
                return unit;
            case 16:
                Composer composer15 = (Composer) first;
                ((Number) second).intValue();
                int flags16 = ComposerKt.updateChangedFlags(1);
                HomeScreenKt.WorkoutSummaryDetails((WorkoutStatusSummary) primary, (String) secondary, composer15, flags16);
                return unit;
            case 17:
                // first carries the slot number that goes with any record made below.
                int slot = ((Number) first).intValue();
                ValueHolder valueHolder = (ValueHolder) primary;
                // The second argument is dispatched by type. Entry descriptors are stored in the
                // holder's values; provided values are recorded only when their wrapped value is
                // not a StaticProvidedValue; recompose scopes are recorded and then invalidated.
                // Objects of any other type are ignored.
                if (second instanceof ProvidedValueEntryDescriptor) {
                    ((ValueStore) valueHolder.values).store((ProvidedValueEntryDescriptor) second);
                } else {
                    RecordSink recordSink = (RecordSink) secondary;
                    if (second instanceof ProvidedValue) {
                        ProvidedValue providedValue = (ProvidedValue) second;
                        if (!(providedValue.wrapped instanceof StaticProvidedValue)) {
                            ComposerRecorder.record(recordSink, slot, second);
                            valueHolder.record(providedValue);
                        }
                    } else if (second instanceof RecomposeScope) {
                        ComposerRecorder.record(recordSink, slot, second);
                        ((RecomposeScope) second).invalidate();
                    }
                }
                return unit;
            case 18:
                Composer composer16 = (Composer) first;
                ((Number) second).intValue();
                int flags18 = ComposerKt.updateChangedFlags(439);
                BodyPartComposables.TitledAction((String) primary, (ActionCallback) secondary, composer16, flags18);
                return unit;
            case 19:
                Composer composer17 = (Composer) first;
                ((Number) second).intValue();
                int flags19 = ComposerKt.updateChangedFlags(57);
                BodyPartComposables.ExerciseEditor((PlanUiState) primary, (Function1) secondary, composer17, flags19);
                return unit;
            case 20:
                Composer composer18 = (Composer) first;
                ((Number) second).intValue();
                int flags20 = ComposerKt.updateChangedFlags(1);
                BodyPartComposables.showItemLists((ArrayList) primary, (ArrayList) secondary, composer18, flags20);
                return unit;
            case 21:
                Composer composer19 = (Composer) first;
                ((Number) second).intValue();
                int flags21 = ComposerKt.updateChangedFlags(1);
                BodyPartComposables.TabRow((PlanTab) primary, (Function1) secondary, composer19, flags21);
                return unit;
            case 22:
                Composer composer20 = (Composer) first;
                ((Number) second).intValue();
                int flags22 = ComposerKt.updateChangedFlags(1);
                BodyPartComposables.ActiveWorkoutCard((Workout) primary, (ActionCallback) secondary, composer20, flags22);
                return unit;
            case 23:
                Composer composer21 = (Composer) first;
                int intValue5 = ((Number) second).intValue();
                if (!composer21.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer21.skipToGroupEnding();
                } else {
                    // The delete icon button appears only when the search query has non-blank
                    // text. The two cases open groups with different keys, and a single
                    // endReplaceableGroup below closes whichever one was opened.
                    if (!StringTrim.isBlank(((StatsUiState) primary).searchQuery)) {
                        composer21.startReplaceableGroup(-141863161);
                        Function1 function1 = (Function1) secondary;
                        boolean changedValue = composer21.changedValue(function1);
                        Object rememberedValue4 = composer21.rememberedValue();
                        // The delete callback is rebuilt only when the function instance in
                        // secondary changes.
                        if (changedValue || rememberedValue4 == empty) {
                            rememberedValue4 = new PreferenceSetterAction(11, function1);
                            composer21.updateRememberedValue(rememberedValue4);
                        }
                        ButtonComponents.IconButton((ActionCallback) rememberedValue4, null, false, null, null, null, MenuIcons.DeleteIcon, composer21, 1572864, 62);
                    } else {
                        composer21.startReplaceableGroup(-175856211);
                    }
                    composer21.endReplaceableGroup(false);
                }
                return unit;
            case 24:
                Composer composer22 = (Composer) first;
                ((Number) second).intValue();
                int flags24 = ComposerKt.updateChangedFlags(9);
                BodyPartComposables.WorkoutCard((Workout) primary, (ActionCallback) secondary, composer22, flags24);
                return unit;
            case 25:
                String shareCode = (String) first;
                String splitName = (String) second;
                // Both strings must be non-null; a null throws before any job is launched or state
                // is changed.
                Intrinsics.checkNotNullParameter(shareCode, "shareCode");
                Intrinsics.checkNotNullParameter(splitName, "splitName");
                PlanViewModel planViewModel = (PlanViewModel) primary;
                // The import runs as a job in the view model's scope, and the state in secondary
                // is set to null right after launch returns.
                DelayKt.launch(ViewModelKt.getViewModelScope(planViewModel), null, null, new ShareImportJob(planViewModel, shareCode, splitName, null), 3);
                ((MutableState) secondary).setValue(null);
                return unit;
            case 26:
                Composer composer23 = (Composer) first;
                ((Number) second).intValue();
                int flags26 = ComposerKt.updateChangedFlags(1);
                BodyPartComposables.ActionHeader((ExerciseStatsOverviewUi) primary, (ActionCallback) secondary, composer23, flags26);
                return unit;
            case 27:
                Composer composer24 = (Composer) first;
                ((Number) second).intValue();
                int flags27 = ComposerKt.updateChangedFlags(9);
                BodyPartComposables.TodayLogCard((TodayExerciseLogUi) primary, (ExerciseSideBalance) secondary, composer24, flags27);
                return unit;
            case 28:
                Composer composer25 = (Composer) first;
                ((Number) second).intValue();
                int flags28 = ComposerKt.updateChangedFlags(1);
                BodyPartComposables.TabPlaceholder((PlanTab) primary, (ActionCallback) secondary, composer25, flags28);
                return unit;
            default:
                // Every mode without its own case lands here, so primary must be a ListState and
                // secondary a List.
                Composer composer26 = (Composer) first;
                ((Number) second).intValue();
                int flagsDefault = ComposerKt.updateChangedFlags(1);
                CardComponents.ListCard((ListState) primary, (List) secondary, composer26, flagsDefault);
                return unit;
        }
    }
}

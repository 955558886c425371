/*
 * Provides four Compose UI bodies behind one three-argument function: a lazy-list item with a food
 * search bar, a bottom-sheet picker with a search field and list, a plan-editing bottom sheet that
 * switches on the requested sheet, and a padded screen body that hosts a content list. The
 * constructor used fixes caseIndex, and invoke switches on it. Each constructor writes its
 * arguments into the same seven fields, and each case casts them back to its own types. Every case
 * either lays out its UI or calls skipToGroupEnd when the composer allows skipping, and then
 * returns Unit.
 */
package app.ui.food;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.auth.ui.ViewModelAction;
import app.auth.ui.PreferenceSetterAction;

import app.avatar.ScreenContentFunction;

import app.dispatch.NoWhenBranchException;
import app.dispatch2.LambdaDispatcher;

import app.food.data.AppContainer;
import app.food.data.CloseIcons;
import app.food.data.StringResources;

import app.logic.MultiLambda;
import app.logic.PlanActionLambda;
import app.nav.ActionDispatcher2;

import app.nav.ScreenEffectLambda;

import app.theme.ThemeColors;

import app.ui.ScreenContentLambda;

import app.ui.exercise.ActionRunnable;
import app.ui.exercise.AddExerciseToSplit;
import app.ui.exercise.AssignDay;
import app.ui.exercise.AssignDayAction;
import app.ui.exercise.BodyPartComposables;
import app.ui.exercise.DispatchAction;
import app.ui.exercise.EditExercise;
import app.ui.exercise.EditSplit;
import app.ui.exercise.EditSplitExercise;
import app.ui.exercise.ExerciseCreateHandler;
import app.ui.exercise.ExerciseListTab;
import app.ui.exercise.ExerciseUpdateHandler;
import app.ui.exercise.GroupsTab;
import app.ui.exercise.PlanDetails;
import app.ui.exercise.PlanEventHandler;
import app.ui.exercise.PlanScreenActions;
import app.ui.exercise.RecurrenceDetails;
import app.ui.exercise.ShareSplitQr;
import app.ui.exercise.SplitDetail;
import app.ui.exercise.SplitNavigationHandler;
import app.ui.exercise.SplitQrContent;
import app.ui.exercise.SplitResetHandler;
import app.ui.exercise.SplitSelectionHandler;
import app.ui.exercise.SplitShareTab;
import app.ui.exercise.TypeDetails;

import app.ui4.AppTypography;
import app.ui4.Icon;
import app.ui4.LocalAppTypography;
import app.ui4.Text;

import app.ui5.ErrorResult;
import app.ui5.HomeViewModel;
import app.ui5.PlanSplitExerciseUi;
import app.ui5.PlanSplitUi;
import app.ui5.PlanTab;
import app.ui5.PlanUiState;
import app.ui5.PlanViewModel;
import app.ui5.SplitShareUiState;

import kotlin.Unit;

import checks.Preconditions;

import com.sytadex.app.data.model.SplitShareResponse;
import com.sytadex.app.data.model.WorkoutPlan;

import composable.ComposableLambdas;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

import helper.CompositionHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.HorizontalArrangement;
import layouts.InsetsPaddings;
import layouts.PaddingValues;
import layouts.PaddingValuesImpl;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;

import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.Updater;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

/**
 * The seven Object-typed fields are reused across cases, so each field's real type depends on
 * caseIndex. The field comments list that mapping case by case. A cast that does not match what
 * the constructor stored fails with ClassCastException at the first recomposition of that case.
 */
public final class WorkoutSheetLambda implements n6.Function3 {
    /**
     * Set only by the constructors: 3 for the seven-state constructor, 2 for the plan-sheet one, 1
     * for the picker one and 0 for the search-bar one. Value 3 has no case label in invoke and
     * reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Case 1 holds the search query's MutableState, whose value is read as a String. Cases 0, 2
     * and 3 read it as the main UI state; in case 2 that value is a PlanUiState.
     */
    public final MutableState uiState;
    /**
     * Case 1 stores a Long here, the selected item's id, which may be null. Cases 0, 2 and 3 store
     * a MutableState.
     */
    public final Object planState;
    /**
     * Case 1 stores a plain String title. Cases 0, 2 and 3 store a MutableState; in case 0 its
     * value is the nullable string that decides whether the no-match card is shown.
     */
    public final Object titleState;
    /**
     * Case 1 stores the Function0 run when the close icon is clicked. Cases 0, 2 and 3 store a
     * MutableState, which the case 2 callbacks use to change the current sheet.
     */
    public final Object sheetState;
    /**
     * Case 0 stores a Function1 callback and case 1 the Function1 handed to the list content. Case
     * 2 stores the SplitQrContent that picks which sheet branch runs, and case 3 stores a
     * MutableState.
     */
    public final Object onAction;
    /**
     * Case 0 stores a Function1 and case 1 the ArrayList of items to show. Case 2 stores the
     * PlanViewModel that every plan callback captures, and case 3 stores a MutableState.
     */
    public final Object itemsOrCallback;
    /**
     * Case 0 stores the HomeViewModel and case 1 the Set of selected items. Case 2 stores a
     * MutableState used only by the overview sheet's ViewModelAction, and case 3 stores the
     * Function0 passed on to ScreenEffectLambda.
     */
    public final Object selectedOrCallback;

    /**
     * Builds the default-branch body. All six states and the callback become keys of the
     * remembered content lambda, so replacing any of them rebuilds that lambda.
     */
    public WorkoutSheetLambda(MutableState uiState, MutableState planState, MutableState titleState, MutableState sheetState, MutableState actionState, MutableState itemsState, Function0 onSelect) {
        this.caseIndex = 3;
        this.uiState = uiState;
        this.planState = planState;
        this.titleState = titleState;
        this.sheetState = sheetState;
        this.onAction = actionState;
        this.itemsOrCallback = itemsState;
        this.selectedOrCallback = onSelect;
    }

    /**
     * Builds the plan sheet body (case 2). The sheet value decides the branch on each composition,
     * and a PlanUiState is expected in uiState.
     */
    public WorkoutSheetLambda(SplitQrContent sheet, PlanViewModel viewModel, MutableState uiState, MutableState planState, MutableState titleState, MutableState sheetState, MutableState selectedState) {
        this.caseIndex = 2;
        this.onAction = sheet;
        this.itemsOrCallback = viewModel;
        this.uiState = uiState;
        this.planState = planState;
        this.titleState = titleState;
        this.sheetState = sheetState;
        this.selectedOrCallback = selectedState;
    }

    /**
     * Builds the picker sheet body (case 1). The items list, the selection set, the id, the title
     * and onSelect all go to the list content. onClose is wired to the close icon, and queryState
     * backs the search field.
     */
    public WorkoutSheetLambda(ArrayList items, Set selected, Long selectedId, String title, Function1 onSelect, Function0 onClose, MutableState queryState) {
        this.caseIndex = 1;
        this.itemsOrCallback = items;
        this.selectedOrCallback = selected;
        this.planState = selectedId;
        this.titleState = title;
        this.onAction = onSelect;
        this.sheetState = onClose;
        this.uiState = queryState;
    }

    /**
     * Builds the lazy-list item body (case 0). The two Function1 values each become a remembered
     * PreferenceSetterAction, and the view model and three states feed the search bar and the
     * no-match card.
     */
    public WorkoutSheetLambda(Function1 function1, HomeViewModel homeViewModel, MutableState mutableState, MutableState mutableState2, Function1 function12, MutableState mutableState3, MutableState mutableState4) {
        this.caseIndex = 0;
        this.onAction = function1;
        this.selectedOrCallback = homeViewModel;
        this.uiState = mutableState;
        this.planState = mutableState2;
        this.itemsOrCallback = function12;
        this.titleState = mutableState3;
        this.sheetState = mutableState4;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (caseIndex) {
            case 0:
                {
                    // The receiver is only null-checked, never used; the name string passed to the
                    // check appears only in the exception message.
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Runs the body unless the flags allow skipping. For example, flags 16 give 16
                    // & 0x11 = 16, so the second argument is false and the composer may skip;
                    // flags 17 give 17, which differs from 16, so the body runs. When skipped,
                    // skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Function1 onActionCallback = (Function1) this.onAction;
                        // Each rememberedValue call reads the next slot in order, so the remember
                        // blocks must stay in this order and count. Reordering them would hand a
                        // callback of one kind to a slot that held another.
                        boolean actionChanged = composer.changed(onActionCallback);
                        Object firstRemembered = composer.rememberedValue();
                        ComposerEmptyValue empty = ComposerEmpty.Empty;
                        if (actionChanged || firstRemembered == empty) {
                            // Rebuilt only when the onAction callback changes or the slot is still
                            // empty. Otherwise the instance from the previous composition is
                            // reused, so the search bar sees a stable callback.
                            firstRemembered = new PreferenceSetterAction(4, (n6.c_2) onActionCallback);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Function0 firstAction = (Function0) firstRemembered;
                        HomeViewModel viewModel = (HomeViewModel) selectedOrCallback;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        MutableState state = uiState;
                        // Uses the non-short-circuit | so every changed call runs each time. Each
                        // call reads and writes its own slot, and skipping one would shift every
                        // later slot by one.
                        boolean stateChanged = viewModelChanged | composer.changed(state);
                        MutableState planValue = (MutableState) this.planState;
                        boolean planChanged = stateChanged | composer.changed(planValue);
                        Object secondRemembered = composer.rememberedValue();
                        if (planChanged || secondRemembered == empty) {
                            // Keyed on the view model, the UI state and the plan state. A change
                            // in any of the three builds a fresh ActionDispatcher2 that captures
                            // the new instances.
                            secondRemembered = new ActionDispatcher2(viewModel, state, planValue, 8);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Function0 secondAction = (Function0) secondRemembered;
                        Function1 itemCallback = (Function1) itemsOrCallback;
                        boolean callbackChanged = composer.changed(itemCallback);
                        Object thirdRemembered = composer.rememberedValue();
                        if (callbackChanged || thirdRemembered == empty) {
                            // Same pattern as the first callback but built from the item callback
                            // with selector 5, so the two wrappers differ only in the function
                            // they wrap and that number.
                            thirdRemembered = new PreferenceSetterAction(5, (n6.c_2) itemCallback);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        // Receives the three remembered callbacks in order: the wrapped onAction,
                        // the dispatcher, and the wrapped item callback. The leading false and
                        // trailing 6 and 0 are flag arguments read by the callee.
                        FoodScreens.FoodSearchBar(false, (n6.a_2) firstAction, (n6.a_2) secondAction, (n6.a_2) thirdRemembered, composer, 6, 0);
                        // The no-match card (an outlined card, for a scanned barcode no food has)
                        // appears only while the title state holds a non-null string, the barcode.
                        String value = (String) ((MutableState) titleState).getValue();
                        if (value == null) {
                            // Both branches open a replace group with different keys, so showing
                            // and hiding the card swaps whole groups and keeps the slot table in
                            // line. The matching end(false) below must run on both paths.
                            composer.startReplaceGroup(-1798155546);
                        } else {
                            composer.startReplaceGroup(-1798155545);
                            // The card content is kept by rememberLambda under a fixed key. It
                            // captures the UI state, sheet state, plan state, view model and the
                            // current barcode string, so the card always reflects the string read
                            // just above.
                            N3.w_2.o(null, ComposableLambdas.rememberLambda(-389470687,
                                    new app.auth.ui.ScreenContentLambda((U0.Z_2) state, (U0.Z_2) this.sheetState, (U0.Z_2) planValue, viewModel, value), composer),
                                    composer, 48);
                        }
                        composer.end(false);
                    } else {
                        // Reached when nothing relevant changed. The whole item group, including
                        // whether the card was shown, stays as last composed.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    // The ModalBottomSheet receiver is only null-checked; the layout below does
                    // not use it.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Fills the sheet's width first and then pads by the window insets, so the
                        // padding below is applied inside the inset area.
                        Modifier sheetModifier = InsetsPaddings.windowInsetsPadding(SizeKt.fillMaxWidth(modifier, 1.0F));
                        // 20 is used for both horizontal sides. 28 is used both as the bottom
                        // padding and later as the close icon's size, so changing it changes both.
                        float horizontal = 20;
                        float bottom = 28;
                        // Padding order is start 20, top 12, end 20, bottom 28.
                        Modifier paddedModifier = PaddingKt.padding(sheetModifier, horizontal, 12, horizontal, bottom);
                        // Puts 14 of space between each child of the outer column: the header row,
                        // the search field, and the empty state or list.
                        SpacedArrangement spacing = Arrangement.spacedBy(14);
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
                        // The compound key hash identifies this node's place in the composition.
                        // It is written to the node only when inserting or when the stored hash
                        // differs.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
                        NodeConstructor constructor = ComposeUiNodes.CONSTRUCTOR;
                        // Opens the outer column's layout node. It is closed by the end(true) at
                        // the end of this case, after the header row and the search section.
                        composer.startReusableNode();
                        // On first composition a new node is created; on later passes the existing
                        // node is reused and only updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                        // The measure policy, the composition-local map, the key hash and the
                        // modifier are pushed onto the node in this order. Updater.set writes a
                        // value only when it differs from the one stored for this node.
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP;
                        Updater.set(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                        // Compares the stored value with the current hash, so a node that moved in
                        // the tree gets its new hash while an unchanged one is left alone.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
                        Updater.set(composer, materialized, setModifier);
                        // The header row spreads its two children to the ends, with the title
                        // column on the left and the close icon on the right, and centers them
                        // vertically.
                        HorizontalArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositionHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, rowMaterialized, setModifier);
                        // The weight must be above zero. The constant 1.0 passes, so the exception
                        // branch is not reached here.
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the title column take all row width left
                        // after the close icon is measured, which keeps the icon at the right
                        // edge.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Stacks the title and subtitle from the top, aligned to the start edge,
                        // with no extra spacing.
                        ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = ComposedModifierKt.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, titlePolicy, setMeasurePolicy);
                        Updater.set(composer, titleLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            CompositionHelper.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        Updater.set(composer, titleMaterialized, setModifier);
                        // The title uses the title style from LocalAppTypography with
                        // FontWeight.HEADING. The subtitle uses the default style in the secondary
                        // text color.
                        String title = StringResources.stringResource(2131755851, composer);
                        TextStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).title;
                        Text.text(title, null, 0L, 0L, FontWeight.HEADING, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        Text.text(StringResources.stringResource(2131755850, composer), null, ThemeColors.secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                        // Closes the title column node. The next end(true), after the icon, closes
                        // the header row, so nodes close in reverse order of opening.
                        composer.end(true);
                        ImageVector closeIcon = CloseIcons.close();
                        long iconColor = ThemeColors.secondaryText();
                        // The icon is clickable and runs the stored onClose Function0. Its size
                        // comes from the same 28 used for bottom padding, and "Close" is its
                        // content description.
                        Icon.icon(closeIcon, "Close",
                                ClickableKt.clickable(15, SizeKt.size(modifier, bottom),
                                null, (Function0) this.sheetState, false), iconColor, composer, 48, 0);
                        composer.end(true);
                        // The query is read from the state on every composition, so typing
                        // recomposes the field with the new text.
                        MutableState queryState = uiState;
                        String query = (String) queryState.getValue();
                        Object queryRemembered = composer.rememberedValue();
                        ComposerEmptyValue empty = ComposerEmpty.Empty;
                        // Remembered with no key, so the FormStateUpdater built on first
                        // composition, bound to the first query state, is kept for as long as this
                        // slot lives.
                        if (queryRemembered == empty) {
                            queryRemembered = new FormStateUpdater(queryState, 9);
                            composer.updateRememberedValue(queryRemembered);
                        }
                        BodyPartComposables.searchField(query, (Function1) queryRemembered, composer, 48);
                        ArrayList items = (ArrayList) itemsOrCallback;
                        // The two outcomes use different replace-group keys, so switching between
                        // the empty state and the list replaces one group with the other instead
                        // of mixing their slots.
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(46102961);
                            // The empty state shows two strings from resources, a title and a
                            // body; no list is composed in this branch.
                            BodyPartComposables.emptyState(StringResources.stringResource(2131755790, composer), StringResources.stringResource(2131755901, composer), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(46281645);
                            // Full width and a fixed height of 420 bound the list's size inside
                            // the sheet, whatever the number of items.
                            Modifier listModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier,
                                    1.0F), 420);
                            SpacedArrangement listSpacing = Arrangement.spacedBy(10);
                            // Five keys: the items list and selection set by instance, and the id,
                            // title and onSelect by equality. If any one changes, a new
                            // MultiLambda with selector 5 is built from all five.
                            boolean itemsChanged = composer.changedInstance(items);
                            Set selected = (Set) selectedOrCallback;
                            boolean selectedChanged = itemsChanged | composer.changedInstance(selected);
                            Long selectedId = (Long) this.planState;
                            boolean idChanged = selectedChanged | composer.changed(selectedId);
                            String titleValue = (String) titleState;
                            boolean titleChanged = idChanged | composer.changed(titleValue);
                            Function1 onSelect = (Function1) onAction;
                            boolean anyChanged = titleChanged | composer.changed(onSelect);
                            Object listContent = composer.rememberedValue();
                            if (anyChanged || listContent == empty) {
                                listContent = new MultiLambda(items, selected, selectedId, titleValue, onSelect, 5);
                                composer.updateRememberedValue(listContent);
                            }
                            // Passes the bounded modifier, 10 of spacing between items, and the
                            // remembered content lambda. The other arguments are left at null or
                            // false with the trailing flag masks.
                            AppContainer.content(listModifier, null, null, false, listSpacing, null, null, false, null, (Function1) listContent, composer, 24582, 494);
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the top of this case. It must
                        // follow every path above, including both list branches.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The sheet value is checked against each known sheet in turn: singleton
                        // sheets by equals with their INSTANCE, sheets that carry data with
                        // instanceof.
                        TypeDetails overview = TypeDetails.INSTANCE;
                        SplitQrContent sheet = (SplitQrContent) onAction;
                        boolean isOverview = sheet.equals(overview);
                        ComposerEmptyValue empty = ComposerEmpty.Empty;
                        // These locals are captured by most callbacks below. Only the view model,
                        // and in some branches the sheet or the UI state, serve as remember keys.
                        PlanViewModel viewModel = (PlanViewModel) itemsOrCallback;
                        MutableState state = uiState;
                        MutableState sheetStateValue = (MutableState) this.sheetState;
                        MutableState planStateValue = (MutableState) this.planState;
                        MutableState titleStateValue = (MutableState) titleState;
                        if (isOverview) {
                            composer.startReplaceGroup(-42862476);
                            // The plan, the error and the tab are read from the current state on every
                            // recomposition, so this overview recomposes whenever the state
                            // changes.
                            boolean hasPlan = ((PlanUiState) state.getValue()).hasPlan;
                            boolean isError = ((PlanUiState) state.getValue()).loadState instanceof ErrorResult;
                            PlanTab activeTab = ((PlanUiState) state.getValue()).activeTab;
                            // Keyed on the view model only. The three states are captured but are
                            // not keys, so a new state instance passed later does not rebuild this
                            // runnable.
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                // ActionRunnable appears in many branches with a different
                                // selector each time: 1 here, then 14, 2, 3, 4, 5, 6, 8, 9, 10,
                                // 11, 12 and 13. Each sheet keeps its own remembered instance in
                                // its own group.
                                ActionRunnable runnable = new ActionRunnable(viewModel, planStateValue, titleStateValue, sheetStateValue, 1);
                                composer.updateRememberedValue(runnable);
                                dismissRemembered = runnable;
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            boolean secondChanged = composer.changedInstance(viewModel);
                            Object secondRemembered = composer.rememberedValue();
                            if (secondChanged || secondRemembered == empty) {
                                secondRemembered = new ActionRunnable(viewModel, planStateValue, titleStateValue, sheetStateValue, 7);
                                composer.updateRememberedValue(secondRemembered);
                            }
                            Function0 secondAction = (Function0) secondRemembered;
                            // The next four callbacks only touch the sheet state, with selectors
                            // 20, 23, 24 and 25. They have no keys and are built once per group
                            // lifetime.
                            Object thirdRemembered = composer.rememberedValue();
                            if (thirdRemembered == empty) {
                                thirdRemembered = new StateSetter(sheetStateValue, 20);
                                composer.updateRememberedValue(thirdRemembered);
                            }
                            Function0 thirdAction = (Function0) thirdRemembered;
                            Object fourthRemembered = composer.rememberedValue();
                            if (fourthRemembered == empty) {
                                fourthRemembered = new StateSetter(sheetStateValue, 23);
                                composer.updateRememberedValue(fourthRemembered);
                            }
                            Function0 fourthAction = (Function0) fourthRemembered;
                            Object fifthRemembered = composer.rememberedValue();
                            if (fifthRemembered == empty) {
                                fifthRemembered = new StateSetter(sheetStateValue, 24);
                                composer.updateRememberedValue(fifthRemembered);
                            }
                            Function0 fifthAction = (Function0) fifthRemembered;
                            Object sixthRemembered = composer.rememberedValue();
                            if (sixthRemembered == empty) {
                                sixthRemembered = new StateSetter(sheetStateValue, 25);
                                composer.updateRememberedValue(sixthRemembered);
                            }
                            Function0 sixthAction = (Function0) sixthRemembered;
                            boolean seventhChanged = composer.changedInstance(viewModel);
                            Object seventhRemembered = composer.rememberedValue();
                            if (seventhChanged || seventhRemembered == empty) {
                                // Only this callback receives the extra state stored in
                                // selectedOrCallback, along with the plan, title and sheet states
                                // and the view model.
                                ViewModelAction sheetAction = new ViewModelAction(5, planStateValue, titleStateValue, viewModel, sheetStateValue, (MutableState) selectedOrCallback);
                                composer.updateRememberedValue(sheetAction);
                                seventhRemembered = sheetAction;
                            }
                            Function0 seventhAction = (Function0) seventhRemembered;
                            // Keyed on both the UI state and the view model, because
                            // AssignDayAction captures the UI state as well as the sheet state.
                            boolean dispatchChanged = composer.changed(state) | composer.changedInstance(viewModel);
                            Object dispatchRemembered = composer.rememberedValue();
                            if (dispatchChanged || dispatchRemembered == empty) {
                                dispatchRemembered = new AssignDayAction(1, (U0.Z_2) state, (U0.Z_2) sheetStateValue, viewModel);
                                composer.updateRememberedValue(dispatchRemembered);
                            }
                            Function0 dispatchAction = (Function0) dispatchRemembered;
                            Object lastRemembered = composer.rememberedValue();
                            if (lastRemembered == empty) {
                                lastRemembered = new StateSetter(sheetStateValue, 26);
                                composer.updateRememberedValue(lastRemembered);
                            }
                            // The overview receives three values derived from the current
                            // PlanUiState and nine callbacks in a fixed order. Swapping two of the
                            // Function0 arguments would still compile but wire actions to the
                            // wrong buttons.
                            BodyPartComposables.planOverviewSheet(hasPlan, isError, activeTab, onDismiss, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, dispatchAction, (Function0) lastRemembered, composer, 115015680);
                            composer.end(false);
                        } else if (sheet.equals(RecurrenceDetails.INSTANCE)) {
                            composer.startReplaceGroup(-42834132);
                            String title = StringResources.stringResource(2131755722, composer);
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                ActionRunnable runnable = new ActionRunnable(viewModel, planStateValue, titleStateValue, sheetStateValue, 14);
                                composer.updateRememberedValue(runnable);
                                dismissRemembered = runnable;
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            boolean saveChanged = composer.changedInstance(viewModel);
                            Object saveRemembered = composer.rememberedValue();
                            if (saveChanged || saveRemembered == empty) {
                                // The save callback is a PlanScreenActions with selector 2. The
                                // PlanDetails branch uses selector 0 and the split creation branch
                                // selector 1.
                                saveRemembered = new PlanScreenActions(2, planStateValue, titleStateValue, viewModel);
                                composer.updateRememberedValue(saveRemembered);
                            }
                            BodyPartComposables.planFormSheet(title, "Strength Block", "", "weekly", onDismiss, (Function3) saveRemembered, composer, 3504);
                            composer.end(false);
                        } else if (sheet.equals(PlanDetails.INSTANCE)) {
                            composer.startReplaceGroup(-42816949);
                            String title = StringResources.stringResource(2131755737, composer);
                            // The plan is read from the state three times, once per field, so all
                            // three come from the same PlanUiState value within one composition.
                            WorkoutPlan plan = ((PlanUiState) state.getValue()).plan;
                            String name;
                            if (plan != null) {
                                name = plan.getName();
                            } else {
                                name = null;
                            }
                            String descriptionText = "";
                            if (name == null) {
                                name = "";
                            }
                            WorkoutPlan plan2 = ((PlanUiState) state.getValue()).plan;
                            String description;
                            if (plan2 != null) {
                                description = plan2.getDescription();
                            } else {
                                description = null;
                            }
                            if (description != null) {
                                descriptionText = description;
                            }
                            WorkoutPlan plan3 = ((PlanUiState) state.getValue()).plan;
                            String planType;
                            // The assignment inside the condition means planType is taken from the
                            // plan only when the plan exists and its type is non-null; otherwise
                            // it falls back to "weekly".
                            if (plan3 == null || (planType = plan3.getPlanType()) == null) {
                                planType = "weekly";
                            }
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                ActionRunnable runnable = new ActionRunnable(viewModel, planStateValue, titleStateValue, sheetStateValue, 2);
                                composer.updateRememberedValue(runnable);
                                dismissRemembered = runnable;
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            boolean saveChanged = composer.changedInstance(viewModel);
                            Object saveRemembered = composer.rememberedValue();
                            if (saveChanged || saveRemembered == empty) {
                                saveRemembered = new PlanScreenActions(0, planStateValue, titleStateValue, viewModel);
                                composer.updateRememberedValue(saveRemembered);
                            }
                            BodyPartComposables.planFormSheet(title, name, descriptionText, planType, onDismiss, (Function3) saveRemembered, composer, 0);
                            composer.end(false);
                        } else if (sheet.equals(ExerciseListTab.INSTANCE)) {
                            composer.startReplaceGroup(-42797828);
                            String title = StringResources.stringResource(2131755723, composer);
                            List splits = ((PlanUiState) state.getValue()).splits;
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                ActionRunnable runnable = new ActionRunnable(viewModel, planStateValue, titleStateValue, sheetStateValue, 3);
                                composer.updateRememberedValue(runnable);
                                dismissRemembered = runnable;
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            boolean saveChanged = composer.changedInstance(viewModel);
                            Object saveRemembered = composer.rememberedValue();
                            if (saveChanged || saveRemembered == empty) {
                                saveRemembered = new PlanScreenActions(1, planStateValue, titleStateValue, viewModel);
                                composer.updateRememberedValue(saveRemembered);
                            }
                            BodyPartComposables.splitFormSheet(title, null, splits, onDismiss, (Function3) saveRemembered, composer, 48);
                            composer.end(false);
                        } else if (sheet instanceof EditSplit) {
                            composer.startReplaceGroup(-42782083);
                            String title = StringResources.stringResource(2131755739, composer);
                            EditSplit setListTab = (EditSplit) sheet;
                            List splits = ((PlanUiState) state.getValue()).splits;
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                ActionRunnable runnable = new ActionRunnable(viewModel, planStateValue, titleStateValue, sheetStateValue, 4);
                                composer.updateRememberedValue(runnable);
                                dismissRemembered = runnable;
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            // The sheet is also a key, so opening the edit sheet for a different
                            // split builds a new save callback bound to that split.
                            boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(sheet);
                            Object saveRemembered = composer.rememberedValue();
                            if (saveChanged || saveRemembered == empty) {
                                ComposeContentLambda contentLambda = new ComposeContentLambda(viewModel, sheet, (U0.Z_2) planStateValue, (U0.Z_2) titleStateValue, 3);
                                composer.updateRememberedValue(contentLambda);
                                saveRemembered = contentLambda;
                            }
                            Function3 onSave = (Function3) saveRemembered;
                            BodyPartComposables.splitFormSheet(title, setListTab.split, splits, onDismiss, onSave, composer, 64);
                            composer.end(false);
                        } else if (sheet instanceof AssignDay) {
                            composer.startReplaceGroup(-42765420);
                            AssignDay assignDay = (AssignDay) sheet;
                            List splits = ((PlanUiState) state.getValue()).splits;
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                ActionRunnable runnable = new ActionRunnable(viewModel, planStateValue, titleStateValue, sheetStateValue, 5);
                                composer.updateRememberedValue(runnable);
                                dismissRemembered = runnable;
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            boolean assignChanged = composer.changedInstance(viewModel) | composer.changedInstance(sheet);
                            Object assignRemembered = composer.rememberedValue();
                            if (assignChanged || assignRemembered == empty) {
                                ScreenContentFunction dayCallback = new ScreenContentFunction(viewModel, sheet, planStateValue, titleStateValue, 14);
                                composer.updateRememberedValue(dayCallback);
                                assignRemembered = dayCallback;
                            }
                            Function2 onAssign = (Function2) assignRemembered;
                            BodyPartComposables.assignDaySheet(assignDay.day, splits, onDismiss, onAssign, composer, 0);
                            composer.end(false);
                        } else if (sheet.equals(GroupsTab.INSTANCE)) {
                            composer.startReplaceGroup(-42751851);
                            String title = StringResources.stringResource(2131755781, composer);
                            PlanUiState value = (PlanUiState) state.getValue();
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                ActionRunnable runnable = new ActionRunnable(viewModel, planStateValue, titleStateValue, sheetStateValue, 6);
                                composer.updateRememberedValue(runnable);
                                dismissRemembered = runnable;
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            boolean saveChanged = composer.changedInstance(viewModel);
                            Object saveRemembered = composer.rememberedValue();
                            if (saveChanged || saveRemembered == empty) {
                                saveRemembered = new ExerciseCreateHandler(viewModel, planStateValue, titleStateValue);
                                composer.updateRememberedValue(saveRemembered);
                            }
                            BodyPartComposables.exerciseFormSheet(title, null, value, onDismiss, (Function6) saveRemembered, composer, 560);
                            composer.end(false);
                        } else if (sheet instanceof EditExercise) {
                            composer.startReplaceGroup(-42735201);
                            String title = StringResources.stringResource(2131755735, composer);
                            EditExercise editExercise = (EditExercise) sheet;
                            PlanUiState value = (PlanUiState) state.getValue();
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                ActionRunnable runnable = new ActionRunnable(viewModel, planStateValue, titleStateValue, sheetStateValue, 8);
                                composer.updateRememberedValue(runnable);
                                dismissRemembered = runnable;
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(sheet);
                            Object saveRemembered = composer.rememberedValue();
                            if (saveChanged || saveRemembered == empty) {
                                saveRemembered = new ExerciseUpdateHandler(viewModel, sheet, planStateValue, titleStateValue);
                                composer.updateRememberedValue(saveRemembered);
                            }
                            Function6 onSave = (Function6) saveRemembered;
                            BodyPartComposables.exerciseFormSheet(title, editExercise.exercise, value, onDismiss, onSave, composer, 512);
                            composer.end(false);
                        } else if (sheet instanceof AddExerciseToSplit) {
                            composer.startReplaceGroup(-42716675);
                            PlanUiState value = (PlanUiState) state.getValue();
                            AddExerciseToSplit addExercise = (AddExerciseToSplit) sheet;
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                ActionRunnable runnable = new ActionRunnable(viewModel, planStateValue, titleStateValue, sheetStateValue, 9);
                                composer.updateRememberedValue(runnable);
                                dismissRemembered = runnable;
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            Object backRemembered = composer.rememberedValue();
                            if (backRemembered == empty) {
                                backRemembered = new StateSetter(sheetStateValue, 19);
                                composer.updateRememberedValue(backRemembered);
                            }
                            Function0 onBack = (Function0) backRemembered;
                            // Keyed on the UI state as well as the view model, because
                            // SplitNavigationHandler captures the state to read the plan when
                            // adding.
                            boolean addChanged = composer.changed(state) | composer.changedInstance(viewModel);
                            Object addRemembered = composer.rememberedValue();
                            if (addChanged || addRemembered == empty) {
                                addRemembered = new SplitNavigationHandler(viewModel, state, planStateValue, titleStateValue);
                                composer.updateRememberedValue(addRemembered);
                            }
                            Function7 onAdd = (Function7) addRemembered;
                            Long exerciseId = addExercise.exerciseId;
                            BodyPartComposables.addExerciseSheet(value, addExercise.splitId, exerciseId, onDismiss, onBack, onAdd, composer, 24584);
                            composer.end(false);
                        } else if (sheet instanceof SplitDetail) {
                            composer.startReplaceGroup(-42686461);
                            Iterator iterator = ((PlanUiState) state.getValue()).splits.iterator();
                            Object candidate;
                            // For example, with splits whose ids are 3, 7 and 9 and a sheet split
                            // with id 7, the loop stops at 7 and the split from the state is used.
                            // With ids 3 and 9 only, it runs off the end and yields null.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((PlanSplitUi) candidate).id != ((SplitDetail) sheet).split.id);
                            PlanSplitUi found = (PlanSplitUi) candidate;
                            PlanSplitUi split = found == null ? ((SplitDetail) sheet).split : found;
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                ActionRunnable runnable = new ActionRunnable(viewModel, planStateValue, titleStateValue, sheetStateValue, 10);
                                composer.updateRememberedValue(runnable);
                                dismissRemembered = runnable;
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            // These five callbacks are keyed on the sheet, and most also on the UI
                            // state or the view model. Each captures the sheet value so it acts on
                            // the split this sheet was opened for.
                            boolean firstChanged = composer.changed(state) | composer.changedInstance(sheet);
                            Object firstRemembered = composer.rememberedValue();
                            if (firstChanged || firstRemembered == empty) {
                                firstRemembered = new SplitSelectionHandler(sheet, state, sheetStateValue, 0);
                                composer.updateRememberedValue(firstRemembered);
                            }
                            Function0 firstAction = (Function0) firstRemembered;
                            boolean resetChanged = composer.changedInstance(sheet);
                            Object resetRemembered = composer.rememberedValue();
                            if (resetChanged || resetRemembered == empty) {
                                resetRemembered = new SplitResetHandler(sheet, sheetStateValue, 0);
                                composer.updateRememberedValue(resetRemembered);
                            }
                            Function0 resetAction = (Function0) resetRemembered;
                            boolean selectChanged = composer.changed(state) | composer.changedInstance(sheet);
                            Object selectRemembered = composer.rememberedValue();
                            if (selectChanged || selectRemembered == empty) {
                                selectRemembered = new PlanActionLambda(sheet, state, sheetStateValue, 19);
                                composer.updateRememberedValue(selectRemembered);
                            }
                            Function1 selectAction = (Function1) selectRemembered;
                            boolean secondChanged = composer.changed(state) | composer.changedInstance(sheet);
                            Object secondRemembered = composer.rememberedValue();
                            if (secondChanged || secondRemembered == empty) {
                                secondRemembered = new SplitSelectionHandler(sheet, state, sheetStateValue, 1);
                                composer.updateRememberedValue(secondRemembered);
                            }
                            Function0 secondAction = (Function0) secondRemembered;
                            boolean dispatchChanged = composer.changedInstance(viewModel) | composer.changedInstance(sheet);
                            Object dispatchRemembered = composer.rememberedValue();
                            if (dispatchChanged || dispatchRemembered == empty) {
                                dispatchRemembered = new LambdaDispatcher(8, viewModel, sheet);
                                composer.updateRememberedValue(dispatchRemembered);
                            }
                            Function1 dispatchAction = (Function1) dispatchRemembered;
                            boolean eventChanged = composer.changedInstance(viewModel);
                            Object eventRemembered = composer.rememberedValue();
                            if (eventChanged || eventRemembered == empty) {
                                eventRemembered = new PlanEventHandler(viewModel, 0);
                                composer.updateRememberedValue(eventRemembered);
                            }
                            // The split passed here is the current one from the state when found,
                            // so changes made through the sheet's callbacks show up without
                            // reopening it.
                            BodyPartComposables.splitDetailSheet(split, onDismiss, firstAction, resetAction, selectAction, secondAction, dispatchAction, (Function1) eventRemembered, composer, 8);
                            composer.end(false);
                        } else if (sheet instanceof EditSplitExercise) {
                            composer.startReplaceGroup(-42654127);
                            Iterator iterator = ((PlanUiState) state.getValue()).splits.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((PlanSplitUi) candidate).id != ((EditSplitExercise) sheet).split.id);
                            PlanSplitUi found = (PlanSplitUi) candidate;
                            PlanSplitUi split = found == null ? ((EditSplitExercise) sheet).split : found;
                            // The split is searched a second time by the same id, so currentSplit
                            // is the same match as found above, or null in the same cases.
                            Iterator secondIterator = ((PlanUiState) state.getValue()).splits.iterator();
                            Object secondCandidate;
                            do {
                                if (!secondIterator.hasNext()) {
                                    secondCandidate = null;
                                    break;
                                }
                                secondCandidate = secondIterator.next();
                            } while (((PlanSplitUi) secondCandidate).id != ((EditSplitExercise) sheet).split.id);
                            PlanSplitUi currentSplit = (PlanSplitUi) secondCandidate;
                            PlanSplitExerciseUi exercise;
                            // Searches that split's exercises by index for the sheet exercise's
                            // id. For example, with exercise ids 4 and 5 and a sheet exercise with
                            // id 5, index 1 matches; with no match, or no split, the sheet's own
                            // exercise is used.
                            if (currentSplit != null) {
                                ArrayList exercises = currentSplit.exercises;
                                int size = exercises.size();
                                int index = 0;
                                Object exerciseCandidate;
                                do {
                                    if (index >= size) {
                                        exerciseCandidate = null;
                                        break;
                                    }
                                    exerciseCandidate = exercises.get(index);
                                    index++;
                                } while (((PlanSplitExerciseUi) exerciseCandidate).id != ((EditSplitExercise) sheet).exercise.id);
                                exercise = (PlanSplitExerciseUi) exerciseCandidate;
                                if (exercise == null) {
                                    exercise = ((EditSplitExercise) sheet).exercise;
                                }
                            } else {
                                exercise = ((EditSplitExercise) sheet).exercise;
                            }
                            // Unlike the other branches, dismissing here uses a SplitResetHandler
                            // keyed on the sheet, which acts on the sheet state rather than
                            // calling the view model.
                            boolean dismissChanged = composer.changedInstance(sheet);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                dismissRemembered = new SplitResetHandler(sheet, sheetStateValue, 1);
                                composer.updateRememberedValue(dismissRemembered);
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            boolean saveChanged = composer.changedInstance(sheet) | composer.changedInstance(viewModel);
                            Object saveRemembered = composer.rememberedValue();
                            if (saveChanged || saveRemembered == empty) {
                                // Takes the sheet first and the view model second, the reverse of
                                // the EditExercise branch's ExerciseUpdateHandler, so both orders
                                // build the same handler type.
                                saveRemembered = new ExerciseUpdateHandler(sheet, viewModel, planStateValue, titleStateValue);
                                composer.updateRememberedValue(saveRemembered);
                            }
                            BodyPartComposables.splitExerciseSheet(split, exercise, onDismiss, (Function6) saveRemembered, composer, 8);
                            composer.end(false);
                        } else {
                            // The same state object, viewed as a ReadableState. The branches after
                            // this point read it only through getValue.
                            ReadableState stateHolder = state;
                            // Finds the current split by id as in the SplitDetail branch and pairs
                            // it with the share state from PlanUiState. onShare is keyed on both
                            // the view model and the sheet.
                            if (sheet instanceof ShareSplitQr) {
                                composer.startReplaceGroup(-42629853);
                                Iterator iterator = ((PlanUiState) stateHolder.getValue()).splits.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (((PlanSplitUi) candidate).id != ((ShareSplitQr) sheet).split.id);
                                PlanSplitUi found = (PlanSplitUi) candidate;
                                PlanSplitUi split = found == null ? ((ShareSplitQr) sheet).split : found;
                                SplitShareUiState shareState = ((PlanUiState) stateHolder.getValue()).splitShare;
                                boolean shareChanged = composer.changedInstance(viewModel) | composer.changedInstance(sheet);
                                Object shareRemembered = composer.rememberedValue();
                                if (shareChanged || shareRemembered == empty) {
                                    shareRemembered = new DispatchAction(4, viewModel, sheet);
                                    composer.updateRememberedValue(shareRemembered);
                                }
                                Function0 onShare = (Function0) shareRemembered;
                                boolean dismissChanged = composer.changedInstance(viewModel);
                                Object dismissRemembered = composer.rememberedValue();
                                if (dismissChanged || dismissRemembered == empty) {
                                    ActionRunnable runnable = new ActionRunnable(viewModel, planStateValue, titleStateValue, sheetStateValue, 11);
                                    composer.updateRememberedValue(runnable);
                                    dismissRemembered = runnable;
                                }
                                // The flags combine 8 with the share state type's stability marker
                                // shifted by 3, in the position of that argument.
                                BodyPartComposables.shareSplitSheet(split, shareState, onShare, (Function0) dismissRemembered, composer, 8 | SplitShareUiState.$stable << 3);
                                composer.end(false);
                            } else if (sheet.equals(SplitQrContent.INSTANCE)) {
                                composer.startReplaceGroup(-42618035);
                                SplitShareUiState shareState = ((PlanUiState) stateHolder.getValue()).splitShare;
                                boolean dismissChanged = composer.changedInstance(viewModel);
                                Object dismissRemembered = composer.rememberedValue();
                                if (dismissChanged || dismissRemembered == empty) {
                                    ActionRunnable runnable = new ActionRunnable(viewModel, planStateValue, titleStateValue, sheetStateValue, 12);
                                    composer.updateRememberedValue(runnable);
                                    dismissRemembered = runnable;
                                }
                                Function0 onDismiss = (Function0) dismissRemembered;
                                boolean eventChanged = composer.changedInstance(viewModel);
                                Object eventRemembered = composer.rememberedValue();
                                if (eventChanged || eventRemembered == empty) {
                                    eventRemembered = new PlanEventHandler(viewModel, 1);
                                    composer.updateRememberedValue(eventRemembered);
                                }
                                Function1 onEvent = (Function1) eventRemembered;
                                Object backRemembered = composer.rememberedValue();
                                if (backRemembered == empty) {
                                    // The back action is a StateSetter with selector 22 on the
                                    // sheet state, remembered once with no key.
                                    backRemembered = new StateSetter(sheetStateValue, 22);
                                    composer.updateRememberedValue(backRemembered);
                                }
                                BodyPartComposables.splitQrSheet(shareState, onDismiss, onEvent, (Function0) backRemembered, composer, SplitShareUiState.$stable | 0xc00);
                                composer.end(false);
                            } else {
                                // Any sheet value not matched above ends here. An empty group is
                                // opened and closed and then NoWhenBranchException is thrown, so
                                // each new sheet value needs its own branch before this point.
                                if (!sheet.equals(SplitShareTab.INSTANCE)) {
                                    composer.startReplaceGroup(-42856869);
                                    composer.end(false);
                                    throw new NoWhenBranchException();
                                }
                                composer.startReplaceGroup(-42605628);
                                // Reads the preview from the share state and the current split
                                // list; both come from the state at this composition.
                                SplitShareResponse previewShare = ((PlanUiState) stateHolder.getValue()).splitShare.previewShare;
                                List splits = ((PlanUiState) stateHolder.getValue()).splits;
                                boolean dismissChanged = composer.changedInstance(viewModel);
                                Object dismissRemembered = composer.rememberedValue();
                                if (dismissChanged || dismissRemembered == empty) {
                                    ActionRunnable runnable = new ActionRunnable(viewModel, planStateValue, titleStateValue, sheetStateValue, 13);
                                    composer.updateRememberedValue(runnable);
                                    dismissRemembered = runnable;
                                }
                                Function0 onDismiss = (Function0) dismissRemembered;
                                boolean importChanged = composer.changedInstance(viewModel);
                                Object importRemembered = composer.rememberedValue();
                                if (importChanged || importRemembered == empty) {
                                    // The import callback captures the view model and the sheet
                                    // state and is keyed on the view model only.
                                    importRemembered = new ScreenContentLambda(25, viewModel, sheetStateValue);
                                    composer.updateRememberedValue(importRemembered);
                                }
                                BodyPartComposables.splitPreviewSheet(previewShare, splits, onDismiss, (Function2) importRemembered, composer, SplitShareResponse.$stable);
                                composer.end(false);
                            }
                        }
                    } else {
                        // Reached when the composer allows skipping. The previously shown sheet
                        // branch stays in place until the state it read changes.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    // The padding comes from the surrounding scaffold-style caller and must not be
                    // null.
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When the caller did not say whether the padding changed (bits 1 and 2 both
                    // zero), the composer is asked and sets bit 2 for changed or bit 1 for same.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // For example, flags 16 with the same padding become 18, and 18 & 0x13 = 18,
                    // so skipping is allowed. Flags 16 with changed padding become 20, and 20 &
                    // 0x13 = 16, so the body runs.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // Fills the available size and then insets by the caller's padding, so the
                        // content stays clear of the areas that padding reserves.
                        Modifier contentModifier = PaddingKt.padding(SizeKt.FILL_MAX_SIZE,
                                innerPadding);
                        float horizontal = 16;
                        // The content padding is 16 on each horizontal side, none on top and 28 at
                        // the bottom; the trailing 2 is a flag argument of paddingValues.
                        PaddingValuesImpl contentPadding = PaddingKt.paddingValues(horizontal, 0.0F, horizontal, 28, 2);
                        SpacedArrangement spacing = Arrangement.spacedBy(14);
                        // All seven captured values are keys. Replacing any state instance or the
                        // callback rebuilds the ScreenEffectLambda so it never holds a stale
                        // reference.
                        MutableState state = uiState;
                        boolean stateChanged = composer.changed(state);
                        MutableState planValue = (MutableState) this.planState;
                        boolean planChanged = stateChanged | composer.changed(planValue);
                        MutableState titleValue = (MutableState) titleState;
                        boolean titleChanged = planChanged | composer.changed(titleValue);
                        MutableState sheetValue = (MutableState) this.sheetState;
                        boolean sheetChanged = titleChanged | composer.changed(sheetValue);
                        MutableState actionValue = (MutableState) onAction;
                        boolean actionChanged = sheetChanged | composer.changed(actionValue);
                        MutableState itemsValue = (MutableState) itemsOrCallback;
                        boolean itemsChanged = actionChanged | composer.changed(itemsValue);
                        Function0 onSelect = (Function0) selectedOrCallback;
                        boolean anyChanged = itemsChanged | composer.changed(onSelect);
                        Object content = composer.rememberedValue();
                        if (anyChanged || content == ComposerEmpty.Empty) {
                            ScreenEffectLambda effectLambda = new ScreenEffectLambda(state, planValue, titleValue, sheetValue, actionValue, itemsValue, (functions.ActionCallback) onSelect);
                            composer.updateRememberedValue(effectLambda);
                            content = effectLambda;
                        }
                        // The content gets 14 of spacing between items plus the padding values
                        // above, and draws its items from the remembered ScreenEffectLambda.
                        AppContainer.content(contentModifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) content, composer, 24960, 490);
                    } else {
                        // Skipped only when the padding is unchanged and the composer permits it,
                        // leaving the previous content in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

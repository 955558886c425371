/*
 * Renders one of two Compose contents, picked by the variant each constructor sets. Variant 0
 * fills a lazy-list item with these parts in order: an optional title row with a button, then a
 * query text field bound to a MutableState, then a scrolling row of tabs and a heading. After
 * those come a scrolling row of letter filters, a progress indicator while loading, and an error
 * text with a retry chip while the error flag is set. Every other variant fills a dashboard card
 * with a header row holding a title, a subtitle and two buttons, followed by either an empty
 * message or one detail section per plan. The two variants share the same fields with different
 * meanings. Click callbacks are kept in the composer's remembered slots and rebuilt only when the
 * inputs they capture change.
 */
package app.ui.food;

import app.auth.ui.ClearQueryLambda;
import app.auth.ui.TextLambda;
import app.avatar.TextRenderer;
import app.camera.ActionTask;
import app.camera.TaskDispatcher;
import app.core2.DimensionResources;
import app.core2.FoodListFactory;
import app.food.data.StringResources;
import app.logic.IndexedCallback;
import app.theme.ThemeColors;
import app.ui.exercise.ActionInvoker;
import app.ui.exercise.BodyPartComposables;
import app.ui4.AppTypography;
import app.ui4.ButtonComposables;
import app.ui4.LocalAppTypography;
import app.ui4.ProgressIndicators;
import app.ui4.TabComposables;
import app.ui4.Text;
import app.ui4.TextFieldComposables;
import app.ui5.PlanSplitUi;

import com.sytadex.app.R;
import core.Pair;
import kotlin.Unit;

import checks.Preconditions;

import collections.CollectionSizes;
import collections.CollectionUtils;

import common.HashUtils;

import composition.ComposeCompositionHelper;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;

import ranges.CharIterator;
import ranges.CharProgression;
import ranges.CharRange;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RetryState;

import scroll.ScrollModifiers;

import style.ColorPalette;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Composable content with two variants: 0 renders the food library list header
 * (search field, tabs, letter filters, loading and error states), 1 renders the
 * body of the nutrition dashboard card.
 */
public final class DashboardLazyContent implements ComposableFunction3 {
    /**
     * Set to 1 by the card constructor and 0 by the header constructor; invoke runs the header
     * code only for 0 and sends any other value to the card branch.
     */
    public final int variant;
    /**
     * List of (LibraryFilter, string resource id) pairs in variant 0, and list of PlanSplitUi
     * plans in variant 1; each branch casts the elements to its own type, so the wrong constructor
     * leads to a ClassCastException.
     */
    public final List items;
    /**
     * Means "show the title row" in variant 0 and "plans have loaded" in variant 1, where it picks
     * the subtitle and whether the empty message may appear.
     */
    public final boolean enabled;
    /**
     * Click handler for the title-row button in variant 0, and for the "QR" button in variant 1.
     */
    public final ActionCallback onAction;
    /**
     * Holds the query MutableState of String in variant 0, and the scan-barcode ActionCallback in
     * variant 1, which casts it back before passing it to the primary button.
     */
    public final Object query;
    /**
     * In variant 0 the fields from here on hold the selected tab, selected letter, loading and
     * error states, the title String and the RetryState. In variant 1 they hold the six per-plan
     * callbacks in field order, first to sixth. The card branch reads them strictly in that order,
     * so reordering these assignments changes which callback each section action calls.
     */
    public final Object selection;
    public final Object letter;
    public final Object loading;
    public final Object error;
    public final Object title;
    public final Object retry;

    /**
     * Card-variant constructor; items must contain only PlanSplitUi, and each Function1 is later
     * bound to one plan at a time before being handed to the detail section.
     */
    public DashboardLazyContent(List items, boolean loaded, ActionCallback onQrClick, ActionCallback onScanClick,
            Function1 firstItemAction, Function1 secondItemAction, Function1 thirdItemAction,
            Function1 fourthItemAction, Function1 fifthItemAction, Function1 sixthItemAction) {
        variant = 1;
        this.items = items;
        enabled = loaded;
        onAction = onQrClick;
        // The scan callback is stored in the Object-typed query field because the header variant
        // uses the same field for its text state.
        query = onScanClick;
        this.selection = firstItemAction;
        this.letter = secondItemAction;
        this.loading = thirdItemAction;
        this.error = fourthItemAction;
        this.title = fifthItemAction;
        this.retry = sixthItemAction;
    }

    /**
     * Header-variant constructor. The tabs list must hold pairs whose first part is a
     * LibraryFilter and whose second is a Number. selectedTab must hold a LibraryFilter,
     * selectedLetter a String, and loadingState and errorState a Boolean, because invoke casts
     * each of them.
     */
    public DashboardLazyContent(boolean showHeader, MutableState queryState, String title,
            ActionCallback onHeaderAction, List tabs, MutableState selectedTab, MutableState selectedLetter,
            MutableState loadingState, MutableState errorState, RetryState retryState) {
        variant = 0;
        enabled = showHeader;
        query = queryState;
        this.title = title;
        onAction = onHeaderAction;
        items = tabs;
        this.selection = selectedTab;
        this.letter = selectedLetter;
        this.loading = loadingState;
        this.error = errorState;
        this.retry = retryState;
    }

    /**
     * o1 is the receiver scope, o2 the Composer and o3 the changed bit flags. The result is always
     * Unit; the UI comes about only through calls on the composer.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o1;
                    Composer composer = (Composer) o2;
                    int flags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The body runs only when shouldExecute allows it. The second argument is
                    // false exactly when bit 0x10 is set and bit 0x01 is clear, so flags 16 gives
                    // false and 17 gives true. When the body is skipped, skipToGroupEnd below
                    // keeps the output from the previous composition.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        boolean showHeader = enabled;
                        String headerTitle = (String) this.title;
                        // Each outcome opens its own replaceable group with a distinct key, so
                        // toggling showHeader swaps the title row in and out without shifting the
                        // remembered slots of the text field and rows that follow.
                        if (showHeader) {
                            composer.startReplaceableGroup(1164248704);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.start,
                                    centerVertically, composer, 48);
                            int headerHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                            Modifier headerModifier = ComposedModifierKt.materialize(composer, modifier);
                            ComposeNodeCompanion.factory.getClass();
                            NodeConstructor constructor = ComposeUiNode.constructor;
                            // A layout node is created on the first composition (inserting) and
                            // reused afterwards; the setters below then update the policy, locals,
                            // key hash and modifier on that node.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, headerPolicy, ComposeUiNode.setMeasurePolicy);
                            ComposerKt.set(composer, headerLocals, ComposeUiNode.setResolvedCompositionLocals);
                            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                            // The composite key hash is written only when the node is new or the
                            // remembered hash differs, which skips a redundant node update on an
                            // unchanged recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                                ComposeCompositionHelper.updateNodeKey(headerHash, composer, headerHash, setKeyHash);
                            }
                            ComposerKt.set(composer, headerModifier, ComposeUiNode.setModifier);
                            // LayoutWeightElement needs a weight above zero; with the fixed 1.0F
                            // this check passes.
                            if (!(1.0F > 0.0)) {
                                Preconditions.checkArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true makes the title take up the row's leftover
                            // width, which pushes the button to the trailing edge.
                            Text.show(headerTitle, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).body,
                                    composer, 0, 0, 131068);
                            ComposableLambda buttonContent = ComposableSingletons$FoodScreensKt.headerButtonContent;
                            ButtonComposables.Button(onAction, null, false, null, null, null, buttonContent, composer,
                                    1572864, 62);
                            // The first end closes the row begun by startNode, and the second
                            // closes the group opened for the title branch; both are needed to
                            // keep the composer's group stack balanced.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1726106072);
                            composer.endReplaceableGroup(false);
                        }
                        MutableState queryState = (MutableState) query;
                        // Reading the state value here subscribes this composition to it, so each
                        // edit recomposes the field with the new text.
                        String value = (String) queryState.getValue();
                        Modifier fieldModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F),
                                "library-query");
                        // The value-change callback is kept across recompositions. It is rebuilt
                        // only when queryState has changed or the slot still holds the EMPTY
                        // sentinel, which is what happens on the first composition.
                        boolean queryChanged = composer.changed(queryState);
                        Object onValueChange = composer.rememberedValue();
                        ComposerEmptyValue empty = ComposerEmpty.EMPTY;
                        if (queryChanged || onValueChange == empty) {
                            onValueChange = new IndexedCallback(queryState, 11);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The text field's label lambda shows headerTitle, and the trailing lambda
                        // gets queryState, so it can act on the same text the field edits.
                        TextFieldComposables.TextField(value, (Function1) onValueChange, fieldModifier, false, null,
                                ComposableLambdaFactory.composableLambda(369880784, new TextLambda(headerTitle, 2),
                                        composer),
                                null, null,
                                ComposableLambdaFactory.composableLambda(-1738384173,
                                        new ClearQueryLambda(queryState, 1), composer),
                                false, null, null, null, true, 0, 0, null, null, composer, 806879616, 12582912,
                                8256952);

                        // Scrollable row of library tabs
                        Modifier tabsModifier = ScrollModifiers.horizontalScroll(
                                ScrollModifiers.rememberScrollState(composer));
                        // Tabs are placed 8 apart; the horizontal scroll lets a long tab list go
                        // past the screen width.
                        HorizontalArrangement tabSpacing = Arrangement.spacedBy(8);
                        VerticalAlignment top = Alignments.top;
                        RowMeasurePolicy tabsPolicy = RowLayout.rowMeasurePolicy(tabSpacing, top, composer, 6);
                        int tabsHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap tabsLocals = composer.currentCompositionLocalMap();
                        Modifier tabsMaterialized = ComposedModifierKt.materialize(composer, tabsModifier);
                        ComposeNodeCompanion.factory.getClass();
                        NodeConstructor tabsConstructor = ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(tabsConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, tabsPolicy, ComposeUiNode.setMeasurePolicy);
                        ComposerKt.set(composer, tabsLocals, ComposeUiNode.setResolvedCompositionLocals);
                        NodeSetter tabsKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabsHash)) {
                            ComposeCompositionHelper.updateNodeKey(tabsHash, composer, tabsHash, tabsKeyHash);
                        }
                        ComposerKt.set(composer, tabsMaterialized, ComposeUiNode.setModifier);
                        // This group wraps the loop, so a change in the number of tabs only
                        // affects the slots inside it.
                        composer.startReplaceableGroup(-1161860683);
                        // Each pair gives the filter the tab stands for and the string resource
                        // shown as its label.
                        for (Z5.k pair : (List<Z5.k>) items) {
                            LibraryFilter tab = (LibraryFilter) pair.first;
                            int labelRes = ((Number) pair.second).intValue();
                            ReadableState selectionState = (MutableState) this.selection;
                            // LibraryFilter is compared by reference, which is correct for enum
                            // constants (ordinal() is called below).
                            boolean selected = (LibraryFilter) selectionState.getValue() == tab;
                            // A non-short-circuit | makes both changed() calls run on every pass.
                            // The composer records one slot per call, so skipping one would
                            // misalign every remembered value after it.
                            boolean tabChanged = composer.changed(selectionState) | composer.changedInt(tab.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (tabChanged || onClick == empty) {
                                // The click handler captures both the tab and the selection state,
                                // which is why a change in either one replaces it.
                                onClick = new ActionTask(18, tab, selectionState);
                                composer.updateRememberedValue(onClick);
                            }
                            TabComposables.Tab(selected, (ActionCallback) onClick,
                                    ComposableLambdaFactory.composableLambda(-84226240, new ResourceTextLambda(labelRes),
                                            composer),
                                    null, false, null, null, null, null, composer, 384);
                        }
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        // Heading text placed between the tab row and the letter row, styled with
                        // the app typography's headline.
                        String categoriesLabel = StringResources.getString(R.string.food_categories, composer);
                        TextStyle headline = ((AppTypography) composer.consume(LocalAppTypography.local)).headline;
                        Text.show(categoriesLabel, null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, headline, composer, 0, 0, 131066);

                        // Scrollable row of letter filters
                        Modifier lettersModifier = ScrollModifiers.horizontalScroll(
                                ScrollModifiers.rememberScrollState(composer));
                        // The letter filters sit 6 apart, a little tighter than the tabs, and use
                        // the same scroll and top alignment.
                        RowMeasurePolicy lettersPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), top,
                                composer, 6);
                        int lettersHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap lettersLocals = composer.currentCompositionLocalMap();
                        Modifier lettersMaterialized = ComposedModifierKt.materialize(composer, lettersModifier);
                        ComposeNodeCompanion.factory.getClass();
                        NodeConstructor lettersConstructor = ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(lettersConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, lettersPolicy, ComposeUiNode.setMeasurePolicy);
                        ComposerKt.set(composer, lettersLocals, ComposeUiNode.setResolvedCompositionLocals);
                        NodeSetter lettersKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lettersHash)) {
                            ComposeCompositionHelper.updateNodeKey(lettersHash, composer, lettersHash,
                                    lettersKeyHash);
                        }
                        ComposerKt.set(composer, lettersMaterialized, ComposeUiNode.setModifier);
                        composer.startReplaceableGroup(1752368776);
                        // Filters: "" (all), then A..Z, then "#"
                        List list = FoodListFactory.listOf("");
                        CharProgression letters = new CharRange('A', 'Z');
                        ArrayList letterNames = new ArrayList<>(CollectionSizes.sizeOrDefault(letters, 10));
                        Iterator iterator = letters.iterator();
                        // The CharIterator is stepped by hand. The current value is read first. If
                        // it equals finalElement, hasNext is cleared, and the iterator throws if
                        // hasNext was already false. Otherwise the value moves on by step. For
                        // example, 'A' becomes 'B', and at 'Z' hasNext turns false, so "Z" is the
                        // last letter added.
                        while (((CharIterator) iterator).hasNext) {
                            CharIterator charIterator = (CharIterator) iterator;
                            int next = charIterator.next;
                            if (next == charIterator.finalElement) {
                                if (!charIterator.hasNext) {
                                    throw new NoSuchElementException();
                                }
                                charIterator.hasNext = false;
                            } else {
                                charIterator.next = charIterator.step + next;
                            }
                            letterNames.add(String.valueOf((char) next));
                        }
                        // The concatenation gives ["", "A", "B", ..., "Z", "#"] in that order,
                        // which is also the order the chips are drawn in.
                        ArrayList filters = CollectionUtils.plusElement(CollectionUtils.plus(list, letterNames), "#");
                        int size = filters.size();
                        int index = 0;
                        // The loop uses an index rather than an iterator, so no Iterator object is
                        // allocated on each recomposition.
                        while (index < size) {
                            Object element = filters.get(index);
                            index++;
                            String filter = (String) element;
                            MutableState letterState = (MutableState) this.letter;
                            // A filter chip is selected when the stored letter string equals its
                            // filter exactly, so "a" would match no chip.
                            boolean selected = Intrinsics.areEqual((String) letterState.getValue(), filter);
                            // The filter string is part of the key because the remembered click
                            // lambda captures it along with letterState.
                            boolean filterChanged = composer.changed(letterState) | composer.changed(filter);
                            Object onClick = composer.rememberedValue();
                            if (filterChanged || onClick == empty) {
                                onClick = new SetStateLambda(filter, letterState, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            TabComposables.Tab(selected, (ActionCallback) onClick,
                                    ComposableLambdaFactory.composableLambda(1522544082, new TextLambda(filter, 3),
                                            composer),
                                    null, false, null, null, null, null, composer, 384);
                        }
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        // Loading and error states are checked on their own, so both the spinner
                        // and the error text can appear together.
                        if ((Boolean) ((MutableState) this.loading).getValue()) {
                            composer.startReplaceableGroup(1164301946);
                            ProgressIndicators.CircularProgressIndicator(SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L,
                                    0, 0.0F, composer, 6, 30);
                            composer.endReplaceableGroup(false);
                        } else {
                            // The empty group keeps the slot layout the same whether or not the
                            // spinner is shown; the same key is used for the other empty branches
                            // here.
                            composer.startReplaceableGroup(1726106072);
                            composer.endReplaceableGroup(false);
                        }
                        // Both branches open a group here, and the single end after the if/else
                        // closes whichever one was opened.
                        if ((Boolean) ((MutableState) this.error).getValue()) {
                            composer.startReplaceableGroup(1733699212);
                            Text.show(StringResources.getString(R.string.food_data_error, composer), null,
                                    ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262138);
                            String retryLabel = StringResources.getString(R.string.cd_refresh_exercises, composer);
                            // No input is compared here. The TaskDispatcher is built once, on the
                            // first composition of this slot, with the RetryState held at that
                            // moment, and later recompositions reuse it.
                            Object onRetry = composer.rememberedValue();
                            if (onRetry == empty) {
                                onRetry = new TaskDispatcher(19, (RetryState) this.retry);
                                composer.updateRememberedValue(onRetry);
                            }
                            // The retry chip's label comes from R.string.cd_refresh_exercises and
                            // its click runs the remembered dispatcher.
                            TextRenderer.FilterChip(retryLabel, null, false, false, (ActionCallback) onRetry, composer,
                                    24576, 14);
                        } else {
                            composer.startReplaceableGroup(1726106072);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        // Skipping keeps everything drawn by the previous composition, including
                        // the remembered callbacks.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Card body: every variant other than 0 arrives here, and it draws into the
            // DashboardCard column scope.
            default:
                {
                    ColumnScope scope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int flags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$DashboardCard");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The header row fills the width and uses spaceBetween, which keeps the
                        // title column at the start and the button row at the end.
                        Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween,
                                Alignments.centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materialize(composer, headerModifier);
                        ComposeNodeCompanion.factory.getClass();
                        NodeConstructor constructor = ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These setters are kept in locals and reused for the nested title column
                        // and actions row.
                        NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        ComposerKt.set(composer, headerPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeUiNode.setResolvedCompositionLocals;
                        ComposerKt.set(composer, headerLocals, setLocals);
                        NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeCompositionHelper.updateNodeKey(headerHash, composer, headerHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNode.setModifier;
                        ComposerKt.set(composer, headerMaterialized, setModifier);
                        // The title and subtitle are stacked in a column that sits inside the
                        // header row, aligned to the start.
                        ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                                Alignments.start, composer, 0);
                        int titleHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = ComposedModifierKt.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, titlePolicy, setMeasurePolicy);
                        ComposerKt.set(composer, titleLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                            ComposeCompositionHelper.updateNodeKey(titleHash, composer, titleHash, setKeyHash);
                        }
                        ComposerKt.set(composer, titleMaterialized, setModifier);
                        String cardTitle = StringResources.getString(R.string.dashboard_nutrition_title, composer);
                        ColorPalette titleWeight = ColorPalette.primaryText;
                        // The card title is drawn at 18sp with the primaryText palette entry.
                        Text.show(cardTitle, null, 0L, DimensionResources.sp(18), titleWeight, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 262062);
                        List plans = items;
                        boolean loaded = enabled;
                        String subtitle;
                        // When loaded, the subtitle is formatted with the plan count as its
                        // argument, for example 3 plans passes 3. Otherwise
                        // HashUtils.stringOrFallback supplies a different string resource. Each
                        // branch uses its own group key.
                        if (loaded) {
                            composer.startReplaceableGroup(981766926);
                            subtitle = StringResources.getFormattedString(2131755899, new Object[]{plans.size()},
                                    composer);
                            composer.endReplaceableGroup(false);
                        } else {
                            subtitle = HashUtils.stringOrFallback(composer, 981768844, 2131755842, composer, false);
                        }
                        // The subtitle is smaller (12sp) and uses the scrim color.
                        Text.show(subtitle, null, ThemeColors.getScrim(), DimensionResources.sp(12), null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Ends the title column, so the actions row that follows becomes the
                        // header row's second child.
                        composer.endReplaceableGroup(true);
                        RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8),
                                Alignments.top, composer, 6);
                        int actionsHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                        Modifier actionsMaterialized = ComposedModifierKt.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, actionsPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, actionsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                            ComposeCompositionHelper.updateNodeKey(actionsHash, composer, actionsHash, setKeyHash);
                        }
                        ComposerKt.set(composer, actionsMaterialized, setModifier);
                        // The "QR" label is a fixed text, while the scan button's label comes from
                        // R.string.scan_barcode.
                        BodyPartComposables.SectionButton("QR", onAction, composer, 6);
                        BodyPartComposables.PrimaryButton(StringResources.getString(R.string.scan_barcode, composer),
                                (ActionCallback) query, composer, 0);
                        // The first end closes the actions row and the second closes the header
                        // row.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                        // The empty message needs both an empty list and loaded == true. An empty
                        // list that has not loaded takes the else branch, whose loop draws
                        // nothing. For example, items = [] with loaded false shows only the header
                        // and the "not loaded" subtitle.
                        if (plans.isEmpty() && loaded) {
                            composer.startReplaceableGroup(-1447905785);
                            BodyPartComposables.showLabeledText(
                                    StringResources.getString(R.string.nutrition_add_or_import_plan, composer),
                                    StringResources.getString(R.string.empty_nutrition_message, composer), composer,
                                    0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1447765324);
                            // Each plan gets six click handlers, each binding one of the six
                            // stored callbacks to that plan.
                            for (PlanSplitUi plan : (List<PlanSplitUi>) plans) {
                                Function1 selectionCallback = (Function1) this.selection;
                                // A handler is rebuilt when its callback or the plan instance
                                // changes. changedInstance compares by identity, so a new plan
                                // object triggers a rebuild even if its content is equal.
                                boolean firstChanged = composer.changed(selectionCallback)
                                        | composer.changedInstance(plan);
                                Object firstAction = composer.rememberedValue();
                                ComposerEmptyValue empty = ComposerEmpty.EMPTY;
                                if (firstChanged || firstAction == empty) {
                                    // The third ActionInvoker argument runs from 0 to 5 across the
                                    // six handlers, one value per callback field.
                                    firstAction = new ActionInvoker(selectionCallback, plan, 0);
                                    composer.updateRememberedValue(firstAction);
                                }
                                ActionCallback onFirst = (ActionCallback) firstAction;
                                Function1 letterCallback = (Function1) this.letter;
                                boolean secondChanged = composer.changed(letterCallback)
                                        | composer.changedInstance(plan);
                                Object secondAction = composer.rememberedValue();
                                if (secondChanged || secondAction == empty) {
                                    secondAction = new ActionInvoker(letterCallback, plan, 1);
                                    composer.updateRememberedValue(secondAction);
                                }
                                ActionCallback onSecond = (ActionCallback) secondAction;
                                Function1 loadingCallback = (Function1) this.loading;
                                boolean thirdChanged = composer.changed(loadingCallback)
                                        | composer.changedInstance(plan);
                                Object thirdAction = composer.rememberedValue();
                                if (thirdChanged || thirdAction == empty) {
                                    thirdAction = new ActionInvoker(loadingCallback, plan, 2);
                                    composer.updateRememberedValue(thirdAction);
                                }
                                ActionCallback onThird = (ActionCallback) thirdAction;
                                Function1 errorCallback = (Function1) this.error;
                                boolean fourthChanged = composer.changed(errorCallback)
                                        | composer.changedInstance(plan);
                                Object fourthAction = composer.rememberedValue();
                                if (fourthChanged || fourthAction == empty) {
                                    fourthAction = new ActionInvoker(errorCallback, plan, 3);
                                    composer.updateRememberedValue(fourthAction);
                                }
                                ActionCallback onFourth = (ActionCallback) fourthAction;
                                Function1 titleCallback = (Function1) this.title;
                                boolean fifthChanged = composer.changed(titleCallback)
                                        | composer.changedInstance(plan);
                                Object fifthAction = composer.rememberedValue();
                                if (fifthChanged || fifthAction == empty) {
                                    fifthAction = new ActionInvoker(titleCallback, plan, 4);
                                    composer.updateRememberedValue(fifthAction);
                                }
                                ActionCallback onFifth = (ActionCallback) fifthAction;
                                Function1 retryCallback = (Function1) this.retry;
                                boolean sixthChanged = composer.changed(retryCallback)
                                        | composer.changedInstance(plan);
                                Object sixthAction = composer.rememberedValue();
                                if (sixthChanged || sixthAction == empty) {
                                    sixthAction = new ActionInvoker(retryCallback, plan, 5);
                                    composer.updateRememberedValue(sixthAction);
                                }
                                // The section receives the plan and the six handlers, which are
                                // passed in the same order as the fields selection to retry.
                                BodyPartComposables.ExerciseDetailSection(plan, onFirst, onSecond, onThird, onFourth,
                                        onFifth, (ActionCallback) sixthAction, composer, 8);
                            }
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        // When skipped, the previous header and plan sections are kept unchanged.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

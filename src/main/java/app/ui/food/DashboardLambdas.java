/*
 * Bundles twelve small composable bodies for dashboard cards, lazy list items and one measure
 * step, all sharing a single `callback` and selected by `kind`. Most branches take a scope or
 * modifier, the composer and change flags; they call `skipToGroupEnd` when `shouldExecute` returns
 * false and otherwise emit chips, buttons, icons and text that fire `callback`. Kind 2 works as a
 * layout measure block instead and reads a Dp value from `callback` each time it measures. Kind 6
 * wraps a new kind 7 instance inside a card container. Kinds 8, 9, 10 and the default build row
 * and column nodes by hand, so every node they start must be closed by an `endGroup(true)` in
 * reverse order of opening.
 */
package app.ui.food;

import app.avatar.ComposeComponents;
import kotlin.Unit;
import app.checks.NullChecks;
import app.collections.EmptyMapHolder;
import app.composable.ComposableBlocks;
import app.core2.DimensionResources;
import app.food.data.AddIcon;
import app.food.data.CaloriesIcon;
import app.food.data.FatIcon;
import app.food.data.FiberIcon;
import app.food.data.ProteinIcon;
import app.food.data.StringResources;
import app.food.data.SugarIcon;
import app.food.data.WaterIcon;

import app.layout.Arrangements;
import app.layout.ColumnContentScope;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;

import app.logic.PlacementBlock;

import app.measure.MeasureContext;
import app.measure.MeasurePolicyHost;
import app.measure.PlaceableSize;

import app.node.ComposeNodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNodeSlots;

import app.runtime.ComposerCore;
import app.runtime.LocalValueMap;
import app.runtime.NodeUpdater;

import app.text.TextAppearance;

import app.theme.ThemeColors;

import app.ui.compose.ComposeCompositionHelper;

import app.ui.exercise.BodyPartComposables;

import app.ui.social.SocialComposables;

import app.ui.theme.ColorPalette;

import app.ui4.AppTypography;
import app.ui4.ButtonComposables;
import app.ui4.Icon;
import app.ui4.LocalAppTypography;
import app.ui4.Text;

import app.uimodel.Alignments;
import app.uimodel.EmptyModifier;
import app.uimodel.ModifierMaterializer;
import app.uimodel.UiModifier;
import app.uimodel.VerticalAlignment;

import app.unit.ConstraintsHelper;
import app.unit.ConstraintsValue;
import app.unit.DpValue;

import app.util.Preconditions;

import functions.ActionCallback;
import functions.ComposableFunction3;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class DashboardLambdas implements ComposableFunction3 {
    /**
     * Picks the branch in `invoke`: 0 to 10 each have a case, and every other value runs the
     * default body.
     */
    public final int kind;
    /**
     * Used by every branch: as a click action in most, as the Dp source in kind 2, and passed
     * unchanged to the kind 7 child that kind 6 builds. Only kind 2 casts its result, to
     * `DpValue`, so an instance made with kind 2 needs a callback that returns one.
     */
    public final ActionCallback callback;

    public DashboardLambdas(int i, ActionCallback actionCallback) {
        this.kind = i;
        this.callback = actionCallback;
    }

    /**
     * The arguments come as (scope or modifier, composer, change flags). Kind 2 is different: it
     * receives (measure scope, measurable, constraints) and returns a layout result instead of
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Holds the changed bit computed for the modifier in kinds 0 and 1, which both reuse it.
        int i;
        switch (this.kind) {
            case 0:
                UiModifier modifier = (UiModifier) obj;
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(modifier, "modifier");
                // When the caller has set neither bit 2 nor bit 4 (flags & 6 is 0), the composer
                // is asked whether the modifier changed, and 4 or 2 is added accordingly. Example:
                // incoming flags 16 with an unchanged modifier become 18, and 18 & 19 is 18, so
                // `shouldExecute` gets false. With a changed modifier they become 20, 20 & 19 is
                // 16, and it gets true.
                if ((intValue & 6) == 0) {
                    if (composer.changed(modifier)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue |= i;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier's change bits are shifted three places so they line up with the
                    // modifier, the chip's second argument. With flags 4, (4 << 3) & 112 is 32,
                    // and OR 3072 gives 3104. Any other bits of the incoming flags are dropped by
                    // the mask.
                    ComposeComponents.FilterChip(StringResources.stringResource(2131755324, composer), modifier, false, true, this.callback, composer, ((intValue << 3) & 112) | 3072, 4);
                }
                return Unit.INSTANCE;
            case 1:
                UiModifier modifier2 = (UiModifier) obj;
                ComposerCore composer2 = (ComposerCore) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(modifier2, "modifier");
                if ((intValue2 & 6) == 0) {
                    if (composer2.changed(modifier2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Identical to kind 0 apart from the string resource on the chip, so the flag
                    // handling above applies here unchanged.
                    ComposeComponents.FilterChip(StringResources.stringResource(2131755215, composer2), modifier2, false, true, this.callback, composer2, ((intValue2 << 3) & 112) | 3072, 4);
                }
                return Unit.INSTANCE;
            case 2:
                MeasureContext measureScope = (MeasureContext) obj;
                MeasurePolicyHost measurePolicyHost = (MeasurePolicyHost) obj2;
                ConstraintsValue constraintsValue = (ConstraintsValue) obj3;
                // Measures the content with a minimum height taken from the supplied Dp value
                float minHeightDp = ((DpValue) this.callback.invoke()).value;
                long j = constraintsValue.value;
                // A NaN Dp means no minimum and turns into 0 px; otherwise it is rounded to
                // pixels, so 48 dp at density 2 gives 96. That value goes to `constrainHeight`
                // together with the incoming constraint value `j`.
                int minHeight = ConstraintsHelper.constrainHeight(!DpValue.equalTo(minHeightDp, Float.NaN) ? measureScope.roundToPx(minHeightDp) : 0, j);
                // The measurable is measured once, against a copy of the incoming constraints that
                // carries `minHeight`. Because `callback` is invoked on each pass, a changed Dp
                // takes effect at the next measurement.
                PlaceableSize placeable = measurePolicyHost.measure(ConstraintsValue.copy(constraintsValue.value, 0, 0, minHeight, 0, 11));
                int i2 = placeable.width;
                int i3 = placeable.height;
                // The layout takes the measured child's exact width and height and no alignment
                // lines, and the placement block positions that placeable when the layout is
                // placed.
                PlacementBlock create = new PlacementBlock(placeable, 3);
                return measureScope.layout(i2, i3, EmptyMapHolder.INSTANCE, create);
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerCore composer3 = (ComposerCore) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when the flags have bit 16 set and bit 1
                // clear, so 16 gives false while 0 or 17 give true; on false the item's group is
                // skipped. Kinds 3, 4, 6 and 10 run as lazy list items and only null-check the
                // item scope.
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // A single action button shows a string resource and fires `callback`.
                    ComposeComponents.ActionButton(StringResources.stringResource(2131755351, composer3), null, false, this.callback, composer3, 0, 6);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerCore composer4 = (ComposerCore) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The button's content is `SocialComposables.errorComposable`, and `callback`
                    // is its click action.
                    ButtonComposables.Button(this.callback, null, false, null, null, null, SocialComposables.errorComposable, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 5:
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                ComposerCore composer5 = (ComposerCore) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(columnScope2, "$this$DashboardCard");
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kinds 5 and 7 fill a card column in the same order: a progress badge, a
                    // title in the `titleLarge` style read from the composer, a second text in the
                    // scrim color, then an action button that fires `callback`.
                    BodyPartComposables.ProgressBadge(ProteinIcon.get(), ThemeColors.getSecondary(), 0, composer5, 0, 4);
                    String stringResource = StringResources.stringResource(2131755792, composer5);
                    TextAppearance titleLarge = ((AppTypography) composer5.consume(LocalAppTypography.Local)).titleLarge;
                    Text.Text(stringResource, null, 0L, 0L, ColorPalette.SemiBold, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer5, 1572864, 0, 131006);
                    Text.Text(StringResources.stringResource(2131755791, composer5), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                    BodyPartComposables.ActionButton(StringResources.stringResource(2131755722, composer5), null, null, false, this.callback, composer5, 0, 14);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerCore composer6 = (ComposerCore) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Wraps a new kind 7 instance carrying the same `callback` in a composable
                    // lambda under a fixed key, which identifies that lambda to the composer
                    // across recompositions, and hands it to `showColumnContainer` as card
                    // content.
                    BodyPartComposables.showColumnContainer(ComposableBlocks.composableLambda(-1218887081, new DashboardLambdas(7, this.callback), composer6), composer6, 6);
                }
                return Unit.INSTANCE;
            case 7:
                ColumnContentScope columnScope22 = (ColumnContentScope) obj;
                ComposerCore composer7 = (ComposerCore) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(columnScope22, "$this$DashboardCard");
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    BodyPartComposables.ProgressBadge(FatIcon.get(), ThemeColors.getSecondary(), 0, composer7, 0, 4);
                    String stringResource2 = StringResources.stringResource(2131755886, composer7);
                    TextAppearance titleLarge2 = ((AppTypography) composer7.consume(LocalAppTypography.Local)).titleLarge;
                    Text.Text(stringResource2, null, 0L, 0L, ColorPalette.SemiBold, 0L, null, 0L, 0, false, 0, 0, titleLarge2, composer7, 1572864, 0, 131006);
                    Text.Text(StringResources.stringResource(2131755887, composer7), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                    // Unlike kind 5, this button also gets `CaloriesIcon` and a different final
                    // argument.
                    BodyPartComposables.ActionButton(StringResources.stringResource(2131755054, composer7), null, CaloriesIcon.get(), false, this.callback, composer7, 0, 10);
                }
                return Unit.INSTANCE;
            case 8:
                ColumnContentScope columnScope23 = (ColumnContentScope) obj;
                ComposerCore composer8 = (ComposerCore) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(columnScope23, "$this$DashboardCard");
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    // Kind 8 opens a row with spacing 12 and vertical centering holding the sugar
                    // icon and a weighted text column. The filter chip is emitted only after the
                    // row closes.
                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacing, verticalAlignment, composer8, 54);
                    // The composite key hash and composition locals are read before the node
                    // starts, so they describe this position. The hash is written to the node
                    // below only when it is new or differs from the remembered value.
                    int compoundHashKey = Long.hashCode(composer8.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap = composer8.currentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node is
                    // started, so it is ready to set once the node is created or reused.
                    UiModifier materialize = ModifierMaterializer.materialize(composer8, companion);
                    ComposeNodeCompanion.Instance.getClass();
                    NodeConstructor nodeConstructor = UiNodeSlots.Constructor;
                    // On first composition (`inserting`), a node is created from the shared
                    // constructor; on later passes the existing node is used. Either way, the
                    // setters that follow are applied to it in the same order.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor);
                    } else {
                        composer8.useNode();
                    }
                    NodeSetter nodeSetter = UiNodeSlots.SetMeasurePolicy;
                    NodeUpdater.set(composer8, rowMeasurePolicy, nodeSetter);
                    NodeSetter nodeSetter2 = UiNodeSlots.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer8, currentCompositionLocalMap, nodeSetter2);
                    NodeSetter nodeSetter3 = UiNodeSlots.SetCompositeKeyHash;
                    // While inserting, nothing is remembered yet, so the hash is always written.
                    // Afterwards, comparing it with `rememberedValue` writes it only when it
                    // actually changed.
                    if (composer8.inserting || !NullChecks.areEqual(composer8.rememberedValue(), Integer.valueOf(compoundHashKey))) {
                        ComposeCompositionHelper.setCompositeKeyHash(compoundHashKey, composer8, compoundHashKey, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = UiNodeSlots.SetModifier;
                    NodeUpdater.set(composer8, materialize, nodeSetter4);
                    Icon.Icon(SugarIcon.get(), null, androidx.compose.foundation.layout.c_2.n(companion, 28), ThemeColors.getSecondary(), composer8, 432, 0);
                    // Inlined weight argument check
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the text column take the row width left over
                    // after the icon.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.Start, composer8, 6);
                    int compoundHashKey2 = Long.hashCode(composer8.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap2 = composer8.currentCompositionLocalMap();
                    UiModifier materialize2 = ModifierMaterializer.materialize(composer8, weight);
                    // This node starts while the row is still open, so the column becomes the
                    // row's second child, after the icon. It repeats the same create-or-use and
                    // setter sequence.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(composer8, columnMeasurePolicy, nodeSetter);
                    NodeUpdater.set(composer8, currentCompositionLocalMap2, nodeSetter2);
                    if (composer8.inserting || !NullChecks.areEqual(composer8.rememberedValue(), Integer.valueOf(compoundHashKey2))) {
                        ComposeCompositionHelper.setCompositeKeyHash(compoundHashKey2, composer8, compoundHashKey2, nodeSetter3);
                    }
                    NodeUpdater.set(composer8, materialize2, nodeSetter4);
                    String stringResource3 = StringResources.stringResource(2131755989, composer8);
                    TextAppearance bodyMedium = ((AppTypography) composer8.consume(LocalAppTypography.Local)).bodyMedium;
                    Text.Text(stringResource3, null, 0L, 0L, ColorPalette.Medium, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer8, 1572864, 0, 131006);
                    Text.Text(StringResources.stringResource(2131755990, composer8), null, ThemeColors.getScrim(), DimensionResources.dimensionResource(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                    // The first `endGroup(true)` closes the column and the second closes the row;
                    // each matches one `startReusableNode` above. Dropping or reordering either
                    // would leave the composer's node nesting unbalanced.
                    composer8.endGroup(true);
                    composer8.endGroup(true);
                    // Emitted after both nodes are closed, so the chip is a sibling of the row in
                    // the card column rather than a child of it.
                    ComposeComponents.FilterChip(StringResources.stringResource(2131755908, composer8), androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, false, this.callback, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                ColumnContentScope columnScope24 = (ColumnContentScope) obj;
                ComposerCore composer9 = (ComposerCore) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(columnScope24, "$this$EzyPreviewCard");
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    EmptyModifier companion2 = EmptyModifier.INSTANCE;
                    // `callback` goes into the modifier built here for the whole row, and that is
                    // the only place this branch uses it.
                    UiModifier clickable = androidx.compose.foundation.a_2.e(15, androidx.compose.foundation.layout.c_2.e(companion2, 1.0F), null, this.callback, false);
                    VerticalAlignment verticalAlignment2 = Alignments.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(12), verticalAlignment2, composer9, 54);
                    int compoundHashKey3 = Long.hashCode(composer9.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap3 = composer9.currentCompositionLocalMap();
                    UiModifier materialize3 = ModifierMaterializer.materialize(composer9, clickable);
                    ComposeNodeCompanion.Instance.getClass();
                    NodeConstructor nodeConstructor2 = UiNodeSlots.Constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeConstructor2);
                    } else {
                        composer9.useNode();
                    }
                    NodeSetter nodeSetter5 = UiNodeSlots.SetMeasurePolicy;
                    NodeUpdater.set(composer9, rowMeasurePolicy2, nodeSetter5);
                    NodeSetter nodeSetter6 = UiNodeSlots.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer9, currentCompositionLocalMap3, nodeSetter6);
                    NodeSetter nodeSetter7 = UiNodeSlots.SetCompositeKeyHash;
                    if (composer9.inserting || !NullChecks.areEqual(composer9.rememberedValue(), Integer.valueOf(compoundHashKey3))) {
                        ComposeCompositionHelper.setCompositeKeyHash(compoundHashKey3, composer9, compoundHashKey3, nodeSetter7);
                    }
                    NodeSetter nodeSetter8 = UiNodeSlots.SetModifier;
                    NodeUpdater.set(composer9, materialize3, nodeSetter8);
                    Icon.Icon(FatIcon.get(), null, androidx.compose.foundation.layout.c_2.n(companion2, 28), ThemeColors.getSecondary(), composer9, 432, 0);
                    // Inlined weight argument check
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight2 = new LayoutWeightElement(1.0F, true);
                    // The inner column here spaces its texts 4 apart, where kind 8 uses 2.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.Start, composer9, 6);
                    int compoundHashKey4 = Long.hashCode(composer9.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap4 = composer9.currentCompositionLocalMap();
                    UiModifier materialize4 = ModifierMaterializer.materialize(composer9, weight2);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeConstructor2);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(composer9, columnMeasurePolicy2, nodeSetter5);
                    NodeUpdater.set(composer9, currentCompositionLocalMap4, nodeSetter6);
                    if (composer9.inserting || !NullChecks.areEqual(composer9.rememberedValue(), Integer.valueOf(compoundHashKey4))) {
                        ComposeCompositionHelper.setCompositeKeyHash(compoundHashKey4, composer9, compoundHashKey4, nodeSetter7);
                    }
                    NodeUpdater.set(composer9, materialize4, nodeSetter8);
                    Text.Text(StringResources.stringResource(2131755812, composer9), null, 0L, DimensionResources.dimensionResource(16), ColorPalette.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597440, 0, 262062);
                    Text.Text(StringResources.stringResource(2131755813, composer9), null, ThemeColors.getScrim(), DimensionResources.dimensionResource(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262122);
                    // This `endGroup` closes only the column, so the water icon that follows is
                    // still inside the row, after the texts. The next `endGroup` closes the row.
                    composer9.endGroup(true);
                    Icon.Icon(WaterIcon.get(), null, null, ThemeColors.getScrim(), composer9, 48, 4);
                    composer9.endGroup(true);
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerCore composer10 = (ComposerCore) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Kind 10 puts, in one row, a button built by `IconLabelButton` that fires
                    // `callback`, followed by a weighted column of two texts.
                    UiModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F);
                    RowMeasurePolicy rowMeasurePolicy3 = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.CenterVertically, composer10, 54);
                    int compoundHashKey5 = Long.hashCode(composer10.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap5 = composer10.currentCompositionLocalMap();
                    UiModifier materialize5 = ModifierMaterializer.materialize(composer10, fillMaxWidth);
                    ComposeNodeCompanion.Instance.getClass();
                    NodeConstructor nodeConstructor3 = UiNodeSlots.Constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeConstructor3);
                    } else {
                        composer10.useNode();
                    }
                    NodeSetter nodeSetter9 = UiNodeSlots.SetMeasurePolicy;
                    NodeUpdater.set(composer10, rowMeasurePolicy3, nodeSetter9);
                    NodeSetter nodeSetter10 = UiNodeSlots.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer10, currentCompositionLocalMap5, nodeSetter10);
                    NodeSetter nodeSetter11 = UiNodeSlots.SetCompositeKeyHash;
                    if (composer10.inserting || !NullChecks.areEqual(composer10.rememberedValue(), Integer.valueOf(compoundHashKey5))) {
                        ComposeCompositionHelper.setCompositeKeyHash(compoundHashKey5, composer10, compoundHashKey5, nodeSetter11);
                    }
                    NodeSetter nodeSetter12 = UiNodeSlots.SetModifier;
                    NodeUpdater.set(composer10, materialize5, nodeSetter12);
                    // The button comes before the weighted column, so the column gets the
                    // remaining width to its right.
                    BodyPartComposables.IconLabelButton(AddIcon.get(), StringResources.stringResource(2131755699, composer10), this.callback, composer10, 0);
                    // Inlined weight argument check
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight3 = new LayoutWeightElement(1.0F, true);
                    // This column uses `Arrangements.Top` with no spacing and flags 0, unlike the
                    // spaced columns in kinds 8, 9 and the default.
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer10, 0);
                    int compoundHashKey6 = Long.hashCode(composer10.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap6 = composer10.currentCompositionLocalMap();
                    UiModifier materialize6 = ModifierMaterializer.materialize(composer10, weight3);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeConstructor3);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.set(composer10, columnMeasurePolicy3, nodeSetter9);
                    NodeUpdater.set(composer10, currentCompositionLocalMap6, nodeSetter10);
                    if (composer10.inserting || !NullChecks.areEqual(composer10.rememberedValue(), Integer.valueOf(compoundHashKey6))) {
                        ComposeCompositionHelper.setCompositeKeyHash(compoundHashKey6, composer10, compoundHashKey6, nodeSetter11);
                    }
                    NodeUpdater.set(composer10, materialize6, nodeSetter12);
                    String stringResource4 = StringResources.stringResource(2131755885, composer10);
                    TextAppearance labelSmall = ((AppTypography) composer10.consume(LocalAppTypography.Local)).labelSmall;
                    Text.Text(stringResource4, null, 0L, 0L, ColorPalette.SemiBold, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer10, 1572864, 0, 131006);
                    Text.Text(StringResources.stringResource(2131755889, composer10), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                    // Column first, then row: the two `endGroup(true)` calls undo the two
                    // `startReusableNode` calls in reverse order.
                    composer10.endGroup(true);
                    composer10.endGroup(true);
                }
                return Unit.INSTANCE;
            // Every kind outside 0 to 10 ends here.
            default:
                ColumnContentScope columnScope25 = (ColumnContentScope) obj;
                ComposerCore composer11 = (ComposerCore) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(columnScope25, "$this$EzyCompactCard");
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment4 = Alignments.Top;
                    // This row aligns its children to the top with spacing 10, unlike the
                    // vertically centered rows in kinds 8 to 10.
                    SpacedArrangement spacing2 = Arrangements.spacedBy(10);
                    EmptyModifier companion3 = EmptyModifier.INSTANCE;
                    RowMeasurePolicy rowMeasurePolicy4 = RowLayout.rowMeasurePolicy(spacing2, verticalAlignment4, composer11, 54);
                    int compoundHashKey7 = Long.hashCode(composer11.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap7 = composer11.currentCompositionLocalMap();
                    UiModifier materialize7 = ModifierMaterializer.materialize(composer11, companion3);
                    ComposeNodeCompanion.Instance.getClass();
                    NodeConstructor nodeConstructor4 = UiNodeSlots.Constructor;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeConstructor4);
                    } else {
                        composer11.useNode();
                    }
                    NodeSetter nodeSetter13 = UiNodeSlots.SetMeasurePolicy;
                    NodeUpdater.set(composer11, rowMeasurePolicy4, nodeSetter13);
                    NodeSetter nodeSetter14 = UiNodeSlots.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer11, currentCompositionLocalMap7, nodeSetter14);
                    NodeSetter nodeSetter15 = UiNodeSlots.SetCompositeKeyHash;
                    if (composer11.inserting || !NullChecks.areEqual(composer11.rememberedValue(), Integer.valueOf(compoundHashKey7))) {
                        ComposeCompositionHelper.setCompositeKeyHash(compoundHashKey7, composer11, compoundHashKey7, nodeSetter15);
                    }
                    NodeSetter nodeSetter16 = UiNodeSlots.SetModifier;
                    NodeUpdater.set(composer11, materialize7, nodeSetter16);
                    // The icon gets a null modifier, where kinds 8 and 9 pass one, and takes the
                    // scrim color.
                    Icon.Icon(FiberIcon.get(), null, null, ThemeColors.getScrim(), composer11, 48, 4);
                    // Inlined weight argument check
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight4 = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy4 = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.Start, composer11, 6);
                    int compoundHashKey8 = Long.hashCode(composer11.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap8 = composer11.currentCompositionLocalMap();
                    UiModifier materialize8 = ModifierMaterializer.materialize(composer11, weight4);
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeConstructor4);
                    } else {
                        composer11.useNode();
                    }
                    NodeUpdater.set(composer11, columnMeasurePolicy4, nodeSetter13);
                    NodeUpdater.set(composer11, currentCompositionLocalMap8, nodeSetter14);
                    if (composer11.inserting || !NullChecks.areEqual(composer11.rememberedValue(), Integer.valueOf(compoundHashKey8))) {
                        ComposeCompositionHelper.setCompositeKeyHash(compoundHashKey8, composer11, compoundHashKey8, nodeSetter15);
                    }
                    NodeUpdater.set(composer11, materialize8, nodeSetter16);
                    Text.Text(StringResources.stringResource(2131756105, composer11), null, 0L, 0L, ColorPalette.Regular, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572864, 0, 262078);
                    Text.Text(StringResources.stringResource(2131756106, composer11), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262138);
                    // Both nodes are closed before the chip, as in kind 8, so the chip sits below
                    // the row in the card.
                    composer11.endGroup(true);
                    composer11.endGroup(true);
                    // Here the chip gets a null modifier and flags 0, while kind 8 passes a
                    // modifier and flags 48; both fire `callback`.
                    ComposeComponents.FilterChip(StringResources.stringResource(2131756086, composer11), null, false, false, this.callback, composer11, 0, 14);
                }
                return Unit.INSTANCE;
        }
    }
}

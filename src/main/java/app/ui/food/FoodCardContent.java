/*
 * Composes the body of two list cards from a list of items and a click callback, with variant
 * choosing the card. Variant 0 draws a header row with a weighted title and an item count, then
 * either an empty-state text or one FoodLogGroupItem per AggregatedFoodLog. Any other variant
 * draws up to three PlanSplitUi rows. Each row has a leading icon, a column with the name and a
 * formatted exercise count, and a trailing icon. In both variants each item's action is remembered
 * in the composer and rebuilt only when the callback or that item changes.
 */
package app.ui.food;

import app.camera.ActionTask;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.exercise.ActionInvoker;

import app.core3.AggregatedFoodLog;

import app.core2.DimensionResources;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.ItemCallback;

import helpers.ComposeCompositionHelper;

import intrinsics.Checks;

import java.util.List;

import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacing;

import material.IconComposables;
import material.TextComposables;

import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;

import collections.ListUtils;

import app.ui5.PlanSplitUi;

import resources.LeadingRowIcon;
import resources.StringResources;
import resources.TrailingRowIcon;

import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.ComposeSentinels;
import runtime.LocalsMap;

import kotlin.Unit;

import app.theme.ThemeColors;

import typography.TextWeight;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import validation.ArgumentErrors;

import vectors.VectorIcon;

public final class FoodCardContent implements ComposableFunction3 {
    public final int variant;
    /**
     * The element type depends on variant: AggregatedFoodLog for 0 and PlanSplitUi otherwise. The
     * for loops cast to match, so a mismatched list fails at the element cast.
     */
    public final List items;
    /**
     * One callback is shared by every row and captured by each remembered action, so a new
     * callback instance rebuilds all of them.
     */
    public final n6.c_2 onItemClick;

    public FoodCardContent(List items, n6.c_2 onItemClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Both cases cast the same composer and flag arguments; scope is not used.
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    // Composes only when the composer will not skip; otherwise skipToGroupEnd at
                    // the end keeps the skipped content's slots in place.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.start, centerVertically, composer, 48);
                        // Node emission follows a fixed order: capture the key hash, locals and
                        // materialized modifier, start the node, create it on first insert or
                        // reuse it on recomposition, then apply the measure policy, locals, key
                        // hash and modifier.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap current = composer.currentLocals();
                        UiModifier composedModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = ComposeNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.applySetter(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposeHelpers.applySetter(composer, current, ComposeNodeCompanion.setCompositionLocals);
                        NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The key hash setter runs on insertion, or when the remembered value
                        // differs from the hash, and is skipped when they match.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeCompositionHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposeHelpers.applySetter(composer, composedModifier, ComposeNodeCompanion.setModifier);
                        String string = StringResources.getString(2131755290, composer);
                        TextWeight titleWeight = TextWeight.sectionTitle;
                        if (!(1.0F > 0.0)) {
                            ArgumentErrors.raise("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill gives the title the row's spare width, which
                        // pushes the count text to the end of the row.
                        TextComposables.text(string, new LayoutWeightElement(1.0F, true), 0L, 0L, titleWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                        Object[] formatArgs = new Object[1];
                        List list = items;
                        // The count argument is items.size(), so an empty list shows 0 next to the
                        // empty-state text below.
                        formatArgs[0] = list.size();
                        TextComposables.text(StringResources.formatString(2131755273, formatArgs, composer), null,
                                ThemeColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                        // Closes the row node opened above; the list or empty text that follows is
                        // composed outside the row.
                        composer.endGroup(true);
                        // Empty and non-empty states each open their own keyed group and close it
                        // before the branch ends, so the group structure stays balanced either
                        // way.
                        if (list.isEmpty()) {
                            composer.startGroup(1875900631);
                            FoodScreens.BodyText(StringResources.getString(2131755303, composer), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1875987028);
                            // Iterates every log entry in list order; unlike the split preview,
                            // nothing here caps the count.
                            for (AggregatedFoodLog aggregatedFoodLog : (List<AggregatedFoodLog>) list) {
                                n6.c_2 callback = onItemClick;
                                // The non-short-circuit | makes both changed calls run on every
                                // pass. A new ActionTask is built only if either call reports a
                                // change or nothing is remembered yet.
                                boolean changed = composer.changed(callback) | composer.changedInstance(aggregatedFoodLog);
                                Object rememberedValue = composer.rememberedValue();
                                if (changed || rememberedValue == ComposeSentinels.EMPTY) {
                                    // Binds the callback and this log entry into one
                                    // ActionCallback for the item.
                                    rememberedValue = new ActionTask(19, callback, aggregatedFoodLog);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                // The item receives the cached action, so an unchanged entry keeps
                                // the same callback object across recompositions.
                                FoodScreens.FoodLogGroupItem(aggregatedFoodLog, (ActionCallback) rememberedValue,
                                        composer, 8);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        // A skipped pass must still leave the composer at the end of this group,
                        // so the header and list keep their slots.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Only the first three splits are previewed.
                        for (PlanSplitUi planSplitUi : (List<PlanSplitUi>) ListUtils.take(items, 3)) {
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.h(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 54, 0.0F, 2);
                            // Same caching rule as the food list: a new ActionInvoker is created
                            // only when the callback or this split changed, or when nothing is
                            // remembered yet.
                            n6.c_2 callback = onItemClick;
                            boolean changed = composer.changed(callback) | composer.changedInstance(planSplitUi);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposeSentinels.EMPTY) {
                                rememberedValue = new ActionInvoker(callback, planSplitUi, 6);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            UiModifier clickableModifier = androidx.compose.foundation.a_2.e(15, rowModifier, null,
                                    (ActionCallback) rememberedValue, false);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(12), centerVertically,
                                    composer, 54);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap current = composer.currentLocals();
                            UiModifier composedModifier = ModifierMaterializer.materialize(composer, clickableModifier);
                            UiNode.companion.getClass();
                            NodeConstructor constructor = ComposeNodeCompanion.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The setters are held in locals so the nested column node below can
                            // reuse them, together with the row's constructor.
                            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                            ComposeHelpers.applySetter(composer, rowPolicy, setMeasurePolicy);
                            NodeSetter setCompositionLocals = ComposeNodeCompanion.setCompositionLocals;
                            ComposeHelpers.applySetter(composer, current, setCompositionLocals);
                            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                                ComposeCompositionHelper.updateCompositeKeyHash(hashCode, composer, hashCode,
                                        setKeyHash);
                            }
                            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                            ComposeHelpers.applySetter(composer, composedModifier, setModifier);
                            VectorIcon leadingIcon = LeadingRowIcon.get();
                            long accent = ThemeColors.accent();
                            IconComposables.icon(leadingIcon, null,
                                    androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), accent, composer,
                                    432, 0);
                            if (!(1.0F > 0.0)) {
                                ArgumentErrors.raise("invalid weight; must be greater than zero");
                            }
                            // A weight of 1.0 with fill gives the column the width left between
                            // the two icons.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(2),
                                    Alignments.horizontalStart, composer, 6);
                            // Hash, locals and modifier are read again because the column is a
                            // separate node nested inside the row, and it is emitted in the same
                            // fixed order.
                            int columnHashCode = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap columnLocals = composer.currentLocals();
                            UiModifier columnModifier = ModifierMaterializer.materialize(composer, element);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.applySetter(composer, columnPolicy, setMeasurePolicy);
                            ComposeHelpers.applySetter(composer, columnLocals, setCompositionLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHashCode)) {
                                ComposeCompositionHelper.updateCompositeKeyHash(columnHashCode, composer,
                                        columnHashCode, setKeyHash);
                            }
                            ComposeHelpers.applySetter(composer, columnModifier, setModifier);
                            String name = planSplitUi.name;
                            // The name line uses the item-title weight at text size 16; the
                            // subtitle below is muted at size 13.
                            TextWeight nameWeight = TextWeight.itemTitle;
                            long nameSize = DimensionResources.textSize(16);
                            Object[] formatArgs = new Object[1];
                            TextComposables.text(name, null, 0L, nameSize, nameWeight, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597440, 0, 262062);
                            // exerciseCount is boxed into the single format argument of the
                            // subtitle string.
                            formatArgs[0] = planSplitUi.exerciseCount;
                            TextComposables.text(StringResources.formatString(2131755742, formatArgs, composer), null,
                                    ThemeColors.mutedText(), DimensionResources.textSize(13), null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262122);
                            // This endGroup(true) closes the column node. The trailing icon is
                            // then composed inside the row, and the next endGroup(true) closes the
                            // row itself.
                            composer.endGroup(true);
                            IconComposables.icon(TrailingRowIcon.get(), null, null, ThemeColors.mutedText(), composer,
                                    48, 4);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

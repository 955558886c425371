/*
 * Renders card bodies for exercise statistics from one ExerciseStatsDetailUi, with classId
 * choosing the card: 0 lists PR entries, 1 lists sessions, 2 shows e1RM, volume and, for
 * non-STANDARD modes, right/left summaries, 3 shows badges and paired stat cards, and any other id
 * fills card 3's FlowRow with badges. Case 3 creates that FlowRow content as a second instance
 * over the same stats with id 4. Each case runs only when the composer allows execution, otherwise
 * skipping to its group end. Every layout node follows one sequence: create or reuse, set measure
 * policy, locals, key hash and modifier, then endGroup(true).
 */
package app.ui.exercise;

import app.food.data.StringResources;

import app.core2.DimensionResources;

import app.ui4.Text;

import app.ui5.ExerciseStatsDetailUi;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import collections.CollectionUtils;
import collections.CollectionsKt;

import com.sytadex.app.data.model.ExerciseStatsPoint;
import com.sytadex.app.data.model.ExerciseStatsPr;
import com.sytadex.app.data.model.ExerciseStatsSession;

import compat.ComposeCompositionHelper;

import composable.ComposableLambdaFactory;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowLayout;
import layout.FlowRowScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeight;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import text.FontWeights;

import app.theme.ThemeColors;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import util.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExerciseStatsContent implements ComposableFunction3 {
    /**
     * Picks the card in invoke; 0 to 3 have their own bodies, and any other value, such as the 4
     * used inside case 3, takes the FlowRow badge branch.
     */
    public final int classId;
    /**
     * Source of every list, text and number shown; lists such as the e1RM series are rebuilt from
     * it each time case 2 runs.
     */
    public final ExerciseStatsDetailUi stats;

    public ExerciseStatsContent(ExerciseStatsDetailUi exerciseStatsDetailUi, int i) {
        this.classId = i;
        this.stats = exerciseStatsDetailUi;
    }

    /**
     * Receives the layout scope, the composer and the changed mask in that order; the default
     * branch casts the scope to FlowRowScope and the others to ColumnScope, so a mismatched scope
     * fails at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // A null scope throws here, before any group or node is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$EzyPreviewCard");
                // The second argument is false only when the 16 bit is set and the 1 bit clear:
                // mask 16 gives false, while 17 or 0 give true. When shouldExecute declines, the
                // else branch calls skipToGroupEnd and nothing below runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The subtitle count uses the full prHistory size while the list below shows
                    // at most 12, so 20 records read as 20 but only 12 rows appear.
                    BodyPartComposables.showTitleAndSubtitle(StringResources.stringResource(2131755807, composer), StringResources.stringResource(2131755740, new Object[]{Integer.valueOf(this.stats.prHistory.size())}, composer), composer, 0);
                    // An empty history shows a fixed placeholder in its own group, whose key
                    // differs from the list branch's key so the composer keeps the two layouts
                    // apart.
                    if (this.stats.prHistory.isEmpty()) {
                        composer.startGroup(-1161374566);
                        BodyPartComposables.showLabeledText("No PRs in this range.", "New best sets will appear here.", composer, 54);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1161257479);
                        // take limits the loop to the first 12 entries; a shorter list is shown in
                        // full.
                        for (ExerciseStatsPr exerciseStatsPr : (List<ExerciseStatsPr>) CollectionUtils.take(this.stats.prHistory, 12)) {
                            Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.Instance, 1.0f);
                            // Each PR becomes a full-width row holding a weighted text column and
                            // a badge.
                            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Top, Alignments.StartAlignment, composer, 54);
                            // The composite key hash is captured before the node starts and
                            // written to the node below only when needed.
                            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                            Modifier materialize = ComposedModifierKt.materialize(composer, fillWidth);
                            ComposeUiNode.Companion.getClass();
                            NodeConstructor nodeConstructor = NodeSetters.Constructor;
                            // Starts the row node: a new node is created while the composer is
                            // inserting, otherwise the node already at this position is reused.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter nodeSetter = NodeSetters.SetMeasurePolicy;
                            ComposerKt.set(composer, rowMeasurePolicy, nodeSetter);
                            NodeSetter nodeSetter2 = NodeSetters.SetResolvedCompositionLocals;
                            ComposerKt.set(composer, currentCompositionLocalScope, nodeSetter2);
                            NodeSetter nodeSetter3 = NodeSetters.SetCompositeKeyHash;
                            // The key hash is rewritten only on insert or when the remembered
                            // value differs, e.g. remembered 42 and current 42 means no call.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                                ComposeCompositionHelper.apply(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
                            }
                            NodeSetter nodeSetter4 = NodeSetters.SetModifier;
                            ComposerKt.set(composer, materialize, nodeSetter4);
                            // The weight is fixed at 1.0, so this guard passes; a weight of zero
                            // or below would be rejected here before the element is built.
                            if (!(1.0f > 0.0d)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with the fill flag set gives the inner column the row's
                            // remaining width after the unweighted badge is measured.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                            // Column measure policy for the type and date texts stacked inside the
                            // weighted area.
                            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Start, Alignments.CenterVertical, composer, 0);
                            int compositeKeyHash2 = Long.hashCode(composer.currentCompositeKeyHash);
                            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                            Modifier materialize2 = ComposedModifierKt.materialize(composer, layoutWeightElement);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, columnMeasurePolicy, nodeSetter);
                            ComposerKt.set(composer, currentCompositionLocalScope2, nodeSetter2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                                ComposeCompositionHelper.apply(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
                            }
                            ComposerKt.set(composer, materialize2, nodeSetter4);
                            // Type in semibold, then the date in 12sp scrim-colored text below it.
                            Text.text(exerciseStatsPr.getType(), null, 0L, 0L, FontWeights.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            Text.text(exerciseStatsPr.getDate(), null, ThemeColors.getScrim(), DimensionResources.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // Closes the column node; the badge that follows is emitted into the
                            // row, and the next endGroup(true) closes the row.
                            composer.endGroup(true);
                            // The PR value text is always shown with the Success badge style.
                            BodyPartComposables.TypeBadge(exerciseStatsPr.getValueText(), BadgeStyle.Success, composer, 48);
                            composer.endGroup(true);
                        }
                        // Closes the list group opened before the loop; start and end calls must
                        // stay balanced on every path, or the composer's group structure breaks.
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope1 = (ColumnScope) obj;
                Composer composer1 = (Composer) obj2;
                int intValue1 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope1, "$this$EzyPreviewCard");
                if (composer1.shouldExecute(intValue1 & 1, (intValue1 & 17) != 16)) {
                    // As in case 0, the count is the full sessionHistory size while at most 10
                    // sessions are listed.
                    BodyPartComposables.showTitleAndSubtitle(StringResources.stringResource(2131755852, composer1), StringResources.stringResource(2131755865, new Object[]{Integer.valueOf(this.stats.sessionHistory.size())}, composer1), composer1, 0);
                    if (this.stats.sessionHistory.isEmpty()) {
                        composer1.startGroup(-996279754);
                        BodyPartComposables.showLabeledText("No sessions in this range.", "Try a wider time filter.", composer1, 54);
                        composer1.endGroup(false);
                    } else {
                        composer1.startGroup(-996157862);
                        // Each session becomes a column spaced 4 apart, holding a header row, one
                        // line per set and an optional best e1RM line.
                        for (ExerciseStatsSession exerciseStatsSession : (List<ExerciseStatsSession>) CollectionUtils.take(this.stats.sessionHistory, 10)) {
                            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.CenterVertical, composer1, 6);
                            int compositeKeyHash = Long.hashCode(composer1.currentCompositeKeyHash);
                            CompositionLocalMap currentCompositionLocalScope = composer1.currentCompositionLocalScope();
                            // The session column carries only the empty modifier; the header row
                            // inside it is the part that fills the width.
                            Modifier materialize = ComposedModifierKt.materialize(composer1, ModifierCompanion.Instance);
                            ComposeUiNode.Companion.getClass();
                            NodeConstructor nodeConstructor = NodeSetters.Constructor;
                            composer1.startReusableNode();
                            if (composer1.inserting) {
                                composer1.createNode(nodeConstructor);
                            } else {
                                composer1.useNode();
                            }
                            NodeSetter nodeSetter = NodeSetters.SetMeasurePolicy;
                            ComposerKt.set(composer1, columnMeasurePolicy, nodeSetter);
                            NodeSetter nodeSetter2 = NodeSetters.SetResolvedCompositionLocals;
                            ComposerKt.set(composer1, currentCompositionLocalScope, nodeSetter2);
                            NodeSetter nodeSetter3 = NodeSetters.SetCompositeKeyHash;
                            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                                ComposeCompositionHelper.apply(compositeKeyHash, composer1, compositeKeyHash, nodeSetter3);
                            }
                            NodeSetter nodeSetter4 = NodeSetters.SetModifier;
                            ComposerKt.set(composer1, materialize, nodeSetter4);
                            Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.Instance, 1.0f);
                            // Header row across the full width, aligned to the center horizontal
                            // alignment.
                            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontal, composer1, 6);
                            int compositeKeyHash2 = Long.hashCode(composer1.currentCompositeKeyHash);
                            CompositionLocalMap currentCompositionLocalScope2 = composer1.currentCompositionLocalScope();
                            Modifier materialize2 = ComposedModifierKt.materialize(composer1, fillWidth);
                            composer1.startReusableNode();
                            if (composer1.inserting) {
                                composer1.createNode(nodeConstructor);
                            } else {
                                composer1.useNode();
                            }
                            ComposerKt.set(composer1, rowMeasurePolicy, nodeSetter);
                            ComposerKt.set(composer1, currentCompositionLocalScope2, nodeSetter2);
                            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                                ComposeCompositionHelper.apply(compositeKeyHash2, composer1, compositeKeyHash2, nodeSetter3);
                            }
                            ComposerKt.set(composer1, materialize2, nodeSetter4);
                            // Date in semibold, then the session volume formatted by
                            // formatWeightKg in 12sp scrim text.
                            Text.text(exerciseStatsSession.getDate(), null, 0L, 0L, FontWeights.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer1, 1572864, 0, 262078);
                            Text.text(BodyPartComposables.formatWeightKg(exerciseStatsSession.getVolume()), null, ThemeColors.getScrim(), DimensionResources.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 24576, 0, 262122);
                            // Closes the header row, so the set lines that follow are children of
                            // the session column.
                            composer1.endGroup(true);
                            // Wraps the variable number of set lines in one group; an empty set
                            // list leaves just this empty group.
                            composer1.startGroup(-2018318928);
                            Iterator<String> setIterator = exerciseStatsSession.getSetsText().iterator();
                            while (setIterator.hasNext()) {
                                // Each set string is shown unchanged, one Text per entry, in the
                                // same small scrim style.
                                Text.text(setIterator.next(), null, ThemeColors.getScrim(), DimensionResources.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 24576, 0, 262122);
                            }
                            composer1.endGroup(false);
                            // When bestE1rm is null, an empty group is opened and closed with a
                            // key one below the non-null key, so both outcomes leave a group of
                            // their own.
                            Number bestE1rm = exerciseStatsSession.getBestE1rm();
                            if (bestE1rm == null) {
                                composer1.startGroup(1856726988);
                                composer1.endGroup(false);
                            } else {
                                composer1.startGroup(1856726989);
                                // Formats the e1RM with formatWeightKg and inserts it into a
                                // string resource, shown in the secondary color at medium weight.
                                Text.text(StringResources.stringResource(2131755702, new Object[]{BodyPartComposables.formatWeightKg(bestE1rm.doubleValue())}, composer1), null, ThemeColors.getSecondary(), DimensionResources.sp(12), FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer1, 1597440, 0, 262058);
                                composer1.endGroup(false);
                            }
                            // Closes the session column opened at the top of this iteration.
                            composer1.endGroup(true);
                        }
                        // Closes the list group opened before the loop.
                        composer1.endGroup(false);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$EzyPreviewCard");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Title from a string resource, with the stats range text as the subtitle.
                    BodyPartComposables.showTitleAndSubtitle(StringResources.stringResource(2131755708, composer2), this.stats.range, composer2, 0);
                    Text.text(StringResources.stringResource(2131755733, composer2), null, 0L, 0L, FontWeights.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // chartData is walked once for each derived series: e1RM values, volumes, and,
                    // for non-STANDARD modes, right and left e1RM values.
                    Iterable chartData = this.stats.chartData;
                    ArrayList e1rmValues = new ArrayList();
                    // Points without an e1RM are dropped, so 5 points with 2 null values yield a
                    // 3-item list; the message argument covers the case where nothing remains.
                    for (ExerciseStatsPoint exerciseStatsPoint : (Iterable<ExerciseStatsPoint>) chartData) {
                        Double e1rm = exerciseStatsPoint.getE1rm();
                        if (e1rm != null) {
                            e1rmValues.add(e1rm);
                        }
                    }
                    // The e1RM series uses the secondary color; the volume series below uses
                    // PrimaryColor.
                    BodyPartComposables.WeightRangeSummary(e1rmValues, ThemeColors.getSecondary(), "No e1RM chart data yet", composer2, 384);
                    Text.text(StringResources.stringResource(2131755853, composer2), null, 0L, 0L, FontWeights.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // Volume is a plain double, so every point contributes; the list is presized
                    // to the collection's size, or to 10 when chartData is not a Collection.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(chartData, 10));
                    Iterator it = chartData.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Double.valueOf(((ExerciseStatsPoint) it.next()).getVolume()));
                    }
                    BodyPartComposables.WeightRangeSummary(arrayList, ThemeColors.PrimaryColor, "No volume chart data yet", composer2, 384);
                    // Only non-STANDARD tracking modes show the right/left comparison; both
                    // branches open a group, so the single endGroup after them balances either
                    // path.
                    if (!this.stats.trackingMode.equals("STANDARD")) {
                        composer2.startGroup(1865014045);
                        Text.text(StringResources.stringResource(2131755867, composer2), null, 0L, 0L, FontWeights.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                        // Right and left series are filtered independently, so their lengths can
                        // differ, e.g. 4 right and 3 left values when one point lacks a left e1RM.
                        ArrayList rightValues = new ArrayList();
                        for (ExerciseStatsPoint exerciseStatsPoint : (Iterable<ExerciseStatsPoint>) chartData) {
                            Double rightE1rm = exerciseStatsPoint.getRightE1rm();
                            if (rightE1rm != null) {
                                rightValues.add(rightE1rm);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList();
                        for (ExerciseStatsPoint exerciseStatsPoint : (Iterable<ExerciseStatsPoint>) chartData) {
                            Double leftE1rm = exerciseStatsPoint.getLeftE1rm();
                            if (leftE1rm != null) {
                                arrayList2.add(leftE1rm);
                            }
                        }
                        // Right values are passed first, then left values.
                        BodyPartComposables.showItemLists(rightValues, arrayList2, composer2, 0);
                    } else {
                        composer2.startGroup(1813719957);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$EzyPreviewCard");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // FlowRow spaced 6 in both directions; its content is a new
                    // ExerciseStatsContent over the same stats with id 4, which reaches the
                    // default branch.
                    FlowLayout.FlowRow(null, Arrangement.spacedBy(6), Arrangement.spacedBy(6), null, 0, 0, ComposableLambdaFactory.composableLambda(1325921341, new ExerciseStatsContent(this.stats, 4), composer3), composer3, 1573296, 57);
                    // Three rows of two StatCards follow, spaced 10 apart, with each card weighted
                    // 1 so the two cards split the row width evenly.
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), Alignments.CenterHorizontal, composer3, 6);
                    int compositeKeyHash3 = Long.hashCode(composer3.currentCompositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
                    Modifier materialize3 = ComposedModifierKt.materialize(composer3, SizeKt.fillMaxWidth(ModifierCompanion.Instance, 1.0f));
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor2 = NodeSetters.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter5 = NodeSetters.SetMeasurePolicy;
                    ComposerKt.set(composer3, rowMeasurePolicy2, nodeSetter5);
                    NodeSetter nodeSetter6 = NodeSetters.SetResolvedCompositionLocals;
                    ComposerKt.set(composer3, currentCompositionLocalScope3, nodeSetter6);
                    NodeSetter nodeSetter7 = NodeSetters.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeCompositionHelper.apply(compositeKeyHash3, composer3, compositeKeyHash3, nodeSetter7);
                    }
                    NodeSetter nodeSetter8 = NodeSetters.SetModifier;
                    ComposerKt.set(composer3, materialize3, nodeSetter8);
                    // bestSetText is shown as given, while the numeric bests go through
                    // formatWeightOrDash.
                    BodyPartComposables.StatCard("Best set", this.stats.bestSetText, RowWeight.weight(1.0f), composer3, 6);
                    BodyPartComposables.StatCard("Best e1RM", BodyPartComposables.formatWeightOrDash(this.stats.bestE1rm), RowWeight.weight(1.0f), composer3, 6);
                    composer3.endGroup(true);
                    RowMeasurePolicy rowMeasurePolicy3 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), Alignments.CenterHorizontal, composer3, 6);
                    int compositeKeyHash4 = Long.hashCode(composer3.currentCompositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope4 = composer3.currentCompositionLocalScope();
                    Modifier materialize4 = ComposedModifierKt.materialize(composer3, SizeKt.fillMaxWidth(ModifierCompanion.Instance, 1.0f));
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, rowMeasurePolicy3, nodeSetter5);
                    ComposerKt.set(composer3, currentCompositionLocalScope4, nodeSetter6);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        ComposeCompositionHelper.apply(compositeKeyHash4, composer3, compositeKeyHash4, nodeSetter7);
                    }
                    ComposerKt.set(composer3, materialize4, nodeSetter8);
                    BodyPartComposables.StatCard("Best weight", BodyPartComposables.formatWeightOrDash(this.stats.bestWeight), RowWeight.weight(1.0f), composer3, 6);
                    // Best reps shows "-" when the value is null, otherwise its decimal text, e.g.
                    // 8 becomes "8".
                    String bestRepsText = "-";
                    Integer bestReps = this.stats.bestReps;
                    if (bestReps != null) {
                        bestRepsText = String.valueOf(bestReps.intValue());
                    }
                    BodyPartComposables.StatCard("Best reps", bestRepsText, RowWeight.weight(1.0f), composer3, 6);
                    composer3.endGroup(true);
                    RowMeasurePolicy rowMeasurePolicy4 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), Alignments.CenterHorizontal, composer3, 6);
                    int compositeKeyHash5 = Long.hashCode(composer3.currentCompositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope5 = composer3.currentCompositionLocalScope();
                    Modifier materialize5 = ComposedModifierKt.materialize(composer3, SizeKt.fillMaxWidth(ModifierCompanion.Instance, 1.0f));
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, rowMeasurePolicy4, nodeSetter5);
                    ComposerKt.set(composer3, currentCompositionLocalScope5, nodeSetter6);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        ComposeCompositionHelper.apply(compositeKeyHash5, composer3, compositeKeyHash5, nodeSetter7);
                    }
                    ComposerKt.set(composer3, materialize5, nodeSetter8);
                    // Session count as plain decimal text and total volume through formatWeightKg.
                    BodyPartComposables.StatCard("Sessions", String.valueOf(this.stats.totalSessions), RowWeight.weight(1.0f), composer3, 6);
                    BodyPartComposables.StatCard("Volume", BodyPartComposables.formatWeightKg(this.stats.totalVolume), RowWeight.weight(1.0f), composer3, 6);
                    composer3.endGroup(true);
                    // Final row: last-workout text in small scrim color, then a progress badge.
                    RowMeasurePolicy rowMeasurePolicy5 = RowLayout.rowMeasurePolicy(Arrangement.Top, Alignments.StartAlignment, composer3, 54);
                    int compositeKeyHash6 = Long.hashCode(composer3.currentCompositeKeyHash);
                    CompositionLocalMap currentCompositionLocalScope6 = composer3.currentCompositionLocalScope();
                    Modifier materialize6 = ComposedModifierKt.materialize(composer3, SizeKt.fillMaxWidth(ModifierCompanion.Instance, 1.0f));
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, rowMeasurePolicy5, nodeSetter5);
                    ComposerKt.set(composer3, currentCompositionLocalScope6, nodeSetter6);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                        ComposeCompositionHelper.apply(compositeKeyHash6, composer3, compositeKeyHash6, nodeSetter7);
                    }
                    ComposerKt.set(composer3, materialize6, nodeSetter8);
                    Text.text(this.stats.lastWorkoutText, null, ThemeColors.getScrim(), DimensionResources.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                    // The badge style comes from toBadgeStyle applied to progressDirection, so the
                    // same text can take different styles.
                    BodyPartComposables.TypeBadge(this.stats.progressText, BodyPartComposables.toBadgeStyle(this.stats.progressDirection), composer3, 0);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Badge branch for the FlowRow content built in case 3; it is the only branch that
                // receives a FlowRowScope.
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Muscle group and the tracking type's display name are shown on every run; a
                    // third badge follows only for non-STANDARD modes.
                    BodyPartComposables.Badge(this.stats.muscleGroup, composer4, 0);
                    BodyPartComposables.Badge(BodyPartComposables.lookupDisplayName(this.stats.trackingType), composer4, 0);
                    String trackingMode2 = this.stats.trackingMode;
                    // Intrinsics.areEqual is null-tolerant, so a null mode counts as non-STANDARD;
                    // both branches open a group with distinct keys, closed by the shared endGroup
                    // below.
                    if (!Intrinsics.areEqual(trackingMode2, "STANDARD")) {
                        composer4.startGroup(-1394873331);
                        BodyPartComposables.Badge(BodyPartComposables.bodyPartLabel(trackingMode2), composer4, 0);
                    } else {
                        composer4.startGroup(-340727003);
                    }
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws the cards of a stats dashboard as composable lambdas. Each instance holds one
 * StatsDashboard plus an index that chooses the card body renderPreview emits. Indices 0 to 4 run
 * inside a column-scope card and draw these bodies: a comparison summary with three stat tiles, a
 * weight trend summary, workout frequency bars, per-muscle volume bars, and rows for PR timeline
 * points. Any other index treats the first argument as a lazy-list item scope and renders the full
 * dashboard content. Every branch first asks the composer whether to run and otherwise skips to
 * the group end. Layout nodes are emitted by hand, and each startNode must be matched by an
 * end(true).
 */
package app.ui.exercise;

import app.food.data.ConstraintMath;
import app.food.data.StringResources;

import app.core2.ClipModifiers;
import app.core2.DimensionResources;

import app.ui4.Text;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ThemeColors;

import app.checks.Preconditions;
import app.collections.CollectionSizes;
import app.collections.CollectionUtils;
import app.compose.ComposeCompositionHelper;
import functions.ComposableFunction3;
import app.graphics.BrushDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.AlignmentHolder;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxPolicyFactory;
import app.layout.ColumnLayout;
import app.layout.ColumnScope2;
import app.layout.HorizontalArrangement;
import app.layout.MeasurePolicy;
import app.layout.SizeModifiers;
import app.measure.NodeMeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNodeCompanion;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.shape.DpFactory;
import app.style.Colors;
import app.util.HashUtils;

import com.sytadex.app.data.model.MuscleVolumePoint;
import com.sytadex.app.data.model.StatsComparison;
import com.sytadex.app.data.model.StatsDashboard;
import com.sytadex.app.data.model.StatsPrTimelinePoint;
import com.sytadex.app.data.model.WeightTrendPoint;
import com.sytadex.app.data.model.WorkoutFrequencyPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class StatsPreviewCards implements ComposableFunction3 {
    /**
     * Chooses the card body in renderPreview; it is final, so one instance always draws the same
     * card.
     */
    public final int index;
    /**
     * Read on every render. The branches call into its comparison and lists without null checks,
     * and branch 3 also requires at least one muscle volume.
     */
    public final StatsDashboard dashboard;

    public StatsPreviewCards(StatsDashboard dashboard, int index) {
        this.index = index;
        this.dashboard = dashboard;
    }

    @Override
    public final Object renderPreview(Object first, Object second, Object third) {
        switch (index) {
            case 0: {
                ColumnScope2 scope = (ColumnScope2) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Throws at once if the receiver scope is null; the string argument names the
                // parameter in the exception message.
                Intrinsics.checkNotNullParameter(scope, "$this$EzyPreviewCard");
                // The second argument is false only when changed masked with 0x11 equals 16. For
                // example, changed 16 or 48 gives false, while 17 or 0 gives true. When
                // shouldExecute returns false, the whole body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = StringResources.getString(2131755916, composer);
                    Object[] args = new Object[1];
                    StatsDashboard dashboard = this.dashboard;
                    // The dashboard's range is the only argument substituted into the subtitle
                    // format.
                    args[0] = dashboard.getRange();
                    String subtitle = StringResources.getStringFormatted(2131755911, args, composer);
                    BodyPartComposables.showTitleAndSubtitle(title, subtitle, composer, 0);
                    StatsComparison comparison = dashboard.getComparison();
                    double currentVolume = comparison.getCurrentVolume();
                    double previousVolume = comparison.getPreviousVolume();
                    String deltaStr;
                    // A previous volume of zero or less gives no usable percentage, so the delta
                    // text is "new" instead of a division by zero or by a negative value.
                    if (previousVolume <= 0.0) {
                        deltaStr = "new";
                    } else {
                        // Only a non-negative change gets an explicit plus; a negative result
                        // already formats with its own minus sign.
                        String signStr = currentVolume >= previousVolume ? "+" : "";
                        // The change is rounded to a whole percent. For example, current 1200 and
                        // previous 1000 give 200/1000*100 = 20, so joinParts receives "+", "20"
                        // and "%". Current 900 gives "-10" with an empty sign, and equal volumes
                        // give "+" and "0".
                        String num = String.format("%.0f", Arrays.copyOf(new Object[]{(currentVolume - previousVolume) / previousVolume * 100.0}, 1));
                        deltaStr = HashUtils.joinParts(signStr, num, "%");
                    }
                    // Both deltas are plain differences and may be negative, zero or positive; a
                    // zero delta suppresses its suffix below.
                    int workoutDelta = comparison.getCurrentWorkouts() - comparison.getPreviousWorkouts();
                    int prDelta = comparison.getCurrentPrs() - comparison.getPreviousPrs();
                    String summaryText;
                    // With no current workouts, one fixed label replaces the whole summary, so the
                    // deltas computed above are not shown.
                    if (comparison.getCurrentWorkouts() == 0) {
                        summaryText = HashUtils.resolveLabel(composer, -1746316609, 2131755771, composer, false);
                    } else {
                        // The groups in this branch balance out. Each workout sub-branch closes
                        // its own group, the PR sub-branch's group closes after the if, and this
                        // outer group closes once the summary is formatted.
                        composer.startReplaceGroup(-1746313710);
                        Object[] summaryArgs = new Object[4];
                        Integer workouts = comparison.getCurrentWorkouts();
                        String workoutsDeltaText;
                        if (workoutDelta == 0) {
                            composer.startReplaceGroup(1699007504);
                            composer.end(false);
                            workoutsDeltaText = "";
                        } else {
                            composer.startReplaceGroup(-1746308283);
                            // Example: a delta of 2 goes through signedText with "+", while a
                            // delta of -1 uses String.valueOf, which already carries the minus
                            // sign. Either way the text is wrapped in parentheses with a leading
                            // space and a label.
                            workoutsDeltaText = " (" +
                                    (workoutDelta > 0 ? ComposeCompositionHelper.signedText("+", workoutDelta) : String.valueOf(workoutDelta))
                                    + " " + StringResources.getString(2131755912, composer) + ")";
                            composer.end(false);
                        }
                        String prSuffix;
                        if (prDelta == 0) {
                            composer.startReplaceGroup(1699185072);
                            prSuffix = "";
                        } else {
                            composer.startReplaceGroup(-1746302572);
                            // Uses the same sign handling as the workout delta; the formatted PR
                            // text is prefixed with a comma and a space.
                            prSuffix = ", " + StringResources.getStringFormatted(2131755917,
                                    new Object[]{prDelta > 0 ? ComposeCompositionHelper.signedText("+", prDelta) : String.valueOf(prDelta)}, composer);
                        }
                        composer.end(false);
                        // The order must match the summary format's placeholders: workout count,
                        // workout delta text, volume delta text, then the PR suffix.
                        summaryArgs[0] = workouts;
                        summaryArgs[1] = workoutsDeltaText;
                        summaryArgs[2] = deltaStr;
                        summaryArgs[3] = prSuffix;
                        summaryText = StringResources.getStringFormatted(2131755814, summaryArgs, composer);
                        composer.end(false);
                    }
                    Text.render(summaryText, null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);

                    // Spacing of 8 separates the three stat tiles below; each tile gets
                    // columnWeight 1.0, so they share the available space equally.
                    HorizontalArrangement spacing = Arrangement.spacedBy(8);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.companion, 1.0F);
                    AlignmentHolder columnPolicy = ColumnLayout.columnPolicy(spacing, Alignments.start, composer, 6);
                    // The key hash is read before the node starts. It is written to the node only
                    // on insertion or when it differs from the remembered value, so recompositions
                    // with an unchanged hash skip the setter.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    // Between startNode and the matching end(true), the node is created on first
                    // insertion and reused afterwards. Then its measure policy, composition
                    // locals, key hash and modifier are set, in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
                    ComposerKt.set(composer, localMap, UiNodeCompanion.setDensity);
                    NodeSetter setter = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeCompositionHelper.updateNodeHash(hash, composer, hash, setter);
                    }
                    ComposerKt.set(composer, modifier, UiNodeCompanion.setModifier);

                    // The tiles show the current workout count, the current volume formatted in
                    // kilograms and the current PR count. Each is emitted as a child of the node
                    // opened above.
                    BodyPartComposables.StatCard(StringResources.getString(2131755920, composer),
                            String.valueOf(comparison.getCurrentWorkouts()),
                            SizeModifiers.columnWeight(1.0F), composer, 0);
                    BodyPartComposables.StatCard(StringResources.getString(2131755909, composer),
                            BodyPartComposables.formatWeightKg(comparison.getCurrentVolume()),
                            SizeModifiers.columnWeight(1.0F), composer, 0);
                    BodyPartComposables.StatCard(StringResources.getString(2131755816, composer),
                            String.valueOf(comparison.getCurrentPrs()),
                            SizeModifiers.columnWeight(1.0F), composer, 0);
                    // Closes the node opened by startNode above; without it, the following
                    // emissions would nest inside this layout.
                    composer.end(true);
                } else {
                    // When execution is not needed, the composer's existing content for this group
                    // is kept as is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope2 scope = (ColumnScope2) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$EzyPreviewCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    BodyPartComposables.showTitleAndSubtitle(
                            StringResources.getString(2131755703, composer),
                            StringResources.getString(2131755763, composer),
                            composer, 0);
                    Iterable weightTrend = dashboard.getWeightTrend();
                    // The list is presized using sizeOrDefault with 10 as the fallback argument,
                    // and it collects one Double weight per trend point in the trend's order.
                    ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(weightTrend, 10));
                    for (WeightTrendPoint point : (Iterable<WeightTrendPoint>) weightTrend) {
                        list.add(Double.valueOf(point.getWeight()));
                    }
                    // Only the weights reach the summary; no other field of each point is passed
                    // on.
                    BodyPartComposables.WeightRangeSummary(list, ThemeColors.getSecondary(),
                            StringResources.getString(2131755784, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope2 scope = (ColumnScope2) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$EzyPreviewCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = StringResources.getString(2131755919, composer);
                    Object[] args = new Object[1];
                    StatsDashboard dashboard = this.dashboard;
                    // The subtitle's only argument is the number of frequency points.
                    args[0] = dashboard.getWorkoutFrequency().size();
                    String subtitle = StringResources.getStringFormatted(2131755685, args, composer);
                    BodyPartComposables.showTitleAndSubtitle(title, subtitle, composer, 0);
                    Iterable workoutFrequency = dashboard.getWorkoutFrequency();
                    ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(workoutFrequency, 10));
                    for (WorkoutFrequencyPoint point : (Iterable<WorkoutFrequencyPoint>) workoutFrequency) {
                        // Each bar value is a point's session count, boxed to Integer and kept in
                        // the same order as the points.
                        list.add(Integer.valueOf(point.getSessions()));
                    }
                    BodyPartComposables.RepBarChart(list, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope2 scope = (ColumnScope2) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$EzyPreviewCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = StringResources.getString(2131755910, composer);
                    Object[] args = new Object[1];
                    StatsDashboard dashboard = this.dashboard;
                    args[0] = dashboard.getMuscleVolumes().size();
                    BodyPartComposables.showTitleAndSubtitle(
                            title,
                            StringResources.getStringFormatted(2131755754, args, composer),
                            composer, 0);

                    // Bars are scaled against the largest volume, never below 1
                    Iterator<MuscleVolumePoint> iterator = dashboard.getMuscleVolumes().iterator();
                    // An empty muscle list throws NoSuchElementException here, so this card needs
                    // at least one entry.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double maxVolume = iterator.next().getVolume();
                    while (iterator.hasNext()) {
                        maxVolume = Math.max(maxVolume, iterator.next().getVolume());
                    }
                    // Keeps the divisor at 1 or more, so tiny or zero maxima cannot inflate the
                    // ratios. For example, if every volume is 0, the max becomes 1 and every ratio
                    // is 0.
                    if (maxVolume < 1.0) {
                        maxVolume = 1.0;
                    }

                    // Rows are drawn only for the list takeFirst returns with 8, but the maximum
                    // was taken over the whole list. A larger volume beyond the shown rows still
                    // shrinks these bars.
                    List<MuscleVolumePoint> topMuscles = CollectionUtils.takeFirst(dashboard.getMuscleVolumes(), 8);
                    // Each point opens an outer layout containing two nodes: a text column with
                    // the muscle name and formatted volume, and a track box holding the filled
                    // bar.
                    for (MuscleVolumePoint point : topMuscles) {
                        HorizontalArrangement spacing = Arrangement.spacedBy(4);
                        ModifierCompanion companion = ModifierCompanion.companion;
                        MeasurePolicy rowPolicy = BoxPolicyFactory.rowPolicy(spacing, Alignments.centerVertically, composer, 6);
                        // Each of the three nodes per row reads its own key hash and locals just
                        // before its own startNode.
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materialize(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setDensity = UiNodeCompanion.setDensity;
                        ComposerKt.set(composer, localMap, setDensity);
                        NodeSetter setter = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeCompositionHelper.updateNodeHash(hash, composer, hash, setter);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        ComposerKt.set(composer, modifier, setModifier);

                        // The text column is opened inside the outer row, so its end(true) further
                        // down must come before the track box starts.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        AlignmentHolder columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, Alignments.start, composer, 6);
                        int hash1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier modifier3 = ComposedModifierKt.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, localMap1, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                            ComposeCompositionHelper.updateNodeHash(hash1, composer, hash1, setter);
                        }
                        ComposerKt.set(composer, modifier3, setModifier);
                        // Draws the muscle name and then the formatted volume at size 12; both go
                        // into the text column opened above.
                        Text.render(point.getMuscleGroup(), null, 0L, 0L, Colors.onSurface,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 0x3FFBE);
                        Text.render(BodyPartComposables.formatWeightKg(point.getVolume()),
                                null, ThemeColors.getScrim(), DimensionResources.sp(12),
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 0x3FFEA);
                        // Closes the text column only; the outer row stays open for the track box.
                        composer.end(true);

                        Modifier barBg = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        Modifier barPadded = androidx.compose.foundation.layout.c_2.f(barBg, 7);
                        Modifier barSized = ClipModifiers.sized(barPadded, DpFactory.dp(99));
                        Modifier barWithBorder = androidx.compose.foundation.a_2.b(barSized, ThemeColors.getOutline(), BrushDefaults.defaultShape);
                        // The track box centers its child. It is built from the same modifier
                        // chain as the filled bar, with 1.0 where the bar uses barFraction and the
                        // outline color as background.
                        NodeMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                        int hash2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier modifier8 = ComposedModifierKt.materialize(composer, barWithBorder);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, localMap3, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            ComposeCompositionHelper.updateNodeHash(hash2, composer, hash2, setter);
                        }
                        ComposerKt.set(composer, modifier8, setModifier);
                        // This is the share of the largest volume, clamped to the range 0.04 to 1
                        // so a small volume still shows a sliver. For example, volume 300 with max
                        // 1200 gives 0.25, while volume 10 gives about 0.0083, which is raised to
                        // 0.04.
                        float barFraction = ConstraintMath.clampFloat(
                                (float) (point.getVolume() / maxVolume), 0.04F, 1.0F);
                        // Repeats the track's modifier chain with barFraction in place of 1.0 and
                        // a different color, and is drawn as an inner box.
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(companion, barFraction);
                        Modifier fillPadded = androidx.compose.foundation.layout.c_2.f(fillModifier, 7);
                        Modifier fillSized = ClipModifiers.sized(fillPadded, DpFactory.dp(99));
                        Modifier fillColored = androidx.compose.foundation.a_2.b(fillSized, ThemeColors.getOnError(), BrushDefaults.defaultShape);
                        BoxLayout.box(fillColored, composer, 0);
                        // The first end closes the track box and the second closes the outer row
                        // opened for this point; this order must be kept.
                        composer.end(true);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope2 scope = (ColumnScope2) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$EzyPreviewCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    BodyPartComposables.showTitleAndSubtitle(
                            StringResources.getString(2131755808, composer),
                            StringResources.getString(2131755764, composer),
                            composer, 0);
                    // Rows are drawn for the list takeLast returns with 6, made read-only and
                    // iterated in its order; a shorter timeline simply gives fewer rows.
                    List prTimeline = CollectionUtils.takeLast(dashboard.getPrTimeline(), 6);
                    List recent = CollectionUtils.toReadOnly(prTimeline);
                    for (StatsPrTimelinePoint point : (List<StatsPrTimelinePoint>) recent) {
                        ModifierCompanion companion = ModifierCompanion.companion;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // Each point gets an outer layout with spacing 10. It holds a small marker
                        // box, a weighted inner layout with name and type, and a trailing value
                        // text.
                        AlignmentHolder columnPolicy = ColumnLayout.columnPolicy(
                                Arrangement.spacedBy(10), Alignments.startHorizontal, composer, 54);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setDensity = UiNodeCompanion.setDensity;
                        ComposerKt.set(composer, localMap, setDensity);
                        NodeSetter setter = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeCompositionHelper.updateNodeHash(hash, composer, hash, setter);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        ComposerKt.set(composer, modifier, setModifier);

                        // The marker box is emitted directly into the outer layout, with no node
                        // of its own opened here.
                        Modifier colorBar = ClipModifiers.sized(
                                androidx.compose.foundation.layout.c_2.n(companion, 8),
                                DpFactory.roundShape);
                        Modifier colorBg = androidx.compose.foundation.a_2.b(colorBar, ThemeColors.SurfaceColor, BrushDefaults.defaultShape);
                        BoxLayout.box(colorBg, composer, 0);

                        // With the constant weight 1.0 this guard can never fire; a weight of zero
                        // or less would reach throwIllegalArgument.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true lets this inner layout take the remaining
                        // space among its siblings.
                        Modifier weightedRow = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy rowPolicy = BoxPolicyFactory.rowPolicy(Arrangement.Start, Alignments.centerVertically, composer, 0);
                        int hash1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier modifier3 = ComposedModifierKt.materialize(composer, weightedRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, localMap1, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                            ComposeCompositionHelper.updateNodeHash(hash1, composer, hash1, setter);
                        }
                        ComposerKt.set(composer, modifier3, setModifier);
                        // Draws the exercise name and then its type at size 12, both inside the
                        // weighted inner layout.
                        Text.render(point.getExerciseName(), null, 0L, 0L, Colors.onSurface,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 0x3FFBE);
                        Text.render(point.getType(), null, ThemeColors.getScrim(),
                                DimensionResources.sp(12), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 0x3FFEA);
                        // Closes the weighted inner layout, so the value text that follows sits in
                        // the outer layout after it.
                        composer.end(true);
                        Text.render(point.getValueText(), null, ThemeColors.getSecondary(),
                                DimensionResources.sp(12), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 0x3FFEA);
                        // Closes the outer layout for this point before the next point starts a
                        // new one.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any index from 5 upward lands here, and the first argument must then be the lazy
                // item scope instead of a column scope.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The whole dashboard is passed on, with the StatsDashboard class's $stable
                    // value used as the changed flags.
                    int stable = StatsDashboard.$stable;
                    BodyPartComposables.DashboardContent(dashboard, composer, stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds the home screen from Compose composables. HomeScreen resolves a NutritionHomeViewModel,
 * collects its UI state, starts a load effect and hands a remembered content lambda to a lazy
 * column. The remaining composables draw the calorie summary, the nutrition and workout cards, the
 * goal prompt, the progress bar and the stat card. Each main composable follows one protocol: it
 * opens a restart group, folds per-parameter change bits into a dirty mask, runs its body or skips
 * to the group end, and registers a lambda that reruns it with the same arguments. NutritionCard
 * clamps consumed values to finite non-negative numbers and discards goals that are not finite and
 * positive before handing a rebuilt summary onward; formatOneDecimal and toPercent are the shared
 * number helpers, and the wrappers at the end forward unchanged.
 */
package app.home;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;

import support.CheckCircleIcon;
import app.food.data.ConstraintMath;
import support.LazyColumnKt;
import support.RestDayIcon;
import support.StringResources;
import app.food.data.ViewModelKt;
import support.WorkoutIcon;

import app.core2.BackgroundModifiers;
import app.core2.ClipModifiers;
import app.core2.DimensionResources;

import app.avatar.ComposeComponents;
import app.avatar.GroupContent;
import app.avatar.ImageContent;
import app.avatar.ListStates;
import app.avatar.ScreenContentFunction;
import app.avatar.SpacingTokens;

import text.TextStyle;

import app.ui.food.ComposeContentLambda;
import app.ui.food.FoodContentLambda;

import app.ui4.AppTypography;
import app.ui4.HomeRestartLambda;
import app.ui4.Icon;
import app.ui4.LocalAppTypography;
import app.ui4.Text;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import font.FontWeights;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui5.HomeUiState;
import app.ui5.NutrientType;
import app.ui5.NutritionGoalItem;
import app.ui5.NutritionHomeSummary;
import app.ui5.NutritionHomeViewModel;
import app.ui5.NutritionProgressItem;

import com.sytadex.app.data.model.HomeSummary;
import com.sytadex.app.data.model.WorkoutStatusSummary;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import graphics.ColorFactory;
import graphics.ShapeDefaults;
import graphics.SolidBrush;

import strutil.Strings;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxWithConstraintsLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import lazy.LazyListState;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import composeutil.ComposeCompositionHelper;

import shortcuts.GroupHelpers;

import shape.RoundedCorners;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import precondition.Preconditions;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import owners.StoreOwnerLocal;

import app.theme.ThemeColors;
import app.core3.ThemeManager;

import app.dispatch.ScreenContentLambda;
import app.auth.ui.TextLambda;
import app.logic.SwitchLambda;

/**
 * Holds only static members, so it is never instantiated; each composable takes the Composer and
 * its change masks as trailing parameters and calls composer methods, so it can only run inside a
 * composition.
 */
public abstract class HomeScreenKt {
    /**
     * Built once in the static initializer and never reassigned, so every reader gets the same
     * lambda instance.
     */
    public static final ComposableLambda cachedLambda;

    static {
        // The ComposableLambda gets a fixed key and is created once per class load rather than
        // remembered per composition.
        FoodContentLambda content = new FoodContentLambda(18);
        cachedLambda = new ComposableLambda(-322271073, content, false);
    }

    /**
     * Shows the calorie headline: either the consumed amount alone, or consumed against a goal
     * with a remaining-calories line under it, stacked in a column that uses the caller's
     * modifier.
     */
    public static final void CaloriesSummary(NutritionHomeSummary summary, Modifier modifier, Composer composer, int changed,
            int defaults) {
        // Opens the restart group closed by endRestartGroup; every start below must be matched by
        // an end on each branch, or the composer's group structure drifts between recompositions.
        composer.startRestartGroup(-81367626);
        // Slot 0 gets 4 when the summary instance differs from the one recorded last time and 2
        // when it is the same; changedInstance compares by identity, so an equal but newly
        // allocated summary still counts as changed.
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2);
        // Bit 1 of defaults means the caller omitted modifier; the body then uses
        // ModifierCompanion.INSTANCE instead, and slot 1 is marked static with 0x30 so no
        // comparison is made.
        int modifierDefault = defaults & 2;
        int dirty2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // When modifier was supplied, slot 1 becomes 32 if it differs (by equals) from the
            // recorded value and 16 if not.
            dirty2 = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        // The second argument is false only when the masked bits equal 18, i.e. both slots report
        // unchanged (2 and 16) and bit 0 is clear; e.g. 0x12 & 0x13 = 18 allows skipping, while
        // 0x14 & 0x13 = 0x10 forces the body to run.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            // Children are stacked 5 units apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(5), Alignments.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // materializeModifier resolves composed modifiers in the current composition before
            // the result is set on the node below.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, currentModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            // Node emission pattern used throughout: on first insertion a node is created from the
            // shared constructor, otherwise the existing node at this position is reused; the
            // setters then push measure policy, locals, key hash and modifier, and a later
            // end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
            ComposerKt.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node skips that update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            // consumed and goal are read without range checks here; formatOneDecimal still turns a
            // non-finite value into 0.0 when shown.
            double consumed = summary.caloriesConsumed;
            Double goal = summary.caloriesGoal;
            // Each branch opens its own replace group with a distinct key, so the slots of the two
            // layouts never mix when goal switches between null and a value.
            if (goal == null) {
                composer.startReplaceGroup(844504714);
                String consumedText = StringResources.formattedStringResource(2131755377,
                        new Object[]{formatOneDecimal(consumed)}, composer);
                // Bold 40 sp on a 48 sp line height; the goal branch repeats the same pair so the
                // number has one size in both layouts.
                long fontSize = DimensionResources.sp(40);
                long lineHeight = DimensionResources.sp(48);
                Text.text(consumedText, null, 0L, fontSize, FontWeights.bold, 0L, null, lineHeight, 0, false, 0, 0, null,
                        composer, 1597440, 48, 260014);
                composer.end(false);
            } else {
                composer.startReplaceGroup(844681817);
                VerticalAlignment bottom = Alignments.bottom;
                // The row aligns children to the bottom, so the smaller goal suffix sits on the
                // baseline area of the large number.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, bottom, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                ComposerKt.set(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeCompositionHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerKt.set(composer, rowMaterialized, setModifier);
                String consumedText = formatOneDecimal(consumed);
                long fontSize = DimensionResources.sp(40);
                long lineHeight = DimensionResources.sp(48);
                Text.text(consumedText, null, 0L, fontSize, FontWeights.bold, 0L, null, lineHeight, 0, false, 0, 0, null,
                        composer, 1597440, 48, 260014);
                // For a goal of 2000.0 this yields " / 2000.0 kcal"; formatOneDecimal always gives
                // one decimal digit in the default locale.
                String goalText = Strings.concat(" / ", formatOneDecimal(goal), " kcal");
                long mutedColor = ThemeColors.mutedText();
                long goalFontSize = DimensionResources.sp(16);
                long goalLineHeight = DimensionResources.sp(22);
                Text.text(goalText, PaddingKt.n(base, 0.0F, 0.0F, 0.0F, 4, 7), mutedColor, goalFontSize, null, 0L, null,
                        goalLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                // Closes the row node only; this branch's replace group stays open until the
                // end(false) after the remaining text.
                composer.end(true);
                // A missing remaining value is treated as 0.0, which then selects the first branch
                // below.
                Double remaining = summary.caloriesRemaining;
                double remainingValue;
                if (remaining != null) {
                    remainingValue = remaining;
                } else {
                    remainingValue = 0.0;
                }
                String remainingText;
                // Values within half a unit of zero use a fixed string with no number; otherwise
                // the sign picks one of two formatted strings. E.g. 0.3 gives the fixed string,
                // 150.0 formats "150.0" into the positive one, and -35.0 formats "35.0" into the
                // negative one because the absolute value is passed.
                if (Math.abs(remainingValue) < 0.5) {
                    remainingText = GroupHelpers.groupedStringResource(composer, 581451934, 2131755662, composer, false);
                } else if (remainingValue > 0.0) {
                    composer.startReplaceGroup(581454704);
                    remainingText = StringResources.formattedStringResource(2131755378,
                            new Object[]{formatOneDecimal(remainingValue)}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(581457693);
                    remainingText = StringResources.formattedStringResource(2131755661,
                            new Object[]{formatOneDecimal(Math.abs(remainingValue))}, composer);
                    composer.end(false);
                }
                // Muted 13 sp text on an 18 sp line height, the same style Greeting uses for its
                // date line.
                Text.text(remainingText, null, ThemeColors.mutedText(), DimensionResources.sp(13), null, 0L, null,
                        DimensionResources.sp(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // On skip the previously emitted column is kept and summary is not read at all.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no scope needs recording; otherwise the lambda below
        // lets the runtime rerun this function alone with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // currentModifier is captured after default substitution, and the original changed and
            // defaults masks go back in, so a rerun repeats the same default handling.
            scope.updateScope = new SummaryRestartLambda(summary, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws an accent-tinted icon beside a bold title-medium label in one row; both parameters are
     * compared by equals.
     */
    public static final void IconLabelRow(ImageVector icon, String label, Composer composer, int changed) {
        composer.startRestartGroup(-232780620);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Icon and label are 10 units apart and vertically centered.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeCompanion.setModifier);
            long accent = ThemeColors.accent();
            // dirty & 0xe forwards the icon's slot bits to Icon's first slot, and 0x30 marks its
            // second slot, the null content description, as static.
            Icon.icon(icon, null, BackgroundModifiers.iconContainer(SizeKt.n(base, 28)), accent, composer,
                    dirty & 0xe | 0x30, 0);
            // dirty >> 3 & 0xe moves label's slot-1 bits into Text's slot 0, so 32 >> 3 = 4
            // (changed) and 16 >> 3 = 2 (same); the style comes from the typography provided
            // through LocalAppTypography.
            Text.text(label, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(LocalAppTypography.local)).titleMedium, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Argument order here differs from the method's: changed first, then label, then icon.
            scope.updateScope = new ImageContent(changed, label, icon);
        }
    }

    /**
     * Two lines in a column 4 units apart: a time-of-day greeting joined with the name (or a
     * fallback string), over the current date in muted small text.
     */
    public static final void Greeting(String name, Composer composer, int changed) {
        composer.startRestartGroup(1158588086);
        int dirty = changed | (composer.changed(name) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The hour comes from the system clock each time the body runs; on skip the earlier
            // greeting stays, so it changes only when name changes or the scope is invalidated.
            int hour = LocalTime.now().getHour();
            // Hours 5 to 11 pick the first string, 12 to 17 the second, and every other hour (0 to
            // 4 and 18 to 23) the third; e.g. 04:30 gives hour 4 and falls to the third.
            String greeting = 5 <= hour && hour < 12
                    ? GroupHelpers.groupedStringResource(composer, 1006624383, 2131755370, composer, false)
                    : 12 <= hour && hour < 18
                            ? GroupHelpers.groupedStringResource(composer, 1006626401, 2131755368, composer, false)
                            : GroupHelpers.groupedStringResource(composer, 1006628319, 2131755369, composer, false);
            SpacedArrangement spacing = Arrangements.spacedBy(4);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeCompanion.setModifier);
            String title;
            // A null or blank name such as "  " replaces the greeting with a separate resource
            // string; otherwise the title is greeting, ", ", name and "!".
            if (name != null && !StringsKt.isBlank(name)) {
                // The empty start/end pair gives this branch a group of its own with a distinct
                // key, matching the other branch, which passes its own key to
                // groupedStringResource.
                composer.startReplaceGroup(-2141767841);
                composer.end(false);
                title = ComposeCompositionHelper.appendAndBuild(new StringBuilder().append(greeting).append(", "), name, "!");
            } else {
                title = GroupHelpers.groupedStringResource(composer, -2141769199, 2131756189, composer, false);
            }
            TextStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).titleMedium;
            Text.text(title, null, ThemeManager.getColorScheme().onSurface, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131002);
            // Full weekday name, abbreviated month and day of month, in the default locale, for
            // the device's current date at the time the body runs.
            String date = DateTimeFormatter.ofPattern("EEEE, MMM d", Locale.getDefault()).format(LocalDate.now());
            // format does not return null; the check only guards the non-null type expected by
            // Text.
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            Text.text(date, null, ThemeColors.mutedText(), DimensionResources.sp(13), null, 0L, null,
                    DimensionResources.sp(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextLambda(changed, 6, name);
        }
    }

    /**
     * Card container: lays out content in a column with 10 units between children, inside a
     * clipped, rounded card surface built on the caller's modifier.
     */
    public static final void HomeCard(Modifier modifier, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-223340365);
        // Bit 0 of defaults marks modifier as omitted; slot 0 is then set static (6) and the body
        // substitutes ModifierCompanion.INSTANCE.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // content sits in slot 1 but is never compared here, so its bits come only from the
        // caller's changed mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            // Applied in order: SizeKt.e with 1.0F on the caller's modifier, cardSurface with its
            // defaults, a clip to 14-unit rounded corners, then PaddingKt.j with 16; the whole
            // chain goes to the column below.
            Modifier cardModifier = PaddingKt.j(ClipModifiers.clip(BackgroundModifiers.cardSurface(SizeKt.e(currentModifier,
                    1.0F), null, 0L, 0L, false, false, 31), RoundedCorners.rounded(14)), 16);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeCompanion.setModifier);
            // content runs in ColumnScopeInstance, so its children are placed by this column 10
            // units apart.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new GroupContent(changed, defaults, 1, currentModifier, content);
        }
    }

    /**
     * Validates the raw summary, then draws a card with a fixed header row and a body that is
     * either SetGoalsPrompt or the details content, depending on whether any progress item has a
     * usable goal.
     */
    public static final void NutritionCard(NutritionHomeSummary summary, Function0 onOpenFood, Function0 onSetGoals,
            ModifierCompanion modifier, Composer composer, int changed) {
        // Both callbacks are checked before the restart group opens, so a null throws without
        // leaving an unmatched start in the composer.
        Intrinsics.checkNotNullParameter(onOpenFood, "onOpenFood");
        Intrinsics.checkNotNullParameter(onSetGoals, "onSetGoals");
        composer.startRestartGroup(681358618);
        // Slots 0 to 2 hold summary, onOpenFood and onSetGoals (4/2, 32/16, 256/128, all by
        // identity); 0xc00 sets slot 3 static, so modifier is never compared.
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changedInstance(onOpenFood) ? 32 : 16)
                | (composer.changedInstance(onSetGoals) ? 256 : 128) | 0xc00;
        ModifierCompanion base;
        // 0x493 keeps bit 0 plus the low bit of slots 0 to 3; the body is skipped only when all
        // four read unchanged (2 + 16 + 128 + 1024 = 1170) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            base = ModifierCompanion.INSTANCE;
            // consumed is forced finite and non-negative: NaN or infinity becomes 0.0 and -120.0
            // becomes 0.0, while 1850.0 passes through; Math.abs(x) <= MAX_VALUE is false for NaN
            // and both infinities.
            double rawConsumed = summary.caloriesConsumed;
            Double finiteConsumed = rawConsumed;
            if (!(Math.abs(rawConsumed) <= Double.MAX_VALUE)) {
                finiteConsumed = null;
            }
            double consumed;
            if (finiteConsumed != null) {
                double consumedValue = finiteConsumed;
                consumed = consumedValue < 0.0 ? 0.0 : consumedValue;
            } else {
                consumed = 0.0;
            }
            Double goal = summary.caloriesGoal;
            double goalValue;
            // goal survives only if present, finite and strictly above zero; 0.0, -500.0 and NaN
            // all become null, which also makes remaining null. The assignment inside the test
            // runs only for a non-null goal because || short-circuits.
            if (goal == null || !(Math.abs(goalValue = goal.doubleValue()) <= Double.MAX_VALUE) || !(goalValue > 0.0)) {
                goal = null;
            }
            Double remaining;
            if (goal != null) {
                // E.g. goal 2000.0 and consumed 1850.0 give 150.0; consumed above the goal gives a
                // negative remaining, which is kept.
                double difference = goal - consumed;
                remaining = difference;
                if (!(Math.abs(difference) <= Double.MAX_VALUE)) {
                    remaining = null;
                }
            } else {
                remaining = null;
            }
            ArrayList progressItems = new ArrayList<>();
            Iterator iterator = summary.progressItems.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // progress is reset on every iteration, so an item whose ratio is not finite gets
                // 0.0 rather than the previous item's value.
                float progress = 0.0F;
                if (!hasNext) {
                    break;
                }
                NutritionProgressItem item = (NutritionProgressItem) iterator.next();
                double rawItemConsumed = item.currentValue;
                Double finiteItemConsumed = rawItemConsumed;
                if (!(Math.abs(rawItemConsumed) <= Double.MAX_VALUE)) {
                    finiteItemConsumed = null;
                }
                double itemConsumed;
                if (finiteItemConsumed != null) {
                    itemConsumed = finiteItemConsumed;
                    if (itemConsumed < 0.0) {
                        itemConsumed = 0.0;
                    }
                } else {
                    itemConsumed = 0.0;
                }
                double rawItemGoal = item.goalValue;
                Double positiveItemGoal = rawItemGoal;
                // Items without a finite goal above zero are dropped entirely, so the list can
                // shrink; when every item is dropped the prompt replaces the details.
                if (!(Math.abs(rawItemGoal) <= Double.MAX_VALUE) || !(rawItemGoal > 0.0)) {
                    positiveItemGoal = null;
                }
                NutritionProgressItem normalizedItem;
                if (positiveItemGoal != null) {
                    double itemGoal = positiveItemGoal;
                    // percent and progress come from one ratio but are bounded differently: 90.0
                    // of 120.0 gives percent 75 and progress 0.75, while 150.0 of 100.0 gives
                    // percent 150 and progress clamped to 1.0. A ratio that overflows to infinity,
                    // such as a huge value over a tiny goal, gives percent 0 and progress 0.0.
                    double ratio = itemConsumed / itemGoal;
                    int percent = toPercent(ratio);
                    Double finiteRatio = ratio;
                    if (!(Math.abs(ratio) <= Double.MAX_VALUE)) {
                        finiteRatio = null;
                    }
                    if (finiteRatio != null) {
                        progress = ConstraintMath.coerceIn((float) finiteRatio.doubleValue(), 0.0F, 1.0F);
                    }
                    NutrientType type = item.type;
                    String unit = item.unit;
                    // The rebuilt item carries the clamped consumed value and the validated goal
                    // instead of the raw inputs.
                    normalizedItem = new NutritionProgressItem(type, itemConsumed, itemGoal, unit, percent, progress);
                } else {
                    normalizedItem = null;
                }
                if (normalizedItem != null) {
                    progressItems.add(normalizedItem);
                }
            }
            Iterable goalSource;
            // Sized from the source when it is a Collection, otherwise 10; unlike progress items,
            // every macro goal is kept, one output per input in the same order.
            ArrayList goalItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(goalSource = summary.macroGoals, 10));
            for (NutritionGoalItem goalItem : (Iterable<NutritionGoalItem>) goalSource) {
                Double rawGoalConsumed = goalItem.currentValue;
                Double goalConsumed;
                // consumed stays nullable here: null or non-finite input gives null, and a
                // negative value gives 0.0.
                if (rawGoalConsumed != null) {
                    if (!(Math.abs(rawGoalConsumed.doubleValue()) <= Double.MAX_VALUE)) {
                        rawGoalConsumed = null;
                    }
                    if (rawGoalConsumed != null) {
                        double clampedConsumed = rawGoalConsumed;
                        if (clampedConsumed < 0.0) {
                            clampedConsumed = 0.0;
                        }
                        goalConsumed = clampedConsumed;
                    } else {
                        goalConsumed = null;
                    }
                } else {
                    goalConsumed = null;
                }
                Double goalTarget = goalItem.goalValue;
                double targetValue;
                // Same rule as the calorie goal: only a finite value above zero survives.
                if (goalTarget == null || !(Math.abs(targetValue = goalTarget.doubleValue()) <= Double.MAX_VALUE)
                        || !(targetValue > 0.0)) {
                    goalTarget = null;
                }
                float goalProgress;
                // Progress needs both numbers; e.g. 40.0 against a 50.0 target gives 0.8, while a
                // missing target leaves 0.0 even when consumed is present.
                if (goalConsumed != null && goalTarget != null) {
                    double ratio = goalConsumed / goalTarget;
                    Double finiteRatio = ratio;
                    if (!(Math.abs(ratio) <= Double.MAX_VALUE)) {
                        finiteRatio = null;
                    }
                    if (finiteRatio != null) {
                        goalProgress = ConstraintMath.coerceIn((float) finiteRatio.doubleValue(), 0.0F, 1.0F);
                    } else {
                        goalProgress = 0.0F;
                    }
                } else {
                    goalProgress = 0.0F;
                }
                NutrientType type = goalItem.type;
                String unit = goalItem.unit;
                goalItems.add(new NutritionGoalItem(type, goalConsumed, goalTarget, unit, goalProgress));
            }
            // True when no progress item had a usable goal; it chooses between the prompt and the
            // details below, and its negation is the last constructor argument.
            boolean empty = progressItems.isEmpty();
            NutritionHomeSummary normalizedSummary = new NutritionHomeSummary(consumed, goal, remaining, progressItems,
                    goalItems, !empty);
            // The card chain starts from ModifierCompanion.INSTANCE; onOpenFood is handed only to
            // the a_2.e call in this chain and is not invoked anywhere else in this method.
            Modifier surface = BackgroundModifiers.cardSurface(SizeKt.e(base, 1.0F), null, 0L, 0L, false, false, 31);
            float corner = 14;
            Modifier cardModifier = PaddingKt.j(androidx.compose.foundation.a_2.e(15,
                    ClipModifiers.clip(surface, RoundedCorners.rounded(corner)), null, onOpenFood, false), 16);
            // corner is reused as the column spacing, so children are 14 units apart, the same
            // value as the corner radius.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(corner),
                    Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
            ComposerKt.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: the title takes a weight of 1.0 with fill, so it occupies the leftover
            // width and pushes the accent-colored second text to the row's end.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, rowMaterialized, setModifier);
            String title = StringResources.stringResource(2131756135, composer);
            FontWeights semiBold = FontWeights.semiBold;
            TextStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).titleMedium;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Text.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131004);
            Text.text(StringResources.stringResource(2131755259, composer), null, ThemeColors.accent(), 0L, semiBold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Closes the header row node; the outer column stays open until the end(true) after
            // the branch below.
            composer.end(true);
            if (empty) {
                composer.startReplaceGroup(1510044771);
                // dirty >> 3 & 0x70 moves onSetGoals from slot 2 here into SetGoalsPrompt's slot
                // 1, e.g. 256 >> 3 = 32 and 128 >> 3 = 16; slot 0 stays 0, so SetGoalsPrompt
                // compares consumed itself. consumed is the normalized value, so a NaN input shows
                // as 0.0.
                SetGoalsPrompt(consumed, onSetGoals, composer, dirty >> 3 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1510163873);
                // The remembered content lambda captures normalizedSummary, so the content inside
                // the constraint-aware box only sees the validated numbers.
                BoxWithConstraintsLayout.boxWithConstraints(SizeKt.e(base, 1.0F), null,
                        ComposableLambdaFactory.rememberComposableLambda(-220619094,
                                new ScreenContentLambda(11, normalizedSummary), composer),
                        composer, 3078);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip the body never assigned base, so it takes the caller's modifier for the
            // restart lambda.
            base = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentFunction(summary, onOpenFood, onSetGoals, base, changed, 10);
        }
    }

    /**
     * Root of the home screen; viewModel is a defaulted parameter resolved from the composition's
     * ViewModel store unless a restart supplies it.
     */
    public static final void HomeScreen(boolean workoutEnabled, boolean nutritionEnabled, Function0 onWorkout,
            Function0 onFood, Function0 onPlan, Function0 onSetGoals, NutritionHomeViewModel viewModel, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onWorkout, "onWorkout");
        Intrinsics.checkNotNullParameter(onFood, "onFood");
        composer.startRestartGroup(1352695759);
        // Slots 0 to 5 carry the two flags (by equals) and four callbacks (by identity); 0x80000
        // puts slot 6, the viewModel, in its "same" state so it is not compared.
        int dirty = changed | (composer.changed(workoutEnabled) ? 4 : 2) | (composer.changed(nutritionEnabled) ? 32 : 16)
                | (composer.changedInstance(onWorkout) ? 256 : 128) | (composer.changedInstance(onFood) ? 2048 : 1024)
                | (composer.changedInstance(onPlan) ? 16384 : 8192)
                | (composer.changedInstance(onSetGoals) ? 131072 : 65536) | 0x80000;
        boolean planChanged = true;
        NutritionHomeViewModel currentViewModel;
        // 0x92493 takes bit 0 and the low bit of slots 0 to 6; skipping needs all seven in "same"
        // state with bit 0 clear, which is exactly 599186.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Default evaluation sits between startDefaults and endDefaults so it can be skipped
            // as a unit.
            composer.startDefaults();
            ComposerEmptyValue empty = ComposerEmpty.value;
            int dirtyDefaults;
            // Bit 0 of changed set with valid defaults means the defaults were computed on an
            // earlier pass: the group is skipped and the passed viewModel is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both paths clear slot 6 (0x380000), so the invalidation test below never reads
                // the viewModel slot and relies on changedInstance instead.
                dirtyDefaults = dirty & ~0x380000;
                currentViewModel = viewModel;
            } else {
                // On this path the ViewModel is resolved from the current store owner and the
                // viewModel argument is not read; a missing owner throws before any UI is emitted.
                androidx.lifecycle.b0_2 owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                currentViewModel = (NutritionHomeViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(NutritionHomeViewModel.class), owner, null, extras, composer);
                dirtyDefaults = dirty & ~0x380000;
            }
            composer.endDefaults();
            // The state's value is read during composition below, so a new uiState value
            // invalidates this scope and reruns the body.
            MutableState uiState = ComposerKt.collectAsState(currentViewModel.uiState, composer);
            LazyListState listState = ListStates.rememberListState("home", false, (U0.s_2) composer, 6, 2);
            Unit effectKey = Unit.INSTANCE;
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object effect = composer.rememberedValue();
            // The effect block is rebuilt only when the ViewModel instance changes or nothing is
            // remembered yet; the effect key itself is the constant Unit.INSTANCE.
            if (viewModelChanged || effect == empty) {
                effect = new HomeLoadEffect(currentViewModel, null);
                composer.updateRememberedValue(effect);
            }
            ComposerKt.launchedEffect(composer, effectKey, (Function2) effect);
            HomeSummary homeSummary = ((HomeUiState) uiState.getValue()).summary;
            Modifier screenModifier = BackgroundModifiers.screenBackground(SizeKt.c);
            float horizontal = SpacingTokens.horizontal;
            float bottom = SpacingTokens.bottom;
            PaddingValues contentPadding = new PaddingValues(horizontal, 0, horizontal, bottom);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            // Non-short-circuit | makes every changed and changedInstance call run on each pass;
            // each consumes a slot, so skipping one conditionally would misalign later reads. Each
            // bit test picks one slot's "changed" state, e.g. (dirtyDefaults & 0x70) == 32 for
            // nutritionEnabled and (dirtyDefaults & 0x1c00) == 2048 for onFood; planChanged is
            // always true, so its term reduces to the onPlan test.
            boolean invalid = composer.changed(uiState) | composer.changed(homeSummary)
                    | (0x70000 & dirtyDefaults) == 131072 | (dirtyDefaults & 0x70) == 32
                    | (dirtyDefaults & 0x1c00) == 2048 | (dirtyDefaults & 0xe) == 4 | (dirtyDefaults & 0x380) == 256
                    | ((dirtyDefaults & 0xe000) != 16384 ? false : planChanged) | composer.changedInstance(currentViewModel);
            Object content = composer.rememberedValue();
            // The content lambda is rebuilt only when one of those inputs changed; otherwise the
            // remembered instance is reused and the lazy column sees the same content function.
            if (invalid || content == empty) {
                NutritionHomeViewModel capturedViewModel;
                HomeContentLambda homeContent = new HomeContentLambda(homeSummary, nutritionEnabled, workoutEnabled,
                        onSetGoals, uiState, onFood, onWorkout, onPlan, capturedViewModel = currentViewModel);
                currentViewModel = capturedViewModel;
                composer.updateRememberedValue(homeContent);
                content = homeContent;
            }
            // The lazy column gets the remembered list state, horizontal padding on both sides
            // with bottom padding only, and 12 units between items.
            LazyColumnKt.lazyColumn(screenModifier, listState, contentPadding, false, spacing, null, null, false, null,
                    (Function1) content, composer, 24576, 488);
        } else {
            composer.skipToGroupEnd();
            // On skip the passed viewModel is kept for the restart lambda.
            currentViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved ViewModel rather than the original argument,
            // together with the original changed mask.
            scope.updateScope = new HomeRestartLambda(workoutEnabled, nutritionEnabled, onWorkout, onFood, onPlan,
                    onSetGoals, currentViewModel, changed);
        }
    }

    /**
     * Shown in NutritionCard when no nutrient has a goal: consumed calories, a heading,
     * explanatory muted text and a primary button wired to onSetGoals.
     */
    public static final void SetGoalsPrompt(double consumed, Function0 onSetGoals, Composer composer, int changed) {
        composer.startRestartGroup(-790761524);
        int dirty;
        // consumed is compared only when the caller left slot 0 uncertain; NutritionCard passes 0
        // there, so from that call site the comparison always happens.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(consumed) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onSetGoals is compared by identity unless the caller already supplied slot 1 bits, as
        // NutritionCard does.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSetGoals) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeCompanion.setModifier);
            // Same resource and formatter as the no-goal line in CaloriesSummary, shown here in
            // titleLarge with extra-bold weight.
            String consumedText = StringResources.formattedStringResource(2131755377,
                    new Object[]{formatOneDecimal(consumed)}, composer);
            TextStyle titleLarge = ((AppTypography) composer.consume(LocalAppTypography.local)).titleLarge;
            Text.text(consumedText, null, 0L, 0L, FontWeights.extraBold, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer,
                    1572864, 0, 131006);
            Text.text(StringResources.stringResource(2131755672, composer), null, ThemeManager.getColorScheme().onSurface, 0L,
                    FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            Text.text(StringResources.stringResource(2131756006, composer), null, ThemeColors.mutedText(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // dirty << 9 & 0xe000 moves onSetGoals from slot 1 (bits 4 to 6) to the button's slot
            // 4 (bits 13 to 15), e.g. 32 << 9 = 16384.
            ComposeComponents.primaryButton(StringResources.stringResource(2131756005, composer), null, false, false,
                    onSetGoals, composer, dirty << 9 & 0xe000, 14);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new GoalsPromptRestartLambda(consumed, onSetGoals, changed);
        }
    }

    /**
     * Optional calorie progress row, then a box drawn with the muted outline color, then the macro
     * goal list, in a column 12 units apart using the caller's modifier.
     */
    public static final void NutritionDetails(NutritionHomeSummary summary, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1777105995);
        // summary is compared by identity into slot 0; modifier is compared only when the caller
        // left slot 1 uncertain.
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
            ComposerKt.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Double goal = summary.caloriesGoal;
            // The row appears only for a present goal above zero; NaN fails the comparison and is
            // treated like no goal. The else branch opens a replace group under a different key,
            // and both branches share the end(false) below.
            if (goal != null && goal > 0.0) {
                composer.startReplaceGroup(-1028361200);
                double goalValue = goal;
                double consumed = summary.caloriesConsumed;
                // Uses the raw consumed value, so a negative consumed gives a negative ratio,
                // which the clamp turns into 0.0 for the bar.
                double ratio = consumed / goalValue;
                Double finiteRatio = ratio;
                if (!(Math.abs(ratio) <= Double.MAX_VALUE)) {
                    finiteRatio = null;
                }
                // E.g. consumed 1500.0 against 2000.0 gives 0.75, 2500.0 gives 1.25 clamped to
                // 1.0, and an infinite ratio falls back to 0.0.
                double progress = finiteRatio != null ? ConstraintMath.coerceIn(finiteRatio.doubleValue(), 0.0, 1.0) : 0.0;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically,
                        composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                ComposerKt.set(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeCompositionHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerKt.set(composer, rowMaterialized, setModifier);
                float barProgress = (float) progress;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The bar takes weight 1.0 with fill, leaving the percentage text its natural
                // width at the row's end.
                ProgressBar(barProgress, new LayoutWeightElement(1.0F, true), composer, 0);
                // The ratio is recomputed and bounded only below, so 2500.0 of 2000.0 reads "125%"
                // while the bar is full; toPercent truncates, so a ratio of 0.756 reads "75%".
                Text.text(toPercent(consumed / goal) + "%", null, ThemeColors.mutedText(), DimensionResources.sp(13), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1033405737);
            }
            composer.end(false);
            BoxLayout.box(androidx.compose.foundation.a_2.b(SizeKt.f(SizeKt.e(base, 1.0F), 1), ThemeColors.outlineMuted(),
                    ShapeDefaults.rectangle), composer, 0);
            // The goal list receives summary.macroGoals exactly as passed in.
            ComposeComponents.goalList(summary.macroGoals, null, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart class as CaloriesSummary but the three-argument form, with no defaults
            // mask.
            scope.updateScope = new SummaryRestartLambda(summary, modifier, changed);
        }
    }

    /**
     * Horizontal bar 8 units tall with 4-unit rounded ends. The fill width is the progress
     * fraction of the track, filled from its start edge.
     */
    public static final void ProgressBar(float progress, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1339723346);
        // progress is compared by equals into slot 0 and modifier into slot 1.
        int dirty = (composer.changed(progress) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The caller's modifier comes first, so sizing it carries, such as the weight from
            // NutritionDetails, applies before the track's own size, clip and surfaceVariant
            // background.
            Modifier track = ClipModifiers.clip(SizeKt.f(modifier, 8), RoundedCorners.rounded(4));
            Modifier trackBackground = androidx.compose.foundation.a_2.b(track, ThemeManager.getColorScheme().surfaceVariant,
                    ShapeDefaults.rectangle);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, trackBackground);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, ComposeNodeCompanion.setModifier);
            // progress is clamped again here, so a caller passing 1.4 still gets a full track and
            // -0.2 an empty one.
            BoxLayout.box(BackgroundModifiers.background(SizeKt.e(SizeKt.c(ModifierCompanion.INSTANCE, 1.0F),
                    ConstraintMath.coerceIn(progress, 0.0F, 1.0F)), ThemeManager.getColorScheme().primary), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProgressBarRestartLambda(progress, modifier, changed);
        }
    }

    /**
     * Wraps stat content in a HomeCard; count, total and highlighted are used only by
     * StatCardContentLambda.
     */
    public static final void StatCard(int count, int total, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(-972606797);
        // Three slots: count (4/2), total (32/16) and highlighted (256/128), all by equals; 0x93
        // against 146 is the three-slot skip test.
        int dirty = (composer.changed(count) ? 4 : 2) | changed | (composer.changed(total) ? 32 : 16)
                | (composer.changed(highlighted) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // 54 marks the modifier slot static (54 & 6 = 6), so HomeCard never compares it, and
            // defaults 0 keeps the passed SizeKt.h modifier. The content lambda is remembered
            // under a fixed key and captures count, total and highlighted.
            HomeCard(SizeKt.h(ModifierCompanion.INSTANCE, 68, 0.0F, 2),
                    ComposableLambdaFactory.rememberComposableLambda(-1472128474,
                            new StatCardContentLambda(count, total, highlighted), composer),
                    composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatCardRestartLambda(count, total, changed, highlighted);
        }
    }

    /**
     * Picks an icon from the workout type and passes it, with the summary and both callbacks, into
     * a HomeCard content lambda.
     */
    public static final void WorkoutCard(WorkoutStatusSummary workout, Function0 onWorkout, Function0 onPlan,
            Composer composer, int changed) {
        // All three arguments are checked before the restart group opens.
        Intrinsics.checkNotNullParameter(workout, "workout");
        Intrinsics.checkNotNullParameter(onWorkout, "onWorkout");
        Intrinsics.checkNotNullParameter(onPlan, "onPlan");
        composer.startRestartGroup(-46133303);
        int dirty = changed | (composer.changed(workout) ? 4 : 2) | (composer.changedInstance(onWorkout) ? 32 : 16)
                | (composer.changedInstance(onPlan) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String type = workout.getType();
            ImageVector icon;
            // Intrinsics.areEqual accepts a null type, which then falls through to the workout
            // icon like any other unmatched value.
            if (Intrinsics.areEqual(type, "REST_DAY")) {
                icon = RestDayIcon.get();
            } else if (Intrinsics.areEqual(type, "COMPLETED")) {
                // Built on first use and stored in CheckCircleIcon.cached, so later calls reuse
                // one vector; the path has three closed subpaths on a 24 by 24 viewport with a
                // solid black fill.
                icon = CheckCircleIcon.cached;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorFactory.black);
                    PathBuilder path = GroupHelpers.pathStartingAt(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    path.moveTo(16.59F, 7.58F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(-2.59F, -2.58F);
                    path.lineTo(6.0F, 13.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineToRelative(8.0F, -8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    CheckCircleIcon.cached = icon;
                }
            } else {
                icon = WorkoutIcon.get();
            }
            ComposeContentLambda content;
            content = new ComposeContentLambda(icon, workout, onPlan, onWorkout, 1);
            // modifier is null with defaults bit 0 set, so HomeCard substitutes
            // ModifierCompanion.INSTANCE and never reads the null; 48 marks the content slot
            // static.
            HomeCard(null, ComposableLambdaFactory.rememberComposableLambda(-4080260, content, composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SwitchLambda(workout, onWorkout, onPlan, changed, 16);
        }
    }

    /**
     * Three texts for a workout: the split name or a fallback, the exercise count, and a status
     * line in accent color.
     */
    public static final void WorkoutInfo(WorkoutStatusSummary summary, String status, Composer composer, int changed) {
        composer.startRestartGroup(1204932156);
        // summary and status are compared by equals into slots 0 and 1.
        int dirty = changed | (composer.changed(summary) ? 4 : 2) | (composer.changed(status) ? 32 : 16);
        // No layout node is opened here, so the three texts go straight into the caller's layout
        // and the body has no end(true).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String splitName = summary.getSplitName();
            // A null split name falls back to a resource string; the non-null branch opens and
            // closes an empty replace group so each branch has a group with its own key.
            if (splitName == null) {
                splitName = GroupHelpers.groupedStringResource(composer, -1701364798, 2131756136, composer, false);
            } else {
                composer.startReplaceGroup(-1701365449);
                composer.end(false);
            }
            CompositionLocalKey typographyKey = LocalAppTypography.local;
            TextStyle titleLarge = ((AppTypography) composer.consume(typographyKey)).titleLarge;
            Text.text(splitName, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer,
                    1572864, 0, 131006);
            // The exercise count is the single format argument of the resource string.
            Text.text(StringResources.formattedStringResource(2131755209, new Object[]{summary.getExerciseCount()},
                    composer), null, ThemeColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
            long accent = ThemeColors.accent();
            TextStyle labelLarge = ((AppTypography) composer.consume(typographyKey)).labelLarge;
            // dirty >> 3 & 0xe shifts status's slot-1 bits into Text's slot 0, as IconLabelRow
            // does for its label.
            Text.text(status, null, accent, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131002);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.ScreenContentLambda(changed, 16, summary, status);
        }
    }

    // Non-finite values are shown as 0.0.
    public static final String formatOneDecimal(double value) {
        // Boxing lets one null check stand for "not finite": NaN and both infinities fail the <=
        // MAX_VALUE test.
        Double finiteValue = value;
        if (!(Math.abs(finiteValue.doubleValue()) <= Double.MAX_VALUE)) {
            finiteValue = null;
        }
        double safeValue = finiteValue != null ? finiteValue.doubleValue() : 0.0;
        // %.1f rounds half up to one decimal and uses the default locale's decimal separator
        // without grouping, e.g. 1234.56 gives "1234.6" in an English locale and "1234,6" in a
        // German one; Arrays.copyOf only builds the varargs array.
        return String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(safeValue)}, 1));
    }

    // Turns a ratio into a whole percentage; non-finite and negative ratios give 0.
    public static final int toPercent(double ratio) {
        Double finiteRatio = ratio;
        if (!(Math.abs(finiteRatio.doubleValue()) <= Double.MAX_VALUE)) {
            finiteRatio = null;
        }
        double clamped = 0.0;
        if (finiteRatio != null) {
            double ratioValue = finiteRatio;
            // A negative ratio leaves clamped at 0.0, while 0.0 itself passes through unchanged.
            if (!(ratioValue < 0.0)) {
                clamped = ratioValue;
            }
        }
        // The product is capped at Int.MAX_VALUE before the cast, which truncates toward zero:
        // 0.756 gives 75.6 and then 75, and 3.0E7 gives 3.0E9, capped to 2147483647.
        return (int) ConstraintMath.coerceIn(clamped * 100.0, 0.0, 2.147483647E09);
    }

    // The names other callers use for these composables.

    public static final void WorkoutStatusCard(WorkoutStatusSummary workout, Function0 onWorkout, Function0 onPlan,
            Composer composer, int changed) {
        // Forwards every argument including the change mask, so callers must encode slots exactly
        // as WorkoutCard reads them.
        WorkoutCard(workout, onWorkout, onPlan, composer, changed);
    }

    /**
     * changed must follow NutritionDetails' layout: summary in slot 0, modifier in slot 1.
     */
    public static final void ProgressSummary(NutritionHomeSummary summary, Modifier modifier, Composer composer, int changed) {
        NutritionDetails(summary, modifier, composer, changed);
    }

    public static final void LabeledIcon(ImageVector icon, String label, Composer composer, int changed) {
        IconLabelRow(icon, label, composer, changed);
    }

    public static final void PaddedSection(Modifier modifier, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        // defaults is forwarded too, so bit 0 still means the modifier is omitted and replaced.
        HomeCard(modifier, content, composer, changed, defaults);
    }

    public static final void NutritionSummaryCard(NutritionHomeSummary summary, Function0 onOpenFood, Function0 onSetGoals,
            ModifierCompanion modifier, Composer composer, int changed) {
        // The modifier argument here has the same treatment as in NutritionCard: it only reaches
        // the restart lambda when the body is skipped.
        NutritionCard(summary, onOpenFood, onSetGoals, modifier, composer, changed);
    }

    public static final void WorkoutSummaryDetails(WorkoutStatusSummary summary, String status, Composer composer, int changed) {
        // status must sit in slot 1 of changed, since WorkoutInfo forwards those bits to its Text.
        WorkoutInfo(summary, status, composer, changed);
    }
}

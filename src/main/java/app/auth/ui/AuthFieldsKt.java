/*
 * Builds the registration and onboarding UI as composable functions: field pieces such as outlined
 * text inputs with an error line, picker and checkbox rows, selectable buttons, a strength bar and
 * an action button, plus screen functions that assemble them. Screen functions read
 * OnboardingViewModel flows and session messages through collectAsState, keep local flags in
 * saveable state, start keyed effects and open dialogs or a bottom sheet from those flags. Each
 * composable except defaultColors opens a restart group and folds argument changes into a dirty
 * mask. It then either emits nodes or skips, and finally registers a block that re-invokes it with
 * the same arguments.
 */
package app.auth.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

import kotlin.Unit;
import checks.Preconditions;
import collections.EmptyList;
import app.avatar.ButtonLabelContent;
import components.ComposableComponents;
import components.StepRestartLambda;
import app.food.data.AppContainer;
import core.AppIcons;
import core.StringResources;
import app.ui.dashboard.DashboardContent;
import app.dispatch.FunctionAdapter;
import app.dispatch.NoWhenBranchException;
import app.dispatch.ScreenContentLambda;
import factory.PrimitiveFactory;
import focus.FocusManager;
import font.FontWeight;
import functions.ActionCallback;
import functions.Function1;
import n6.Function2;
import graphics.ColorFactory;
import graphics.Shapes;
import helpers.ComposeCompositionHelper;
import input.PasswordVisualTransformation;
import input.VisualTransformation;
import input.VisualTransformations;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnHelper;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import app.ui4.AppTypography;
import app.ui4.ButtonComposables;
import material.ButtonDefaults;
import material.Checkbox;
import material.CheckboxDefaults;
import app.ui4.ColorDefaults;
import app.ui4.ComponentColors;
import app.ui4.Icon;
import app.ui4.LocalAppTypography;
import material.ProgressIndicators;
import material.SheetStates;
import app.ui4.Text;
import app.ui4.TextFieldComposables;
import measure.MeasurePolicy;
import app.core3.Gender;
import app.core3.PasswordStrength;
import modifiers.BackHandler;
import app.core2.BackgroundModifiers;
import app.core2.BorderModifierKt;
import app.core2.BorderStrokeKt;
import app.core2.ClipModifiers;
import app.nav.ActionDispatcher2;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;
import app.ui5.OnboardingViewModel;
import app.ui5.RegisterUiState;
import platform.CompositionLocals;
import platform.Density;
import resources.ResourceGroups;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.DynamicCompositionLocal;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import saveable.SaveableStateHelper;
import app.session.SessionRepository;
import shape.DpFactory;
import shape.RoundedCornerShape;
import app.logic.ActionLambda2;
import app.auth.ui.BooleanToggleAction;
import shared.KeyboardOptions;
import app.logic.MultiLambda;
import app.logic.StateLambda;
import app.logic.SwitchLambda;
import app.theme.ThemeColors;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

/**
 * Holds only static members: cached composable lambdas and composable functions whose state lives
 * in the composer or the view model, so nothing here needs an instance.
 */
public abstract class AuthFieldsKt {

    public static final ComposableLambda cachedLambdaA = new ComposableLambda(439650797, new ButtonLabelContent(5), false);
    public static final ComposableLambda cachedLambdaB = new ComposableLambda(955247931, new ButtonLabelContent(6), false);
    public static final ComposableLambda cachedLambdaC = new ComposableLambda(-838837724, new ButtonLabelContent(7), false);
    public static final ComposableLambda cachedLambdaD = new ComposableLambda(101328962, new ButtonLabelContent(8), false);
    /**
     * Passed as one of the content slots of the dialog RegistrationForm shows while
     * isStepPasswordError is true.
     */
    public static final ComposableLambda cachedLambdaE = new ComposableLambda(532173723, new FunctionAdapter(13), false);
    public static final ComposableLambda cachedLambdaF = new ComposableLambda(-1329545749, new ButtonLabelContent(9), false);
    public static final ComposableLambda cachedLambdaG = new ComposableLambda(-918935383, new ButtonLabelContent(10), false);
    /**
     * Passed as one of the content slots of the dialog RegistrationForm shows while
     * isConfirmPasswordVisible is true.
     */
    public static final ComposableLambda cachedLambdaH = new ComposableLambda(395409156, new FunctionAdapter(14), false);
    public static final ComposableLambda cachedLambdaI = new ComposableLambda(140534266, new ButtonLabelContent(11), false);

    /**
     * Lays out caller content in a full-width card column with a card surface, corners rounded by
     * 14, inner padding 18 and a 14 gap between children; RegistrationScreen uses it as the
     * container for its form card.
     */
    public static final void ContentBlock(ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(1416862450);
        // No dirty mask is computed here, so the skip test relies on the caller's bits for
        // content: 2 in the low slot is the same "unchanged" code the other functions set, and a
        // false result sends control to skipToGroupEnd, keeping the previous node.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier surface = BackgroundModifiers.cardSurface(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, 0L,
                    0L, false, false, 31);
            // One value feeds both the corner radius and the column gap, so changing it alters
            // both.
            float spacing = 14;
            Modifier modifier = PaddingKt.padding(ClipModifiers.clip(surface, DpFactory.roundedCornerShape(spacing)), 18);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignments.START, $composer, 6);
            // Node sequence repeated throughout this file: capture the key hash, locals and
            // materialized modifier before startNode, create the node only while inserting and
            // reuse it otherwise, then push measure policy, locals, key hash and modifier into it.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            NodeConstructor factory = ComposeUiNodes.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, columnMeasurePolicy, ComposeUiNodes.SET_MEASURE_POLICY);
            ComposerKt.set($composer, currentCompositionLocalMap, ComposeUiNodes.SET_COMPOSITION_LOCALS);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash costs no node update on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.set($composer, materializedModifier, ComposeUiNodes.SET_MODIFIER);
            // Runs the caller's content inside the node just set up, with the column scope as
            // receiver so it can use column-only modifiers.
            content.invoke(ColumnScopeInstance.INSTANCE, $composer, 54);
            // endGroup(true) closes the node opened by startNode; leaving it out would unbalance
            // the composer's group stack for everything emitted after.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When endRestartGroup hands back a scope, the stored block re-runs ContentBlock with the
        // same content and $changed; CenteredContent uses the same lambda class with 1 where this
        // passes 0.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSlotLambda(content, $changed, 0);
        }
    }

    /**
     * Hosts a full-screen frame: screen background over the whole size, then status bar,
     * navigation bar and keyboard insets as padding, inside a constraints-aware box whose content
     * wraps the caller lambda; RegistrationForm and VerificationStep use it as their outer frame.
     */
    public static final void CenteredContent(ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1930734836);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The background is applied to the full size before the three inset paddings, so it
            // stays under the system bars while the box content is pushed clear of them and of the
            // keyboard.
            ColumnHelper.boxWithConstraints(ColumnHelper.imePadding(ColumnHelper.navigationBarsPadding(ColumnHelper.statusBarsPadding(
                    BackgroundModifiers.screenBackground(SizeKt.FillWholeMaxSize)))), null,
                    ComposableLambdaFactory.rememberComposableLambda(-310121374, new ScreenContentLambda(6, content), $composer),
                    $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restart block for CenteredContent, told apart from ContentBlock's by the third
            // argument 1.
            scope.block = new ComposeSlotLambda(content, $changed, 1);
        }
    }

    /**
     * A full-width row of a checkbox and a label that fills the remaining width; the checkbox
     * reports toggles through onCheckedChange while tapping the label calls onLabelClick, so the
     * two can do different things.
     */
    public static final void ToggleRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String label, kotlin.jvm.functions.Function0 onLabelClick,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-383730450);
        // Each argument takes a three-bit slot: 4, 32, 256 or 2048 when the composer sees it
        // changed, otherwise 2, 16, 128 or 1024. Example: only label changed gives 2 | 16 | 256 |
        // 1024 = 1298, ORed with $changed.
        int $dirty = $changed | ($composer.changed(checked) ? 4 : 2) | ($composer.changedInstance(onCheckedChange) ? 32 : 16)
                | ($composer.changed(label) ? 256 : 128) | ($composer.changedInstance(onLabelClick) ? 2048 : 1024);
        // Mask 0x493 keeps the four unchanged bits plus bit 0, and the body may skip only when the
        // result is 1170 (2+16+128+1024). In the example 1298 & 0x493 = 1042, so the row
        // recomposes.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Modifier rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
            NodeConstructor factory = ComposeUiNodes.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, rowMeasurePolicy, ComposeUiNodes.SET_MEASURE_POLICY);
            ComposerKt.set($composer, currentCompositionLocalMap, ComposeUiNodes.SET_COMPOSITION_LOCALS);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.set($composer, materializedModifier, ComposeUiNodes.SET_MODIFIER);
            float fieldIndent = CheckboxDefaults.minimumSize;
            // $dirty & 0x7e forwards the checked and onCheckedChange slots as they are, since
            // those two sit in the first two slots of the checkbox call too; the checkbox is
            // tinted with the accent and the theme's unchecked color.
            Checkbox.checkbox(checked, onCheckedChange, null, false,
                    CheckboxDefaults.colors(ThemeColors.accent(), ThemeColors.checkboxUnchecked(), $composer), $composer,
                    $dirty & 0x7e);
            // Guards the weight given to the label below: a weight of zero or less would throw
            // IllegalArgumentException before the label is laid out. With the fixed 1.0 the branch
            // is not taken.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight element lets the label take the width left after the checkbox, clickable
            // runs onLabelClick, and padding adds 8 vertically only. $dirty >> 6 & 0xe moves
            // label's third slot into the text call's first.
            Text.text(label,
                    PaddingKt.padding$default(FoundationModifiers.clickable(15, new LayoutWeightElement(1.0F, true), null,
                    onLabelClick, false), 0.0F, 8, 1), ThemeColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) $composer.consume(LocalAppTypography.local)).bodySmall, $composer, $dirty >> 6 & 0xe, 0,
                    131064);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes ToggleRow with its original four arguments and $changed when this scope
            // is invalidated.
            scope.block = new MealDialogLambda(checked, onCheckedChange, label, onLabelClick, $changed);
        }
    }

    /**
     * Outlined text field in a column with a gap of 5: a given supportingText is shown below in
     * the error color and marks the field as error. passwordVisible picks plain or masked text,
     * and the trailing slot gets a lambda built from onTrailingClick and passwordVisible.
     */
    public static final void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, boolean passwordVisible,
            kotlin.jvm.functions.Function0 onTrailingClick, String supportingText, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(694301863);
        int $dirty = $changed | ($composer.changed(value) ? 4 : 2) | ($composer.changedInstance(onValueChange) ? 32 : 16)
                | ($composer.changed(label) ? 256 : 128) | ($composer.changed(passwordVisible) ? 2048 : 1024)
                | ($composer.changedInstance(onTrailingClick) ? 16384 : 8192);
        // Bit 0x20 of $default is set when the caller omitted supportingText; then the composer is
        // not asked about it, and inside the body helper is replaced by null.
        int supportingDefault = $default & 0x20;
        int $dirty2;
        String helper;
        if (supportingDefault != 0) {
            $dirty2 = $dirty | 0x30000;
            helper = supportingText;
        } else {
            helper = supportingText;
            $dirty2 = $dirty | ($composer.changed(supportingText) ? 131072 : 65536);
        }
        // Six slots are tested: value, onValueChange, label, passwordVisible, onTrailingClick and
        // supportingText. 0x12493 keeps their unchanged bits plus bit 0, and 74898 is
        // 2+16+128+1024+8192+65536, reached only when all six reported unchanged.
        if ($composer.shouldExecute($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            // Defaulting happens after the skip test, so a skipped call never evaluates it; a null
            // helper means no error state and no message line.
            if (supportingDefault != 0) {
                helper = null;
            }
            SpacedArrangement padding = Arrangement.spacedBy(5);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(padding, Alignments.START, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            NodeConstructor factory = ComposeUiNodes.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, columnMeasurePolicy, ComposeUiNodes.SET_MEASURE_POLICY);
            ComposerKt.set($composer, currentCompositionLocalMap, ComposeUiNodes.SET_COMPOSITION_LOCALS);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.set($composer, materializedModifier, ComposeUiNodes.SET_MODIFIER);
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The error flag follows only whether a message exists, so any non-null text, even an
            // empty one, turns the border to the error color.
            boolean isError = helper != null;
            // Masking is the default and only a true passwordVisible turns it off; a new
            // PasswordVisualTransformation is created on every run of the body.
            VisualTransformation visualTransformation = passwordVisible ? VisualTransformations.NONE
                    : new PasswordVisualTransformation();
            // Shares one palette with OptionField through defaultColors, so both field kinds
            // change together.
            ComponentColors colors = defaultColors($composer);
            // $dirty2 & 0xe and & 0x70 pass value and onValueChange bits straight into the text
            // field's first two slots; the label and trailing slots are lambdas remembered under
            // fixed group keys, so they are not rebuilt on every pass.
            TextFieldComposables.outlinedTextField(value, onValueChange, fieldModifier, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(-2138455017, new TextLambda(label, 1), $composer), null, null,
                    ComposableLambdaFactory.rememberComposableLambda(-1903356838,
                    new ActionLambda2(1, onTrailingClick, passwordVisible), $composer), isError, visualTransformation, null,
                    null, true, 0, 0, null, colors, $composer, $dirty2 & 0xe | 0x30180180 | $dirty2 & 0x70, 12582912,
                    4038072);
            // Two different group keys separate the no-message and message shapes, so switching
            // between them replaces the error text rather than matching it against the empty
            // branch.
            if (helper == null) {
                $composer.startReplaceableGroup(2048843168);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(2048843169);
                Text.text(helper, null, ThemeColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) $composer.consume(LocalAppTypography.local)).labelSmall, $composer, 0, 0, 131066);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the resolved helper and the original $default; when supportingText was
            // omitted the default bit is still set, so helper is reset to null again on restart.
            scope.block = new AuthScreenLambda(value, onValueChange, label, passwordVisible, onTrailingClick, helper, $changed,
                    $default);
        }
    }

    /**
     * A clickable picker row: a label column with title and either subtitle or the helper
     * placeholder, an expand icon at the end, and an optional trailing message under the box. The
     * box is full width and 58 high, with corner radius 4 and a 1-wide border, and tapping
     * anywhere on it calls onClick.
     */
    public static final void TitleSubtitleRow(String title, String subtitle, String helper, String trailing,
            kotlin.jvm.functions.Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1525390180);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16)
                | ($composer.changed(helper) ? 256 : 128) | ($composer.changed(trailing) ? 2048 : 1024)
                | ($composer.changedInstance(onClick) ? 16384 : 8192);
        // Mask 0x2493 against 9362 tests the five slots title, subtitle, helper, trailing and
        // onClick; only when all five read unchanged may the body skip.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            SpacedArrangement padding = Arrangement.spacedBy(5);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(padding, start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            NodeConstructor factory = ComposeUiNodes.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The setters are kept in locals because the box and the text column below reuse them
            // for their own nodes.
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposerKt.set($composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodes.SET_COMPOSITION_LOCALS;
            ComposerKt.set($composer, currentCompositionLocalMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposerKt.set($composer, materializedModifier, setModifier);
            Modifier fieldModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 58);
            float corner = 4;
            // The border turns to the error color while an error message is shown.
            Modifier boxModifier = PaddingKt.padding$default(FoundationModifiers.clickable(15,
                    BorderModifierKt.border(ClipModifiers.clip(fieldModifier, DpFactory.roundedCornerShape(corner)), 1,
                    trailing != null ? ThemeColors.error : ThemeColors.outline(), DpFactory.roundedCornerShape(corner)), null,
                    onClick, false), 16, 0.0F, 2);
            // Content is centered vertically and starts at the leading edge; the 16 horizontal
            // padding from the modifier above keeps text off the border.
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER_START, false);
            // Second nested node: the box repeats the insert-or-reuse sequence with its own key
            // hash and locals, reusing the setter locals captured for the outer column.
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap boxCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier boxMaterializedModifier = ComposedModifierKt.materializeModifier($composer, boxModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, boxMeasurePolicy, setMeasurePolicy);
            ComposerKt.set($composer, boxCompositionLocalMap, setCompositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, boxMaterializedModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Third node, a top-arranged column inside the box, stacks the title over the value
            // with no gap between them.
            ColumnMeasurePolicy textColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, start, $composer, 0);
            int textKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap textCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier textMaterializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, textColumnMeasurePolicy, setMeasurePolicy);
            ComposerKt.set($composer, textCompositionLocalMap, setCompositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), textKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(textKeyHash, $composer, textKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, textMaterializedModifier, setModifier);
            long titleColor = ThemeColors.textSecondary();
            ProvidableCompositionLocal typographyLocal = LocalAppTypography.local;
            // title keeps its caller bits ($dirty & 0xe) because it sits in the first slot of both
            // this function and the text call.
            Text.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) $composer.consume(typographyLocal)).labelSmall, $composer, $dirty & 0xe, 0, 131066);
            // Without a value the placeholder is shown in the secondary color.
            Text.text(subtitle == null ? helper : subtitle, null,
                    subtitle == null ? ThemeColors.textSecondary() : ThemeColors.textPrimary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 0, 0, 262138);
            // Closes the text column so the icon below becomes a sibling inside the box rather
            // than a third text line.
            $composer.endGroup(true);
            ImageVector icon = AppIcons.expandMore();
            long iconTint = ThemeColors.textSecondary();
            // align(CENTER_END) pins the icon to the trailing edge of the box; title doubles as
            // content description, and $dirty << 3 & 0x70 moves title's bits into the icon call's
            // second slot.
            Icon.icon(icon, title, boxScope.align(modifier, Alignments.CENTER_END), iconTint, $composer, $dirty << 3 & 0x70, 0);
            // Closes the box; the trailing message that follows belongs to the outer column, below
            // the bordered box.
            $composer.endGroup(true);
            // Each branch opens its own group key and the single endGroup after the if closes
            // whichever one was opened, keeping start and end balanced.
            if (trailing == null) {
                $composer.startReplaceableGroup(706928727);
            } else {
                $composer.startReplaceableGroup(706928728);
                Text.text(trailing, null, ThemeColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) $composer.consume(typographyLocal)).labelSmall, $composer, 0, 0, 131066);
            }
            $composer.endGroup(false);
            // Closes the outer column node opened first.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes TitleSubtitleRow with all five arguments and $changed.
            scope.block = new TitleSubtitleLambda(title, subtitle, helper, trailing, onClick, $changed, 0);
        }
    }

    /**
     * Outlined text field for free entry with a chosen keyboard type, stacked with an optional
     * error line in the same 5-gap column as InputField, but with no trailing icon and no visual
     * transformation.
     */
    public static final void OptionField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String supportingText,
            int keyboardType, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-2109224642);
        int $dirty = ($composer.changed(value) ? 4 : 2) | $changed | ($composer.changedInstance(onValueChange) ? 32 : 16)
                | ($composer.changed(label) ? 256 : 128);
        int supportingDefault = $default & 8;
        int $dirty2;
        String helper;
        if (supportingDefault != 0) {
            $dirty2 = $dirty | 0xc00;
            helper = supportingText;
        } else {
            helper = supportingText;
            $dirty2 = $dirty | ($composer.changed(supportingText) ? 2048 : 1024);
        }
        // Bit 0x10 of $default marks keyboardType as omitted; its slot is then filled with 0x6000
        // and the body later uses keyboard type 1.
        int keyboardTypeDefault = $default & 0x10;
        if (keyboardTypeDefault != 0) {
            $dirty2 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.changed(keyboardType) ? 16384 : 8192;
        }
        // 0x2493 keeps the unchanged bits of value, onValueChange, label, supportingText and
        // keyboardType plus bit 0, and 9362 = 2+16+128+1024+8192. Example: only value changed puts
        // 4 in slot one, the masked sum drops to 9360, and the body runs.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            if (supportingDefault != 0) {
                helper = null;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            SpacedArrangement padding = Arrangement.spacedBy(5);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(padding, Alignments.START, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            NodeConstructor factory = ComposeUiNodes.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, columnMeasurePolicy, ComposeUiNodes.SET_MEASURE_POLICY);
            ComposerKt.set($composer, currentCompositionLocalMap, ComposeUiNodes.SET_COMPOSITION_LOCALS);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.set($composer, materializedModifier, ComposeUiNodes.SET_MODIFIER);
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            boolean isError = helper != null;
            // Keyboard options are rebuilt on every run of the body with the resolved keyboard
            // type.
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, keyboardType, 123);
            ComponentColors colors = defaultColors($composer);
            // Only value and onValueChange bits are forwarded; label reaches the field through a
            // remembered label lambda, and isError follows the presence of helper exactly as in
            // InputField.
            TextFieldComposables.outlinedTextField(value, onValueChange, fieldModifier, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(-617866290, new TextLambda(label, 0), $composer), null, null,
                    null, isError, null, keyboardOptions, null, true, 0, 0, null, colors, $composer,
                    $dirty2 & 0xe | 0x180180 | $dirty2 & 0x70, 12582912, 4022200);
            // Same two-key group arrangement as InputField, so the error line can appear or
            // disappear between compositions.
            if (helper == null) {
                $composer.startReplaceableGroup(-1816620515);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-1816620514);
                Text.text(helper, null, ThemeColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) $composer.consume(LocalAppTypography.local)).labelSmall, $composer, 0, 0, 131066);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restart passes helper and keyboardType after defaulting, with the original $default,
            // so omitted values are defaulted again on the next run.
            scope.block = new ActionFieldLambda(value, onValueChange, label, helper, keyboardType, $changed, $default);
        }
    }

    /**
     * A bordered, full-width selectable card with a checkbox and a title and description column.
     * The whole card toggles through a remembered action and the checkbox toggles on its own;
     * checked swaps background and border to the selected colors. $changed and $composer come
     * first here, checked last.
     */
    public static final void CheckboxRow(int $changed, Composer $composer, String title, String description,
            kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
        $composer.startRestartGroup(-302434266);
        int $dirty = $changed | ($composer.changed(checked) ? 4 : 2) | ($composer.changedInstance(onCheckedChange) ? 32 : 16)
                | ($composer.changed(title) ? 256 : 128) | ($composer.changed(description) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Modifier rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            float corner = 12;
            // Clip, background and border are chained in that order: the card is clipped to
            // 12-radius corners, filled, then outlined with a 1-wide border of the same shape.
            Modifier borderedModifier = BorderModifierKt.border(FoundationModifiers.background(
                    ClipModifiers.clip(rowModifier, DpFactory.roundedCornerShape(corner)),
                    checked ? ThemeColors.surfaceSelected() : ThemeColors.surface(), Shapes.RECTANGLE), 1,
                    checked ? ThemeColors.accentOutline() : ThemeColors.outline(), DpFactory.roundedCornerShape(corner));
            // invalid is 1 when the bits say checked changed (4 in slot one) or onCheckedChange
            // changed (32 in slot two); the cached row action is rebuilt only then or on first
            // composition.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object onRowClick = $composer.rememberedValue();
            if (invalid != 0 || onRowClick == ComposerCompanion.EMPTY) {
                // The action captures checked and onCheckedChange when built, so it has to be
                // rebuilt whenever either changes or it would hold old values.
                onRowClick = new BooleanToggleAction((n6.c_2) onCheckedChange, checked, 0);
                $composer.updateRememberedValue(onRowClick);
            }
            // The whole bordered area is clickable with the remembered action, and the row content
            // is padded by 12 inside it.
            Modifier clickableModifier = PaddingKt.padding(FoundationModifiers.clickable(15, borderedModifier, null,
                    (n6.a_2) onRowClick, false), corner);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Checkbox and text column are spaced 10 apart and centered vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically,
                    $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, clickableModifier);
            NodeConstructor factory = ComposeUiNodes.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposerKt.set($composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodes.SET_COMPOSITION_LOCALS;
            ComposerKt.set($composer, currentCompositionLocalMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposerKt.set($composer, materializedModifier, setModifier);
            float fieldIndent = CheckboxDefaults.minimumSize;
            Checkbox.checkbox(checked, onCheckedChange, null, false,
                    CheckboxDefaults.colors(ThemeColors.accent(), ThemeColors.checkboxUnchecked(), $composer), $composer,
                    $dirty & 0x7e);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(2), Alignments.START,
                    $composer, 6);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnCompositionLocalMap = $composer.currentCompositionLocalMap();
            // The text column gets weight 1, taking all width left after the checkbox; its node
            // repeats the insert-or-reuse sequence with its own key hash.
            Modifier columnMaterializedModifier = ComposedModifierKt.materializeModifier($composer, weightElement);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerKt.set($composer, columnCompositionLocalMap, setCompositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, columnMaterializedModifier, setModifier);
            // $dirty >> 6 & 0xe moves title from this function's third slot into the text call's
            // first; the title is drawn semi-bold in the primary text color.
            Text.text(title, null, ThemeColors.textPrimary, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, $dirty >> 6 & 0xe | 0x180000, 0, 262074);
            // $dirty >> 9 & 0xe does the same for description, which sits in the fourth slot.
            Text.text(description, null, ThemeColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) $composer.consume(LocalAppTypography.local)).bodySmall, $composer, $dirty >> 9 & 0xe, 0,
                    131066);
            // The first endGroup closes the text column and the second closes the row, matching
            // the nesting of the startNode calls.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes CheckboxRow through StringPairLambda with the same four values and
            // $changed.
            scope.block = new StringPairLambda(checked, onCheckedChange, title, description, $changed);
        }
    }

    /**
     * Opens a bottom sheet of Gender choices; DashboardContent receives selected and onSelect, and
     * onClick is handed to the sheet as its first argument, the slot ProfileSection fills with its
     * dismiss action.
     */
    public static final void EnumSelector(Gender selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-150293601);
        // Gender is compared by ordinal with null encoded as -1, so a null selection never
        // compares equal to a real value. Only selected and onSelect feed the skip test, as mask
        // 0x93 against 146 (2+16) shows.
        int $dirty = $changed | ($composer.changed(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
                | ($composer.changedInstance(onSelect) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The sheet state comes from rememberSheetState on each call, the content lambda is
            // remembered under a fixed key, and the sheet uses the theme surface color.
            ComposableComponents.BottomSheet(onClick, null, SheetStates.rememberSheetState(6, 2, $composer),
                    ThemeColors.surface(), 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(-1355817303, new DashboardContent(selected, onSelect, 2),
                    $composer), $composer, 1572870, 50);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes EnumSelector with selected, onSelect, onClick and $changed.
            scope.block = new SwitchLambda(selected, onSelect, onClick, $changed, 4);
        }
    }

    /**
     * An outlined button 46 high with 12-radius corners used as a selectable choice; the caller's
     * modifier sets width and placement, and only the height is fixed here.
     */
    public static final void SelectableCard(String label, boolean selected, g1.r_2 modifier, kotlin.jvm.functions.Function0 onClick,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(726263611);
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(selected) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Modifier buttonModifier = SizeKt.height(modifier, 46);
            RoundedCornerShape shape = DpFactory.roundedCornerShape(12);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // Selected gives a surfaceSelected container with accent content and an accentOutline
            // border; unselected gives surface, textSecondary and outline. $dirty >> 9 & 0xe moves
            // onClick's slot into the button's first.
            ButtonComposables.outlinedButton(onClick, buttonModifier, false, shape,
                    ButtonDefaults.buttonColors(selected ? ThemeColors.surfaceSelected() : ThemeColors.surface(),
                    selected ? ThemeColors.accent() : ThemeColors.textSecondary(), 0L, 0L, $composer, 12), null,
                    BorderStrokeKt.borderStroke(1, selected ? ThemeColors.accentOutline() : ThemeColors.outline()), null, null,
                    ComposableLambdaFactory.rememberComposableLambda(393418539, new ButtonLambda(label, 0), $composer),
                    $composer, $dirty >> 9 & 0xe | 0x30000000, 420);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes SelectableCard through MealDialogLambda's constructor that takes $changed
            // first, not the one ToggleRow uses.
            scope.block = new MealDialogLambda($changed, modifier, label, onClick, selected);
        }
    }

    /**
     * Top-level registration screen: collects name, selectedGender, language and session messages
     * as state, keeps five saved flags plus a saved paramState, starts an effect keyed on
     * language, renders the form inside CenteredContent and then emits up to two dialogs.
     */
    public static final void RegistrationForm(OnboardingViewModel viewModel, kotlin.jvm.functions.Function0 onRegister, kotlin.jvm.functions.Function1 onBack,
            Composer $composer, int $changed) {
        // onRegister is checked before the restart group opens, so a null throws
        // NullPointerException without touching composition state.
        Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        $composer.startRestartGroup(-2052738904);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2)
                | ($composer.changedInstance(onRegister) ? 32 : 16) | ($composer.changedInstance(onBack) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            // Each flow becomes a State read during composition, so a new emission recomposes this
            // scope.
            MutableState name = ComposerKt.collectAsState(viewModel.name, $composer);
            MutableState selectedGender = ComposerKt.collectAsState(viewModel.selectedGender, $composer);
            MutableState language = ComposerKt.collectAsState(viewModel.language, $composer);
            SessionRepository sessionStore = AppContainer.getSessionStore();
            // A session store that has not been set aborts composition with an
            // uninitialized-property exception naming sessionStore.
            if (sessionStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sessionStore");
                throw null;
            }
            EmptyList initialMessages = EmptyList.INSTANCE;
            // Messages start as an empty list until the store's flow emits.
            MutableState messages = ComposerKt.collectAsState(sessionStore.getMessages(), initialMessages, null, $composer, 48, 2);
            Object[] paramInputs = new Object[0];
            boolean languageChanged = $composer.changed(language);
            Object paramInit = $composer.rememberedValue();
            // The initializer for paramState captures language and is rebuilt when language
            // reports a change; paramState itself is held by rememberSaveable with an empty inputs
            // array.
            if (languageChanged || paramInit == empty) {
                paramInit = new StateLambda(language, 14);
                $composer.updateRememberedValue(paramInit);
            }
            MutableState paramState = (MutableState) SaveableStateHelper.rememberSaveable(paramInputs,
                    (kotlin.jvm.functions.Function0) paramInit, $composer, 0);
            Object[] loadingInputs = new Object[0];
            Object loadingInit = $composer.rememberedValue();
            // This initializer has no key: it is created on first composition and reused
            // afterwards, and the password, confirm and two error flags below follow the same
            // pattern.
            if (loadingInit == empty) {
                loadingInit = new PrimitiveFactory(16);
                $composer.updateRememberedValue(loadingInit);
            }
            MutableState isRegistrationLoading = (MutableState) SaveableStateHelper.rememberSaveable(loadingInputs,
                    (ActionCallback) loadingInit, $composer, 48);
            Object[] passwordInputs = new Object[0];
            Object passwordInit = $composer.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = new PrimitiveFactory(17);
                $composer.updateRememberedValue(passwordInit);
            }
            MutableState isPasswordVisible = (MutableState) SaveableStateHelper.rememberSaveable(passwordInputs,
                    (ActionCallback) passwordInit, $composer, 48);
            Object[] confirmInputs = new Object[0];
            Object confirmInit = $composer.rememberedValue();
            if (confirmInit == empty) {
                confirmInit = new PrimitiveFactory(18);
                $composer.updateRememberedValue(confirmInit);
            }
            MutableState isConfirmPasswordVisible = (MutableState) SaveableStateHelper.rememberSaveable(confirmInputs,
                    (ActionCallback) confirmInit, $composer, 48);
            Object[] stepErrorInputs = new Object[0];
            Object stepErrorInit = $composer.rememberedValue();
            if (stepErrorInit == empty) {
                stepErrorInit = new PrimitiveFactory(19);
                $composer.updateRememberedValue(stepErrorInit);
            }
            MutableState isStepPasswordError = (MutableState) SaveableStateHelper.rememberSaveable(stepErrorInputs,
                    (ActionCallback) stepErrorInit, $composer, 48);
            Object[] errorTextInputs = new Object[0];
            Object errorTextInit = $composer.rememberedValue();
            if (errorTextInit == empty) {
                errorTextInit = new PrimitiveFactory(20);
                $composer.updateRememberedValue(errorTextInit);
            }
            MutableState stepPasswordError = (MutableState) SaveableStateHelper.rememberSaveable(errorTextInputs,
                    (ActionCallback) errorTextInit, $composer, 48);
            // The current language is read here so the effect below is keyed on its value.
            String languageValue = (String) language.getValue();
            // The effect body captures both language and paramState and is rebuilt when either
            // reports a change, so it always holds the current objects.
            boolean bootstrapChanged = $composer.changed(language) | $composer.changed(paramState);
            Object bootstrap = $composer.rememberedValue();
            if (bootstrapChanged || bootstrap == empty) {
                bootstrap = new SaveNonBlankCoroutine((runtime.StateHolder) language, (runtime.StateHolder) paramState, null);
                $composer.updateRememberedValue(bootstrap);
            }
            // Keyed on languageValue; the body remembered above carries the matching language and
            // paramState.
            ComposerKt.launchedEffect($composer, languageValue, (kotlin.jvm.functions.Function2) bootstrap);
            // The form content receives paramState, every saved flag, the view model, onRegister,
            // messages and name, and is remembered under a fixed key.
            CenteredContent(ComposableLambdaFactory.rememberComposableLambda(-61020627,
                    new AuthScreenContent(paramState, isRegistrationLoading, isPasswordVisible, isStepPasswordError, viewModel,
                    stepPasswordError, isConfirmPasswordVisible, onRegister, messages, name, 1), $composer), $composer, 6);
            // While isStepPasswordError is true a dismissible dialog is shown; its dismiss action
            // is rebuilt when that state object changes, and a content slot gets messages, the
            // flag and onBack.
            if ((Boolean) isStepPasswordError.getValue()) {
                $composer.startReplaceableGroup(-1397138962);
                long containerColor = ThemeColors.surface();
                boolean dismissChanged = $composer.changed(isStepPasswordError);
                Object onDismiss = $composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new StateLambda(isStepPasswordError, 15);
                    $composer.updateRememberedValue(onDismiss);
                }
                ComposableComponents.DismissibleDialog((ActionCallback) onDismiss,
                        ComposableLambdaFactory.rememberComposableLambda(508972831,
                        new ScreenContentLambda2(isStepPasswordError, 0), $composer), null, null, cachedLambdaE,
                        ComposableLambdaFactory.rememberComposableLambda(1611715770,
                        new SwitchLambda(messages, isStepPasswordError, onBack, 5), $composer), null, containerColor, 0L, 0L,
                        0L, 0.0F, null, $composer, 1769520, 16028);
            } else {
                // Both empty branches use the same group key while the two shown branches use
                // distinct ones; the endGroup after each if closes whichever group was opened.
                $composer.startReplaceableGroup(-1404985062);
            }
            $composer.endGroup(false);
            // Independent of the first dialog: while isConfirmPasswordVisible is true a second
            // dialog appears, so both can be shown when both flags are set.
            if ((Boolean) isConfirmPasswordVisible.getValue()) {
                $composer.startReplaceableGroup(-1394814830);
                long containerColor = ThemeColors.surface();
                // The dismiss action is rebuilt when the flag state or the view model changes;
                // ($dirty & 0xe) == 4 skips the instance check when the caller already reported
                // viewModel changed.
                boolean sendChanged = $composer.changed(isConfirmPasswordVisible)
                        | (($dirty & 0xe) == 4 || $composer.changedInstance(viewModel));
                Object onSend = $composer.rememberedValue();
                if (sendChanged || onSend == empty) {
                    // The dismiss slot gets a SendEmailAction over the view model and the flag,
                    // where the first dialog uses a StateLambda over its flag.
                    onSend = new SendEmailAction(viewModel, (app.runtime.MutableState) isConfirmPasswordVisible, 1);
                    $composer.updateRememberedValue(onSend);
                }
                // Content slots are built from viewModel, stepPasswordError, selectedGender and
                // the flag, plus cachedLambdaH; the container uses the theme surface color.
                ComposableComponents.DismissibleDialog((ActionCallback) onSend,
                        ComposableLambdaFactory.rememberComposableLambda(-425811576,
                        new SwitchLambda(viewModel, stepPasswordError, selectedGender, 6), $composer), null,
                        ComposableLambdaFactory.rememberComposableLambda(-15201210,
                        new app.ui.ScreenContentLambda(8, isConfirmPasswordVisible, viewModel), $composer), cachedLambdaH,
                        ComposableLambdaFactory.rememberComposableLambda(-1546769309,
                        new SubmitFormLambda(stepPasswordError, selectedGender, 0), $composer), null, containerColor, 0L, 0L,
                        0L, 0.0F, null, $composer, 1772592, 16020);
            } else {
                $composer.startReplaceableGroup(-1404985062);
            }
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes RegistrationForm with viewModel, onRegister, onBack and $changed.
            scope.block = new SwitchLambda(viewModel, onRegister, onBack, $changed, 7);
        }
    }

    /**
     * Code-entry step: keeps four saved states for code, error, loading and resend, runs a reset
     * coroutine keyed on email, and renders AuthLayoutContent inside CenteredContent together with
     * the view model's verification state.
     */
    public static final void VerificationStep(OnboardingViewModel viewModel, String email, kotlin.jvm.functions.Function0 onSuccess,
            kotlin.jvm.functions.Function0 onBack, Composer $composer, int $changed) {
        // Both callbacks are null-checked before the restart group opens; viewModel and email are
        // not checked here.
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(1109898989);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changed(email) ? 32 : 16)
                | ($composer.changedInstance(onSuccess) ? 256 : 128) | ($composer.changedInstance(onBack) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // verificationState follows the view model's flow, so each emission recomposes this
            // scope.
            MutableState verificationState = ComposerKt.collectAsState(viewModel.verificationState, $composer);
            // The saved states are initialized from unkeyed remembered factories, created on first
            // composition only; all four blocks follow this pattern.
            Object[] codeInputs = new Object[0];
            Object codeInit = $composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (codeInit == empty) {
                codeInit = new PrimitiveFactory(12);
                $composer.updateRememberedValue(codeInit);
            }
            MutableState codeState = (MutableState) SaveableStateHelper.rememberSaveable(codeInputs,
                    (ActionCallback) codeInit, $composer, 48);
            Object[] errorInputs = new Object[0];
            Object errorInit = $composer.rememberedValue();
            if (errorInit == empty) {
                errorInit = new PrimitiveFactory(13);
                $composer.updateRememberedValue(errorInit);
            }
            MutableState errorState = (MutableState) SaveableStateHelper.rememberSaveable(errorInputs,
                    (ActionCallback) errorInit, $composer, 48);
            Object[] loadingInputs = new Object[0];
            Object loadingInit = $composer.rememberedValue();
            if (loadingInit == empty) {
                loadingInit = new PrimitiveFactory(14);
                $composer.updateRememberedValue(loadingInit);
            }
            MutableState loadingState = (MutableState) SaveableStateHelper.rememberSaveable(loadingInputs,
                    (ActionCallback) loadingInit, $composer, 48);
            Object[] resendInputs = new Object[0];
            Object resendInit = $composer.rememberedValue();
            if (resendInit == empty) {
                resendInit = new PrimitiveFactory(15);
                $composer.updateRememberedValue(resendInit);
            }
            MutableState resendState = (MutableState) SaveableStateHelper.rememberSaveable(resendInputs,
                    (ActionCallback) resendInit, $composer, 48);
            // The reset coroutine is rebuilt only when viewModel changes, either reported by the
            // caller (4 in slot one) or found by the instance check.
            boolean resetChanged = ($dirty & 0xe) == 4 || $composer.changedInstance(viewModel);
            Object reset = $composer.rememberedValue();
            if (resetChanged || reset == empty) {
                reset = new ResetCoroutine(viewModel, null);
                $composer.updateRememberedValue(reset);
            }
            // Keyed on email, so a different email starts the reset coroutine again while the same
            // email keeps the running one.
            ComposerKt.launchedEffect($composer, email, (kotlin.jvm.functions.Function2) reset);
            // All four saved states, email, viewModel, both callbacks and the verification state
            // go into the layout content, which is remembered under a fixed key.
            CenteredContent(ComposableLambdaFactory.rememberComposableLambda(172500680,
                    new AuthLayoutContent((U0.Z_2) codeState, (U0.Z_2) loadingState, (U0.Z_2) errorState, (U0.Z_2) resendState, email, viewModel, onSuccess,
                    onBack, (U0.Z_2) verificationState, 1), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepRestartLambda(viewModel, email, onSuccess, onBack, $changed);
        }
    }

    /**
     * Password strength meter: maps the strength ordinal to a fill fraction, a color and a label,
     * then draws a full-width 5-high rounded progress bar with the label underneath in the same
     * color.
     */
    public static final void StepProgressBar(PasswordStrength strength, Composer $composer, int $changed) {
        $composer.startRestartGroup(2010769981);
        // strength is read through ordinal(), so a null strength throws NullPointerException
        // before any node is emitted.
        int $dirty = $changed | ($composer.changed(strength.ordinal()) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            float fraction;
            // Ordinals 0 to 3 map to 0, 0.33, 0.66 and 1.0; for example ordinal 2 fills 66% of the
            // bar, and any ordinal above 3 throws NoWhenBranchException.
            switch (strength.ordinal()) {
                case 0:
                    fraction = 0.0F;
                    break;
                case 1:
                    fraction = 0.33F;
                    break;
                case 2:
                    fraction = 0.66F;
                    break;
                case 3:
                    fraction = 1.0F;
                    break;
                default:
                    throw new NoWhenBranchException();
            }
            long color;
            // Ordinal 0 uses the plain outline color; 1, 2 and 3 use error, warning and success at
            // 85% alpha, so ordinal 2 draws a warning-tinted bar and label.
            switch (strength.ordinal()) {
                case 0:
                    color = ThemeColors.outline();
                    break;
                case 1:
                    color = ColorFactory.withAlpha(0.85F, ThemeColors.error);
                    break;
                case 2:
                    color = ColorFactory.withAlpha(0.85F, ThemeColors.warning);
                    break;
                case 3:
                    color = ColorFactory.withAlpha(0.85F, ThemeColors.success);
                    break;
                default:
                    throw new NoWhenBranchException();
            }
            // 5 is both the bar height and the gap between bar and label.
            float barHeight = 5;
            SpacedArrangement padding = Arrangement.spacedBy(barHeight);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(padding, Alignments.START, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            NodeConstructor factory = ComposeUiNodes.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, columnMeasurePolicy, ComposeUiNodes.SET_MEASURE_POLICY);
            ComposerKt.set($composer, currentCompositionLocalMap, ComposeUiNodes.SET_COMPOSITION_LOCALS);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.set($composer, materializedModifier, ComposeUiNodes.SET_MODIFIER);
            // The fraction provider is remembered and rebuilt only when fraction changes; copying
            // into progress fixes the value the lambda returns.
            boolean fractionChanged = $composer.changed(fraction);
            Object fractionProvider = $composer.rememberedValue();
            if (fractionChanged || fractionProvider == ComposerCompanion.EMPTY) {
                float progress = fraction;
                fractionProvider = new ActionCallback() { public Object invoke() { return Float.valueOf(progress); } };
                $composer.updateRememberedValue(fractionProvider);
            }
            // The clip radius of 99 is far above the 5 height, giving fully rounded ends; the
            // track behind the fill uses the surface color.
            ProgressIndicators.linearProgressIndicator((ActionCallback) fractionProvider,
                    ClipModifiers.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), barHeight),
                    DpFactory.roundedCornerShape(99)), color, ThemeColors.surface(), 0, 0.0F, null, $composer, 0, 112);
            String label;
            // Each ordinal reads its own string resource inside its own group; with the ordinal 2
            // example the third case supplies the label.
            switch (strength.ordinal()) {
                case 0:
                    label = ResourceGroups.stringResourceInGroup($composer, -871344894, 2131755109, $composer, false);
                    break;
                case 1:
                    label = ResourceGroups.stringResourceInGroup($composer, -871342050, 2131755111, $composer, false);
                    break;
                case 2:
                    label = ResourceGroups.stringResourceInGroup($composer, -871339264, 2131755103, $composer, false);
                    break;
                case 3:
                    label = ResourceGroups.stringResourceInGroup($composer, -871336416, 2131755110, $composer, false);
                    break;
                default:
                    // The default branch opens and closes its own group before throwing, so the
                    // group stack stays balanced even on this path.
                    $composer.startReplaceableGroup(-871346446);
                    $composer.endGroup(false);
                    throw new NoWhenBranchException();
            }
            // The label uses the same color as the fill, so text and bar match for every strength.
            Text.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) $composer.consume(LocalAppTypography.local)).labelSmall, $composer, 0, 0, 131066);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepProgressBarLambda(strength, $changed, 5);
        }
    }

    /**
     * A full-width clickable card row with corner radius 8 and padding 16: text on the left and,
     * when selected, an extra accent label from a string resource; selected also switches the card
     * color to surfaceSelected.
     */
    public static final void HelperText(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(407537369);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changed(selected) ? 32 : 16)
                | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            float corner = 8;
            // cardSurface also receives selected besides the color, and the clip after it reuses
            // the 8-radius shape so the clickable area that follows is clipped to the same
            // corners.
            Modifier clickableModifier = PaddingKt.padding(FoundationModifiers.clickable(15,
                    ClipModifiers.clip(BackgroundModifiers.cardSurface(rowModifier, DpFactory.roundedCornerShape(corner),
                    selected ? ThemeColors.surfaceSelected() : ThemeColors.surface(), 0L, selected, false, 20),
                    DpFactory.roundedCornerShape(corner)), null, onClick, false), 16);
            // SPACE_EVENLY spreads the text and the optional label across the row, aligned to the
            // top.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.SPACE_EVENLY, Alignments.TOP, $composer,
                    6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, clickableModifier);
            NodeConstructor factory = ComposeUiNodes.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, rowMeasurePolicy, ComposeUiNodes.SET_MEASURE_POLICY);
            ComposerKt.set($composer, currentCompositionLocalMap, ComposeUiNodes.SET_COMPOSITION_LOCALS);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.set($composer, materializedModifier, ComposeUiNodes.SET_MODIFIER);
            Text.text(text, null, ThemeColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty & 0xe, 0, 262138);
            // The selected label lives in its own group; the unselected branch opens a different,
            // empty group, and the endGroup after the if closes either.
            if (selected) {
                $composer.startReplaceableGroup(-1018060313);
                Text.text(StringResources.stringResource(2131755127, $composer), null, ThemeColors.accent(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(LocalAppTypography.local)).labelSmall,
                        $composer, 0, 0, 131066);
            } else {
                $composer.startReplaceableGroup(-1528887451);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes HelperText with text, selected, onClick and $changed.
            scope.block = new LabeledToggleLambda(text, selected, onClick, $changed, 0);
        }
    }

    /**
     * Chip-style action button: passes label, loading, secondary and onClick to LabeledChip with a
     * content description from a string resource; secondary may be omitted and then is false.
     */
    public static final void ActionButton(String label, boolean loading, boolean secondary, kotlin.jvm.functions.Function0 onClick,
            Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-350646238);
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(loading) ? 32 : 16);
        // Bit 4 of $default marks secondary as omitted; its slot is then filled with 0x180 instead
        // of asking the composer.
        int secondaryDefault = $default & 4;
        int $dirty2 = (secondaryDefault != 0 ? $dirty | 0x180 : $dirty | ($composer.changed(secondary) ? 256 : 128))
                | ($composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 against 1170 lets the body skip only when label, loading, secondary and onClick
        // all read unchanged.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            if (secondaryDefault != 0) {
                secondary = false;
            }
            // The content description is read from the same string resource for every button made
            // here, on every run of the body.
            String contentDescription = StringResources.stringResource(2131755076, $composer);
            // Maps bits to LabeledChip's slots: label stays in slot one, loading and secondary
            // shift left 3 into slots three and four (0x380, 0x1c00), and onClick shifts left 12
            // from 0x1c00 to 0x1c00000, the eighth slot.
            int shifted = $dirty2 << 3;
            ComposableComponents.LabeledChip(label, null, loading, secondary, contentDescription, null, false, onClick,
                    $composer, $dirty2 & 0xe | shifted & 0x380 | shifted & 0x1c00 | $dirty2 << 12 & 0x1c00000, 98);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restart passes secondary after defaulting with the original $default, so an omitted
            // value becomes false again.
            scope.block = new ActionButtonLambda(label, loading, secondary, onClick, $changed, $default);
        }
    }

    /**
     * Profile details screen: collects uiState, keeps a remembered nullable RegistrationStep for
     * an open picker, installs a back handler, renders listContent inside a full-size background
     * box, and opens EnumSelector when the stored step is GENDER.
     */
    public static final void ProfileSection(OnboardingViewModel viewModel, kotlin.jvm.functions.Function0 onClick, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(346609620);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            MutableState currentData = ComposerKt.collectAsState(viewModel.uiState, $composer);
            Object tappedValue = $composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (tappedValue == empty) {
                // tappedFieldId starts null and uses plain remember, not rememberSaveable like
                // RegistrationForm's flags; listContent, the gender select action and the dismiss
                // action all capture this one object.
                tappedValue = ComposerKt.mutableStateOf(null);
                $composer.updateRememberedValue(tappedValue);
            }
            MutableState tappedFieldId = (MutableState) tappedValue;
            // The focus manager is consumed from composition locals and captured by listContent; a
            // new instance rebuilds that lambda.
            FocusManager focusManager = (FocusManager) $composer.consume(CompositionLocals.localFocusManager);
            boolean dataChanged = $composer.changed(currentData);
            int onClickBits = $dirty & 0x70;
            int viewModelBits = $dirty & 0xe;
            // The back action captures viewModel, onClick and currentData and is rebuilt when the
            // uiState State object, onClick (32 in slot two) or viewModel changes.
            boolean backChanged = dataChanged | onClickBits == 32 | (viewModelBits == 4 || $composer.changedInstance(viewModel));
            Object onBackPressed = $composer.rememberedValue();
            if (backChanged || onBackPressed == empty) {
                onBackPressed = new ActionDispatcher2(viewModel, onClick, currentData, 1);
                $composer.updateRememberedValue(onBackPressed);
            }
            // The back handler is installed with the remembered action on each composition of this
            // scope.
            BackHandler.backHandler(false, (ActionCallback) onBackPressed, $composer, 0, 1);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier boxModifier = BackgroundModifiers.screenBackground(fillMaxSize);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, boxModifier);
            NodeConstructor factory = ComposeUiNodes.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, boxMeasurePolicy, ComposeUiNodes.SET_MEASURE_POLICY);
            ComposerKt.set($composer, currentCompositionLocalMap, ComposeUiNodes.SET_COMPOSITION_LOCALS);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeCompositionHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerKt.set($composer, materializedModifier, ComposeUiNodes.SET_MODIFIER);
            // The insets go on the inner content modifier, while the box behind it carries the
            // screen background across the full size.
            Modifier listModifier = ColumnHelper.imePadding(ColumnHelper.navigationBarsPadding(ColumnHelper.statusBarsPadding(
                    fillMaxSize)));
            float edge = 20;
            // 20 on every side.
            PaddingValues contentPadding = new PaddingValues(edge, edge, edge, edge);
            SpacedArrangement spacing = Arrangement.spacedBy(16);
            // listContent captures currentData, viewModel, focusManager, onClick and
            // tappedFieldId; a change in any of the first four rebuilds it, while tappedFieldId
            // stays the same remembered object.
            boolean contentChanged = $composer.changed(currentData) | (viewModelBits == 4 || $composer.changedInstance(viewModel))
                    | $composer.changedInstance(focusManager) | onClickBits == 32;
            Object listContent = $composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new MultiLambda(currentData, viewModel, focusManager, onClick, tappedFieldId, 3);
                $composer.updateRememberedValue(listContent);
            }
            L4.E0_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, null,
                    (Function1) listContent, $composer, 24960, 490);
            // Closes the box before the sheet, so the selector is emitted as a sibling after the
            // box.
            $composer.endGroup(true);
            // A null step means no sheet; a non-null step is matched below.
            RegistrationStep openSheet = (RegistrationStep) tappedFieldId.getValue();
            if (openSheet == null) {
                $composer.startReplaceableGroup(-1915506408);
                $composer.endGroup(false);
            } else {
                switch (openSheet) {
                    case GENDER:
                        $composer.startReplaceableGroup(-1915512381);
                        // The selector opens on the gender currently stored in uiState.
                        Gender gender = ((RegisterUiState) currentData.getValue()).gender;
                        boolean selectChanged = viewModelBits == 4 || $composer.changedInstance(viewModel);
                        Object onSelect = $composer.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            // The select action captures the view model and tappedFieldId and is
                            // rebuilt when viewModel changes.
                            onSelect = new GenderSelectAction(viewModel, tappedFieldId);
                            $composer.updateRememberedValue(onSelect);
                        }
                        Function1 onGenderSelect = (Function1) onSelect;
                        Object onDismiss = $composer.rememberedValue();
                        if (onDismiss == empty) {
                            // The dismiss action has no key, since tappedFieldId is the same
                            // remembered object for the life of this scope.
                            onDismiss = new StateLambda(tappedFieldId, 6);
                            $composer.updateRememberedValue(onDismiss);
                        }
                        EnumSelector(gender, onGenderSelect, (ActionCallback) onDismiss, $composer, 384);
                        $composer.endGroup(false);
                        break;
                    // Every step other than GENDER lands here and throws NoWhenBranchException
                    // after balancing its group, so any step stored in tappedFieldId throws unless
                    // it has a case above.
                    default:
                        $composer.startReplaceableGroup(-1915513811);
                        $composer.endGroup(false);
                        throw new NoWhenBranchException();
                }
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes ProfileSection through LambdaAction with viewModel, onClick and $changed.
            scope.block = new LambdaAction(viewModel, onClick, $changed, 0);
        }
    }

    /**
     * Stateless registration form card: takes the whole RegisterUiState and one callback per field
     * or action, and renders AuthCardContent inside ContentBlock; all input state comes from
     * state, and nothing is stored here.
     */
    public static final void RegistrationScreen(RegisterUiState state, kotlin.jvm.functions.Function1 onEmailChange, kotlin.jvm.functions.Function1 onUsernameChange,
            kotlin.jvm.functions.Function1 onPasswordChange, kotlin.jvm.functions.Function1 onConfirmPasswordChange, kotlin.jvm.functions.Function0 onTogglePassword,
            kotlin.jvm.functions.Function0 onToggleConfirmPassword, kotlin.jvm.functions.Function0 onGenderClick, kotlin.jvm.functions.Function1 onLanguageChange,
            kotlin.jvm.functions.Function1 onTrainingChange, kotlin.jvm.functions.Function1 onFoodChange, kotlin.jvm.functions.Function1 onPrivacyChange, kotlin.jvm.functions.Function1 onTermsChange,
            kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onBack,
            Composer $composer, int $changed) {
        // All seventeen non-composer parameters are null-checked before the group opens; a null
        // throws at once with that parameter's name.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEmailChange, "onEmailChange");
        Intrinsics.checkNotNullParameter(onUsernameChange, "onUsernameChange");
        Intrinsics.checkNotNullParameter(onPasswordChange, "onPasswordChange");
        Intrinsics.checkNotNullParameter(onConfirmPasswordChange, "onConfirmPasswordChange");
        Intrinsics.checkNotNullParameter(onTogglePassword, "onTogglePassword");
        Intrinsics.checkNotNullParameter(onToggleConfirmPassword, "onToggleConfirmPassword");
        Intrinsics.checkNotNullParameter(onGenderClick, "onGenderClick");
        Intrinsics.checkNotNullParameter(onLanguageChange, "onLanguageChange");
        Intrinsics.checkNotNullParameter(onTrainingChange, "onTrainingChange");
        Intrinsics.checkNotNullParameter(onFoodChange, "onFoodChange");
        Intrinsics.checkNotNullParameter(onPrivacyChange, "onPrivacyChange");
        Intrinsics.checkNotNullParameter(onTermsChange, "onTermsChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onPrevious, "onPrevious");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(725862044);
        // The first nine tracked arguments fill $dirty in three-bit slots, and the remaining
        // callbacks go into $dirty2, which does not include $changed.
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(onEmailChange) ? 32 : 16)
                | ($composer.changedInstance(onUsernameChange) ? 256 : 128)
                | ($composer.changedInstance(onPasswordChange) ? 2048 : 1024)
                | ($composer.changedInstance(onConfirmPasswordChange) ? 16384 : 8192)
                | ($composer.changedInstance(onTogglePassword) ? 131072 : 65536)
                | ($composer.changedInstance(onToggleConfirmPassword) ? 1048576 : 524288)
                | ($composer.changedInstance(onLanguageChange) ? 67108864 : 33554432)
                | ($composer.changedInstance(onTrainingChange) ? 536870912 : 268435456);
        int $dirty2 = ($composer.changedInstance(onFoodChange) ? 4 : 2) | ($composer.changedInstance(onPrivacyChange) ? 32 : 16)
                | ($composer.changedInstance(onTermsChange) ? 256 : 128) | ($composer.changedInstance(onSubmit) ? 2048 : 1024)
                | ($composer.changedInstance(onNext) ? 16384 : 8192) | ($composer.changedInstance(onPrevious) ? 131072 : 65536)
                | ($composer.changedInstance(onBack) ? 1048576 : 524288);
        // The body runs when either word finds a changed slot: 0x12492493 against 306783378 for
        // $dirty, and 0x92493 against 599186 (2+16+128+1024+8192+65536+524288) for the seven
        // callbacks in $dirty2.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x92493) != 599186)) {
            // The LocalUriHandler value is consumed here and passed into the card content as
            // density.
            app.navigation.SessionEntry density = (app.navigation.SessionEntry) $composer.consume(CompositionLocals.LocalUriHandler);
            // AuthCardContent receives state, every callback in its own order and the consumed
            // value; it is remembered under a fixed key and runs as ContentBlock's column content.
            ContentBlock(ComposableLambdaFactory.rememberComposableLambda(1036597201,
                    new AuthCardContent(state, onEmailChange, onPasswordChange, onTogglePassword, onConfirmPasswordChange,
                    onToggleConfirmPassword, onUsernameChange, onGenderClick, onTrainingChange, onFoodChange, onPrivacyChange,
                    density, onTermsChange, onSubmit, onNext, onBack, onPrevious, onLanguageChange), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restart block repeats all seventeen arguments in the parameter order of
            // RegistrationScreen, followed by $changed.
            scope.block = new MainScreenContent(state, onEmailChange, onUsernameChange, onPasswordChange,
                    onConfirmPasswordChange, onTogglePassword, onToggleConfirmPassword, onGenderClick, onLanguageChange,
                    onTrainingChange, onFoodChange, onPrivacyChange, onTermsChange, onSubmit, onNext, onPrevious, onBack,
                    $changed);
        }
    }

    /**
     * Wraps onboarding content in a language override: reads the language from uiState, builds a
     * configuration with that locale and a context created from it, and provides both as
     * LocalContext and LocalConfiguration to content built from viewModel and onBack. A Unit-keyed
     * effect runs SetLanguageCoroutine with the configuration and state.
     */
    public static final void LocalizedContent(OnboardingViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(-1218472641);
        int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed | ($composer.changedInstance(onBack) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            MutableState currentData = ComposerKt.collectAsState(viewModel.uiState, $composer);
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) $composer.consume(localContext);
            DynamicCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
            Configuration currentConfiguration = (Configuration) $composer.consume(localConfiguration);
            // The Unit key never changes, so the effect is tied to this call being in composition,
            // not to the language value.
            Unit unit = Unit.INSTANCE;
            // The effect body is rebuilt when the uiState State object, the view model or the
            // configuration instance changes.
            boolean effectChanged = $composer.changed(currentData)
                    | (($dirty & 0xe) == 4 || $composer.changedInstance(viewModel))
                    | $composer.changedInstance(currentConfiguration);
            Object effect = $composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new SetLanguageCoroutine(viewModel, currentConfiguration, currentData, null);
                $composer.updateRememberedValue(effect);
            }
            ComposerKt.launchedEffect($composer, unit, (kotlin.jvm.functions.Function2) effect);
            // Provide a context and configuration using the language chosen in the form.
            Configuration localizedConfig = new Configuration(currentConfiguration);
            // Locale.forLanguageTag parses the stored language tag; the copy made just above
            // leaves the ambient configuration object unmodified.
            localizedConfig.setLocale(Locale.forLanguageTag(((RegisterUiState) currentData.getValue()).language));
            String language = ((RegisterUiState) currentData.getValue()).language;
            boolean contextChanged = $composer.changed(context);
            // The localized context is recreated only when the language string or the base context
            // changes; a new configuration with the same language and context keeps the remembered
            // one.
            boolean localizedChanged = $composer.changed(language) | contextChanged;
            Object localizedValue = $composer.rememberedValue();
            if (localizedChanged || localizedValue == empty) {
                localizedValue = context.createConfigurationContext(localizedConfig);
                $composer.updateRememberedValue(localizedValue);
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            Context localizedContext = (Context) localizedValue;
            // The created context is checked non-null before it is provided.
            Intrinsics.checkNotNull(localizedContext);
            // Both locals are overridden together, so lookups through the context and code reading
            // the configuration see the same chosen locale.
            providedValues[0] = localContext.provides(localizedContext);
            providedValues[1] = localConfiguration.provides(localizedConfig);
            // Content under the provider sees the overridden locals; it is remembered under a
            // fixed key and built from viewModel and onBack.
            ComposerKt.compositionLocalProvider(providedValues, ComposableLambdaFactory.rememberComposableLambda(-1581737473,
                    new LambdaAction(viewModel, onBack), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes LocalizedContent with viewModel, onBack and $changed.
            scope.block = new LambdaAction(viewModel, onBack, $changed, 2);
        }
    }

    /**
     * Shared outlined text field palette for InputField and OptionField: surfaceSelected and
     * surface containers, textPrimary text in both text slots, accentOutline and outlineMuted
     * borders, the theme error color for the error border, and accent and textSecondary labels.
     */
    public static final ComponentColors defaultColors(Composer $composer) {
        ColorDefaults defaults = ColorDefaults.INSTANCE;
        long focusedContainer = ThemeColors.surfaceSelected();
        long unfocusedContainer = ThemeColors.surface();
        long textColor = ThemeColors.textPrimary;
        long focusedBorder = ThemeColors.accentOutline();
        long unfocusedBorder = ThemeColors.outlineMuted();
        long errorBorder = ThemeColors.error;
        long focusedLabel = ThemeColors.accent();
        long unfocusedLabel = ThemeColors.textSecondary();
        // ThemeColors is read on every call, so the palette is rebuilt each time rather than
        // cached; accent also fills the slot after the two zero entries.
        return ColorDefaults.outlinedTextFieldColors(textColor, textColor, focusedContainer, unfocusedContainer, 0L, 0L,
                ThemeColors.accent(), 0L, focusedBorder, unfocusedBorder, errorBorder, focusedLabel, unfocusedLabel, 0L,
                $composer, 2122294988);
    }
}

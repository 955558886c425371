/*
 * Fills a card with a weight-entry section driven by twelve captured values. It shows a heading
 * and a subtitle, then a chip bound to valueState. Next comes one layout node holding an action
 * button and, only when the entered value is not blank, a summary heading; the button's
 * FoodFormAction is rebuilt whenever the callback or any of the nine states changes. After that
 * node closes, the title is drawn in a color that depends on the same blankness and on enabled.
 */
package app.ui.food;

import app.food.data.ButtonIcons;
import app.food.data.StringResources;

import app.ui4.Text;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightCardContentLambda implements functions.ComposableFunction3 {
    /**
     * Holds the entered text. It feeds the chip and keys the action, and it decides whether the
     * summary heading appears and which color the title uses.
     */
    public final runtime.MutableState valueState;
    public final String title;
    /**
     * Once a value is present, picks both the summary label and its color: BlackColor with one
     * label when true, SurfaceColor with the other when false.
     */
    public final boolean enabled;
    public final functions.Function1 onValueChange;
    public final runtime.MutableState unitState;
    public final runtime.MutableState minState;
    public final runtime.MutableState maxState;
    public final runtime.MutableState stepState;
    public final runtime.MutableState goalState;
    public final runtime.MutableState calorieState;
    public final runtime.MutableState proteinState;
    public final runtime.MutableState fatState;

    public WeightCardContentLambda(runtime.MutableState valueState, String title, boolean enabled,
            functions.Function1 onValueChange, runtime.MutableState unitState, runtime.MutableState minState,
            runtime.MutableState maxState, runtime.MutableState stepState, runtime.MutableState goalState,
            runtime.MutableState calorieState, runtime.MutableState proteinState, runtime.MutableState fatState) {
        this.valueState = valueState;
        this.title = title;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.unitState = unitState;
        this.minState = minState;
        this.maxState = maxState;
        this.stepState = stepState;
        this.goalState = goalState;
        this.calorieState = calorieState;
        this.proteinState = proteinState;
        this.fatState = fatState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        layout.ColumnScope2 scope = (layout.ColumnScope2) o1;
        runtime.Composer composer = (runtime.Composer) o2;
        int intValue = (Integer) o3;
        checks.Intrinsics.checkNotNullParameter(scope, "$this$EzyCard");
        // Masked flags of 16 make the second argument false, which lets shouldExecute skip the
        // body; flags of 17 or 0 keep it true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Text.show(StringResources.getString(2131755230, composer), null, 0L, 0L, style.ColorPalette.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262078);
            Text.show(StringResources.getString(2131755227, composer), null, app.theme.ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
            runtime.MutableState state = valueState;
            String value = (String) state.getValue();
            boolean changed = composer.changed(state);
            Object callback = composer.rememberedValue();
            runtime.ComposerEmptyValue empty = runtime.ComposerEmpty.marker;
            // The chip callback is cached per valueState instance and rebuilt only when that
            // instance changes or on first composition.
            if (changed || callback == empty) {
                callback = new app.logic.IndexedCallback(state, 25);
                composer.updateRememberedValue(callback);
            }
            FoodScreens.OptionChip(value, (functions.Function1) callback, StringResources.getString(2131755223, composer), 3, null, false, composer, 3072, 48);
            ui.VerticalAlignment vertical = ui.Alignments.centerVertically;
            layout.HorizontalArrangement arrangement = layout.Arrangement.spacedBy(10);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // This node, with spacing 10 and vertical centering, holds the button and the optional
            // heading; it stays open until the endGroup(true) below.
            layout.AlignmentHolder column = layout.ColumnLayout.measurePolicy(arrangement, vertical, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ui.Modifier mod = ui.ComposedModifierKt.materializeModifier(composer, modifier);
            node.ComposeNodeCompanion.instance.getClass();
            node.NodeConstructor ctor = node.ComposeUiNode.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setColumn = node.ComposeUiNode.setMeasurePolicy;
            runtime.ComposerKt.applyUpdate(composer, column, setColumn);
            node.NodeSetter setLocals = node.ComposeUiNode.setLocals;
            runtime.ComposerKt.applyUpdate(composer, locals, setLocals);
            node.NodeSetter setHash = node.ComposeUiNode.setKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                helpers.ComposeCompositionHelper.applyKeyHash(hashCode, composer, hashCode, setHash);
            }
            node.NodeSetter setMod = node.ComposeUiNode.setModifier;
            runtime.ComposerKt.applyUpdate(composer, mod, setMod);
            String label = StringResources.getString(2131755325, composer);
            graphics.Context2 icon = ButtonIcons.get();
            functions.Function1 onChange = onValueChange;
            boolean changedA = composer.changed(onChange);
            runtime.MutableState unit = unitState;
            // Uses | so every changed call runs on each pass. With ||, later calls would be
            // skipped after a hit and their slots would fall out of step. valueState is checked
            // here under the local name state.
            boolean changedB = changedA | composer.changed(unit) | composer.changed(state);
            runtime.MutableState minLocal = minState;
            boolean changedC = changedB | composer.changed(minLocal);
            runtime.MutableState maxLocal = maxState;
            boolean changedD = changedC | composer.changed(maxLocal);
            runtime.MutableState stepLocal = stepState;
            boolean changedE = changedD | composer.changed(stepLocal);
            runtime.MutableState goalLocal = goalState;
            boolean changedF = changedE | composer.changed(goalLocal);
            runtime.MutableState calorieLocal = calorieState;
            boolean changedG = changedF | composer.changed(calorieLocal);
            runtime.MutableState proteinLocal = proteinState;
            boolean changedH = changedG | composer.changed(proteinLocal);
            runtime.MutableState fatLocal = fatState;
            boolean changedI = changedH | composer.changed(fatLocal);
            Object cached = composer.rememberedValue();
            // FoodFormAction captures the callback and all nine states, so rebuilding it on any
            // change keeps it pointing at the current objects.
            if (changedI || cached == empty) {
                FoodFormAction action = new FoodFormAction(onChange, unit, state, minLocal, maxLocal, stepLocal, goalLocal,
                        calorieLocal, proteinLocal, fatLocal);
                composer.updateRememberedValue(action);
                cached = action;
            }
            functions.ActionCallback onAction = (functions.ActionCallback) cached;
            if (!(1.0F > 0.0)) {
                preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the button weight 1 with fill on, so it takes
            // the container's remaining space next to the heading.
            FoodScreens.FoodOptionButton(label, icon, onAction, new LayoutWeightElement(1.0F, true), composer, 0);
            // isBlank treats whitespace-only text as empty, so a value made only of spaces hides
            // the heading.
            boolean blank = strings.StringTrim.isBlank((String) state.getValue());
            boolean isEnabled = enabled;
            // Both branches start a replace group, each with its own key. The single
            // endGroup(false) below closes whichever group was opened, and switching branches
            // replaces that content.
            if (!blank) {
                composer.startReplaceGroup(1638713204);
                int groupKey;
                int labelId;
                // enabled picks both the group key and the label id, so the two labels live in
                // separate groups.
                if (isEnabled) {
                    groupKey = 1992526401;
                    labelId = 2131755232;
                } else {
                    groupKey = 1992527976;
                    labelId = 2131755224;
                }
                FoodScreens.SummaryHeading(support.HashUtils.groupString(composer, groupKey, labelId, composer, false),
                        isEnabled ? app.theme.ThemeColors.BlackColor : app.theme.ThemeColors.SurfaceColor, composer, 0);
            } else {
                composer.startReplaceGroup(1587667116);
            }
            composer.endGroup(false);
            // Closes the layout node opened before the button.
            composer.endGroup(true);
            // The title is SurfaceColor only when text is present and enabled is false, otherwise
            // scrim. For example, value 72 with enabled false gives SurfaceColor, while blank text
            // or enabled true gives scrim.
            long color = !strings.StringTrim.isBlank((String) state.getValue()) && !isEnabled
                    ? app.theme.ThemeColors.SurfaceColor : app.theme.ThemeColors.getScrim();
            Text.show(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

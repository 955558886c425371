/*
 * Draws a form of five text fields, each backed by a MutableState holding a String, in one of two
 * layouts chosen by kind. Kind 0 runs as card content in a column scope: a heading, a row for
 * proteinState, then two layout nodes that each hold two equally weighted rows, carbState with
 * fatState and calorieState with goalState. Any other kind runs as a lazy list item: one
 * box-policy node holding two texts followed by five labeled fields in the same state order. Every
 * field gets a change callback remembered against its own state. Each node is opened with
 * startNode and closed with endGroup(true).
 */
package app.ui.food;

import app.food.data.StringResources;

import app.ui4.AppTypography;
import app.ui4.LocalAppTypography;
import app.ui4.Text;

public final class MacroFieldsLambda implements functions.ComposableFunction3 {
    /**
     * 0 selects the card layout; every other value selects the list-item layout.
     */
    public final int kind;
    /**
     * Each state holds the String shown in one field; it is read once per composition and is also
     * handed to the callback built for that field.
     */
    public final runtime.MutableState proteinState;
    public final runtime.MutableState carbState;
    public final runtime.MutableState fatState;
    public final runtime.MutableState calorieState;
    public final runtime.MutableState goalState;

    /**
     * kind comes last, so the five states are passed in the sequence protein, carb, fat, calorie,
     * goal.
     */
    public MacroFieldsLambda(runtime.MutableState proteinState, runtime.MutableState carbState,
            runtime.MutableState fatState, runtime.MutableState calorieState, runtime.MutableState goalState,
            int kind) {
        this.kind = kind;
        this.proteinState = proteinState;
        this.carbState = carbState;
        this.fatState = fatState;
        this.calorieState = calorieState;
        this.goalState = goalState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The fields are copied to locals once so both branches share them;
        // ModifierCompanion.INSTANCE is the modifier materialized for every node below.
        runtime.MutableState goalLocal = this.goalState;
        runtime.MutableState calorieLocal = this.calorieState;
        runtime.MutableState fatLocal = this.fatState;
        runtime.MutableState carbLocal = this.carbState;
        // rememberedValue returns this marker while a slot has never been written, which is how
        // each remember block detects its first composition.
        runtime.ComposerEmptyValue empty = runtime.ComposerEmpty.marker;
        runtime.MutableState proteinLocal = this.proteinState;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        boolean noFlag = false;
        switch (kind) {
            case 0:
                {
                    layout.ColumnScope2 scope = (layout.ColumnScope2) o1;
                    runtime.Composer composer = (runtime.Composer) o2;
                    int intValue = (Integer) o3;
                    // Throws if the receiver scope is null; the message string names the receiver
                    // parameter.
                    checks.Intrinsics.checkNotNullParameter(scope, "$this$EzyCard");
                    // noFlag is always false, so the second argument reduces to (intValue & 0x11)
                    // != 16. Flags 16 give false, while flags 17 or 0 give true. A false result
                    // from shouldExecute skips the body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : noFlag)) {
                        Text.show(StringResources.getString(2131755304, composer), null, 0L, 0L, style.ColorPalette.heading, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        // The text is read before the callback is remembered. The callback is
                        // rebuilt only when the state object itself changes or the slot is empty,
                        // not when its text changes.
                        String value = (String) proteinLocal.getValue();
                        boolean changed = composer.changed(proteinLocal);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new app.logic.IndexedCallback(proteinLocal, 12);
                            composer.updateRememberedValue(callback);
                        }
                        functions.Function1 onChange = (functions.Function1) callback;
                        String label = StringResources.getString(2131755159, composer);
                        String label2 = StringResources.getString(2131756158, composer);
                        int unsetColorId = app.theme.BrandColors.UnsetColorId;
                        // This row gets no weight modifier (null) and a last flag of 32, unlike
                        // the weighted rows below, which pass 0.
                        FoodScreens.LabeledOptionRow(value, onChange, label, label2, app.theme.ThemeColors.getOnError(), null,
                                composer, 0, 32);
                        // A single gap value of 8 spaces both containers below.
                        float gap = 8;
                        layout.HorizontalArrangement arrangement = layout.Arrangement.spacedBy(gap);
                        ui.VerticalAlignment vertical = ui.Alignments.top;
                        // First container: its measure policy comes from an 8-spacing horizontal
                        // arrangement and top alignment, and its two children each take weight 1
                        // so they split its space evenly.
                        layout.AlignmentHolder column = layout.ColumnLayout.measurePolicy(arrangement, vertical, composer, 6);
                        // Folds the 64-bit compound key into an int as (int)(key ^ key >>> 32);
                        // for key 5 the result is 5. It is stored on the node as its key hash.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier mod = ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        node.ComposeNodeCompanion.instance.getClass();
                        node.NodeConstructor ctor = node.ComposeUiNode.nodeFactory;
                        // Opens the node group. A new node is created from the factory only while
                        // inserting; otherwise the existing node is reused and the setters below
                        // update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setColumn = node.ComposeUiNode.setMeasurePolicy;
                        // The measure policy, locals, key hash and modifier are applied in this
                        // sequence for every node in this file.
                        runtime.ComposerKt.applyUpdate(composer, column, setColumn);
                        node.NodeSetter setLocals = node.ComposeUiNode.setLocals;
                        runtime.ComposerKt.applyUpdate(composer, locals, setLocals);
                        node.NodeSetter setHash = node.ComposeUiNode.setKeyHash;
                        // The key hash is written only on insert, or when the remembered hash
                        // differs from the current one.
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            helpers.ComposeCompositionHelper.applyKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        node.NodeSetter setMod = node.ComposeUiNode.setModifier;
                        runtime.ComposerKt.applyUpdate(composer, mod, setMod);
                        // carbLocal and fatLocal become the two weighted children of the first
                        // container, with callback indices 13 and 14.
                        String value1 = (String) carbLocal.getValue();
                        boolean changed2 = composer.changed(carbLocal);
                        Object cachedA = composer.rememberedValue();
                        if (changed2 || cachedA == empty) {
                            cachedA = new app.logic.IndexedCallback(carbLocal, 13);
                            composer.updateRememberedValue(cachedA);
                        }
                        FoodScreens.LabeledOptionRow(value1, (functions.Function1) cachedA, StringResources.getString(2131755983, composer),
                                StringResources.getString(2131756157, composer), app.theme.BrandColors.BrandPrimary,
                                layout.SizeModifiers.weight(1.0F), composer, 0, 0);
                        String value2 = (String) fatLocal.getValue();
                        boolean changed3 = composer.changed(fatLocal);
                        Object cachedB = composer.rememberedValue();
                        if (changed3 || cachedB == empty) {
                            cachedB = new app.logic.IndexedCallback(fatLocal, 14);
                            composer.updateRememberedValue(cachedB);
                        }
                        FoodScreens.LabeledOptionRow(value2, (functions.Function1) cachedB, StringResources.getString(2131755160, composer),
                                StringResources.getString(2131756157, composer), app.theme.BrandColors.BrandSecondary,
                                layout.SizeModifiers.weight(1.0F), composer, 0, 0);
                        // Closes the first container node, so the second container opens as its
                        // sibling, not its child.
                        composer.endGroup(true);
                        // The second container repeats the setup with a fresh policy, hash, locals
                        // and modifier, reusing the factory and setters fetched for the first.
                        layout.AlignmentHolder column2 = layout.ColumnLayout.measurePolicy(layout.Arrangement.spacedBy(gap), vertical, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        runtime.CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                        ui.Modifier mod1 = ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.applyUpdate(composer, column2, setColumn);
                        runtime.ComposerKt.applyUpdate(composer, locals1, setLocals);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            helpers.ComposeCompositionHelper.applyKeyHash(hashCode1, composer, hashCode1, setHash);
                        }
                        runtime.ComposerKt.applyUpdate(composer, mod1, setMod);
                        // calorieLocal and goalLocal fill the second container, with callback
                        // indices 15 and 16.
                        String value3 = (String) calorieLocal.getValue();
                        boolean changed4 = composer.changed(calorieLocal);
                        Object cachedC = composer.rememberedValue();
                        if (changed4 || cachedC == empty) {
                            cachedC = new app.logic.IndexedCallback(calorieLocal, 15);
                            composer.updateRememberedValue(cachedC);
                        }
                        FoodScreens.LabeledOptionRow(value3, (functions.Function1) cachedC, StringResources.getString(2131755211, composer),
                                StringResources.getString(2131756157, composer), app.theme.BrandColors.BrandTertiary,
                                layout.SizeModifiers.weight(1.0F), composer, 0, 0);
                        String value4 = (String) goalLocal.getValue();
                        boolean changed5 = composer.changed(goalLocal);
                        Object cachedD = composer.rememberedValue();
                        if (changed5 || cachedD == empty) {
                            cachedD = new app.logic.IndexedCallback(goalLocal, 16);
                            composer.updateRememberedValue(cachedD);
                        }
                        FoodScreens.LabeledOptionRow(value4, (functions.Function1) cachedD, StringResources.getString(2131755213, composer),
                                StringResources.getString(2131756157, composer), app.theme.BrandColors.BrandQuaternary,
                                layout.SizeModifiers.weight(1.0F), composer, 0, 0);
                        // Closes the second container; no node of this branch is left open.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 lands here, where the receiver is the lazy item scope.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o1;
                    runtime.Composer composer = (runtime.Composer) o2;
                    int intValue = (Integer) o3;
                    // Throws if the item scope is null, in the same way as the card branch.
                    checks.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // A single node with a box measure policy built from spacing 8 and start
                        // alignment; the two texts and five fields below are all its children.
                        layout.MeasurePolicy box = layout.BoxPolicyFactory.measurePolicy(layout.Arrangement.spacedBy(8), ui.Alignments.start, composer, 6);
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
                        runtime.ComposerKt.applyUpdate(composer, box, node.ComposeUiNode.setMeasurePolicy);
                        runtime.ComposerKt.applyUpdate(composer, locals, node.ComposeUiNode.setLocals);
                        node.NodeSetter setHash = node.ComposeUiNode.setKeyHash;
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            helpers.ComposeCompositionHelper.applyKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        runtime.ComposerKt.applyUpdate(composer, mod, node.ComposeUiNode.setModifier);
                        // The first text takes its style from the typography read through
                        // composer.consume on LocalAppTypography.key; the second text passes null
                        // for style.
                        Text.show(StringResources.getString(2131756015, composer), null, app.theme.ThemeColors.BackgroundColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.key)).bodyStyle, composer, 384, 0, 131066);
                        Text.show(StringResources.getString(2131756016, composer), null, app.theme.ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        String label = StringResources.getString(2131756008, composer);
                        // The list-item fields use StateSetter with indices 11 to 15 instead of
                        // the IndexedCallback used by kind 0. Each state is cast to U0.Z_2, so
                        // every state passed in must have that type.
                        String value = (String) proteinLocal.getValue();
                        boolean changed = composer.changed(proteinLocal);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new app.lambda.StateSetter((U0.Z_2) proteinLocal, 11);
                            composer.updateRememberedValue(callback);
                        }
                        // ShowLabeledField receives the composer cast to app.runtime.Composer and
                        // changed flags 0.
                        app.nutrition.SessionScreens.ShowLabeledField(label, value, (functions.Function1) callback, (app.runtime.Composer) composer, 0);
                        String label1 = StringResources.getString(2131756025, composer);
                        String value1 = (String) carbLocal.getValue();
                        boolean changed2 = composer.changed(carbLocal);
                        Object callback1 = composer.rememberedValue();
                        if (changed2 || callback1 == empty) {
                            callback1 = new app.lambda.StateSetter((U0.Z_2) carbLocal, 12);
                            composer.updateRememberedValue(callback1);
                        }
                        app.nutrition.SessionScreens.ShowLabeledField(label1, value1, (functions.Function1) callback1, (app.runtime.Composer) composer, 0);
                        String label2 = StringResources.getString(2131756009, composer);
                        String value2 = (String) fatLocal.getValue();
                        boolean changed3 = composer.changed(fatLocal);
                        Object callback2 = composer.rememberedValue();
                        if (changed3 || callback2 == empty) {
                            callback2 = new app.lambda.StateSetter((U0.Z_2) fatLocal, 13);
                            composer.updateRememberedValue(callback2);
                        }
                        app.nutrition.SessionScreens.ShowLabeledField(label2, value2, (functions.Function1) callback2, (app.runtime.Composer) composer, 0);
                        String label3 = StringResources.getString(2131756010, composer);
                        String value3 = (String) calorieLocal.getValue();
                        boolean changed4 = composer.changed(calorieLocal);
                        Object callback3 = composer.rememberedValue();
                        if (changed4 || callback3 == empty) {
                            callback3 = new app.lambda.StateSetter((U0.Z_2) calorieLocal, 14);
                            composer.updateRememberedValue(callback3);
                        }
                        app.nutrition.SessionScreens.ShowLabeledField(label3, value3, (functions.Function1) callback3, (app.runtime.Composer) composer, 0);
                        String label4 = StringResources.getString(2131756011, composer);
                        String value4 = (String) goalLocal.getValue();
                        boolean changed5 = composer.changed(goalLocal);
                        Object callback4 = composer.rememberedValue();
                        if (changed5 || callback4 == empty) {
                            callback4 = new app.lambda.StateSetter((U0.Z_2) goalLocal, 15);
                            composer.updateRememberedValue(callback4);
                        }
                        app.nutrition.SessionScreens.ShowLabeledField(label4, value4, (functions.Function1) callback4, (app.runtime.Composer) composer, 0);
                        // Closes the box node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

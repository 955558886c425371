/*
 * Renders the footer item of a lazy list form. It shows an optional error text, a full-width
 * primary button and, after the first step, a back text button. The primary button's action is an
 * InputValidator kept in the composer's remembered slot. That validator is rebuilt only when a
 * captured state, the scope or onSubmit changes. Both buttons are disabled while the processing
 * state holds true.
 */
package app.nutrition;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlinx.coroutines.CoroutineScope;

import app.food.data.StringResources;

import app.ui.food.MealDetailsContent2;

import app.ui4.ButtonComposables;
import app.ui4.ButtonColors;
import app.ui4.ButtonStyleDefaults;
import app.ui4.TextComposables;

import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.MutableState;
import runtime.UiComposer;

import kotlin.Unit;

import modifier.ModifierCompanion;
import modifier.Modifier;

import checks.RuntimeChecks;

import app.theme.ThemeColors;

import barcode.scanner.StateUpdateAction;

import lambda.ComposableLambdaFactory;

import functions.ActionCallback;
import functions.ComposableFunction3;

import spacing.PaddingValues;

public final class NutritionFormItem implements ComposableFunction3 {
    public final MutableState ageInput;
    public final MutableState caloriesInput;
    public final MutableState carbsInput;
    public final MutableState errorMessage;
    public final MutableState fatInput;
    public final MutableState fiberInput;
    public final MutableState headerResId;
    public final MutableState heightInput;
    public final MutableState isProcessing;
    public final ActionCallback onSubmit;
    public final MutableState proteinInput;
    public final CoroutineScope scope;
    public final MutableState step;
    public final MutableState weightInput;

    public NutritionFormItem(CoroutineScope scope, MutableState step, MutableState weightInput, MutableState heightInput, MutableState ageInput, MutableState errorMessage, MutableState caloriesInput, MutableState proteinInput, MutableState carbsInput, MutableState fatInput, MutableState fiberInput, MutableState headerResId, MutableState isProcessing, ActionCallback onSubmit) {
        this.step = step;
        this.weightInput = weightInput;
        this.heightInput = heightInput;
        this.ageInput = ageInput;
        this.errorMessage = errorMessage;
        this.caloriesInput = caloriesInput;
        this.proteinInput = proteinInput;
        this.carbsInput = carbsInput;
        this.scope = scope;
        this.fatInput = fatInput;
        this.fiberInput = fiberInput;
        this.onSubmit = onSubmit;
        this.headerResId = headerResId;
        this.isProcessing = isProcessing;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        RuntimeChecks.checkNotNullParameter(item, "$this$item");
        // When the composer reports that nothing needs to run, the body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MutableState headerState = this.headerResId;
            Integer num = (Integer) headerState.getValue();
            // A null id still opens and closes an empty group. Its key differs from the text
            // branch's key, so the two branches keep separate slots.
            if (num == null) {
                composer.startReplaceGroup(1767215380);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1767215381);
                // headerState holds a string id, which is resolved through StringResources and
                // drawn in ThemeColors.ErrorColor.
                TextComposables.text(StringResources.getString(num.intValue(), composer), null, ThemeColors.ErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                composer.endGroup(false);
            }
            MutableState processingState = this.isProcessing;
            boolean enabled = !((Boolean) processingState.getValue()).booleanValue();
            // Full width with a height of 52.
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 52);
            PaddingValues paddingValues = ButtonStyleDefaults.contentPadding;
            ButtonColors buttonColors = ButtonStyleDefaults.colors(ThemeColors.getOnError(), 0L, 0L, 0L, composer, 14);
            MutableState stepState = this.step;
            // The non-short-circuit | makes every changed call run, so the composer records each
            // current value even when an earlier one has already changed.
            boolean changed = composer.changed(stepState) | composer.changed(this.weightInput) | composer.changed(this.heightInput) | composer.changed(this.ageInput) | composer.changed(this.errorMessage) | composer.changed(this.caloriesInput) | composer.changed(this.proteinInput) | composer.changed(this.carbsInput) | composer.changedInstance(this.scope) | composer.changed(this.fatInput) | composer.changed(this.fiberInput) | composer.changed(this.onSubmit);
            Object remembered = composer.rememberedValue();
            ComposerEmptyValue composerEmptyValue = ComposerEmpty.EMPTY;
            if (changed || remembered == composerEmptyValue) {
                // Arguments are passed by position. The validator's error slot gets headerState,
                // the state shown above the button, and its goalsResult slot gets processingState,
                // so launching the save disables both buttons. ageInput fills its calories slot,
                // errorMessage its protein slot, caloriesInput its carbs slot, and so on.
                remembered = new InputValidator(this.scope, stepState, this.weightInput, this.heightInput, headerState, this.ageInput, this.errorMessage, this.caloriesInput, this.proteinInput, this.carbsInput, processingState, this.fatInput, this.fiberInput, this.onSubmit);
                composer.updateRememberedValue(remembered);
            }
            // The button content comes from MealDetailsContent2, built with the processing and
            // step states, and is wrapped as a composable lambda.
            ButtonComposables.button((ActionCallback) remembered, buttonModifier, enabled, null, buttonColors, null, null, null, null, ComposableLambdaFactory.composableLambda(-1518887894, new MealDetailsContent2((U0.Z_2) processingState, (U0.Z_2) stepState, 10), composer), composer, 805306416, 488);
            // The back button appears only once the step is greater than 0.
            if (((Number) stepState.getValue()).intValue() > 0) {
                composer.startReplaceGroup(1442507114);
                boolean stepChanged = composer.changed(stepState);
                Object rememberedBack = composer.rememberedValue();
                if (stepChanged || rememberedBack == composerEmptyValue) {
                    // The back action receives the step and header states. It is rebuilt only when
                    // stepState changes or the slot is still empty.
                    rememberedBack = new StateUpdateAction((U0.Z_2) stepState, (U0.Z_2) headerState, 6);
                    composer.updateRememberedValue(rememberedBack);
                }
                ButtonComposables.textButton((ActionCallback) rememberedBack, null, !((Boolean) processingState.getValue()).booleanValue(), null, null, null, SessionScreens.ContentLambdaA, composer, 805306368, 506);
            } else {
                // This group has no content, so the single endGroup below closes whichever of the
                // two groups was opened.
                composer.startReplaceGroup(1757524936);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

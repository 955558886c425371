/*
 * Handles the form's forward action according to the current step value. Step 0 checks weight and
 * height, then advances. Step 2 checks them again and parses five goal fields. If all goals are
 * positive, it sets goalsResult to true, clears the error and launches NutritionGoalsSaveCoroutine
 * in scope. Any other step advances without checks. Failures put a message id into the error
 * state; success clears it to null.
 */
package app.nutrition;

import app.dispatch.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

import kotlin.Unit;

import com.sytadex.app.data.model.NutritionGoals;

import text.NumberParsing;
import text.StringComparisons;

import functions.ActionCallback;

public final class InputValidator implements ActionCallback {
    public final MutableState foodLanguage;
    public final MutableState caloriesInput;
    public final MutableState carbsInput;
    public final MutableState errorMessage;
    public final MutableState fatInput;
    public final MutableState fiberInput;
    public final MutableState goalsResult;
    public final MutableState appLanguage;
    public final MutableState heightInput;
    public final ActionCallback onComplete;
    public final MutableState proteinInput;
    public final CoroutineScope scope;
    public final MutableState step;
    public final MutableState weightInput;

    public InputValidator(CoroutineScope scope, MutableState step, MutableState weightInput, MutableState heightInput, MutableState errorMessage, MutableState caloriesInput, MutableState proteinInput, MutableState carbsInput, MutableState fatInput, MutableState fiberInput, MutableState goalsResult, MutableState appLanguage, MutableState foodLanguage, ActionCallback onComplete) {
        this.step = step;
        this.scope = scope;
        this.weightInput = weightInput;
        this.heightInput = heightInput;
        this.errorMessage = errorMessage;
        this.caloriesInput = caloriesInput;
        this.proteinInput = proteinInput;
        this.carbsInput = carbsInput;
        this.fatInput = fatInput;
        this.fiberInput = fiberInput;
        this.goalsResult = goalsResult;
        this.appLanguage = appLanguage;
        this.onComplete = onComplete;
        this.foodLanguage = foodLanguage;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        Double parsed;
        MutableState stepState = this.step;
        int stepValue = ((Number) stepState.getValue()).intValue();
        // The message id used whenever weight or height is missing or out of range.
        Integer invalidInputMessage = 2131756019;
        MutableState weightState = this.weightInput;
        MutableState heightState = this.heightInput;
        MutableState errorState = this.errorMessage;
        if (stepValue == 2) {
            Double weight = NumberParsing.toDoubleOrNull(StringComparisons.replace((String) weightState.getValue(), ',', '.'));
            Double height = NumberParsing.toDoubleOrNull(StringComparisons.replace((String) heightState.getValue(), ',', '.'));
            // A null parse counts as invalid, as does weight outside 25 to 350 or height outside
            // 100 to 250.
            if (weight == null || !(25.0d <= weight.doubleValue() && weight.doubleValue() <= 350.0d) || height == null || !(100.0d <= height.doubleValue() && height.doubleValue() <= 250.0d)) {
                errorState.setValue(invalidInputMessage);
            } else {
                // Each goal field has commas turned into dots before parsing, so "72,5" reads as
                // 72.5. Empty or unparsable text becomes 0.0 and so fails the positive check
                // below.
                NutritionGoals nutritionGoals = new NutritionGoals(
                        (parsed = NumberParsing.toDoubleOrNull(StringComparisons.replace((String) this.caloriesInput.getValue(), ',', '.'))) != null ? parsed.doubleValue() : 0.0d,
                        (parsed = NumberParsing.toDoubleOrNull(StringComparisons.replace((String) this.proteinInput.getValue(), ',', '.'))) != null ? parsed.doubleValue() : 0.0d,
                        (parsed = NumberParsing.toDoubleOrNull(StringComparisons.replace((String) this.carbsInput.getValue(), ',', '.'))) != null ? parsed.doubleValue() : 0.0d,
                        (parsed = NumberParsing.toDoubleOrNull(StringComparisons.replace((String) this.fatInput.getValue(), ',', '.'))) != null ? parsed.doubleValue() : 0.0d,
                        (parsed = NumberParsing.toDoubleOrNull(StringComparisons.replace((String) this.fiberInput.getValue(), ',', '.'))) != null ? parsed.doubleValue() : 0.0d
                );
                // Any goal of zero or less, including a blank field, sets a second message id and
                // launches nothing.
                if (nutritionGoals.getCaloriesGoal() <= 0.0d || nutritionGoals.getProteinGoal() <= 0.0d || nutritionGoals.getCarbsGoal() <= 0.0d || nutritionGoals.getFatGoal() <= 0.0d || nutritionGoals.getFiberGoal() <= 0.0d) {
                    errorState.setValue(2131756020);
                } else {
                    // goalsResult is set to true before launching. The coroutine also receives
                    // errorState and goalsResult, so it can update them when it finishes.
                    this.goalsResult.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    // The parsed weight and height are passed as Double objects, already known to
                    // be non-null and in range.
                    NutritionGoalsSaveCoroutine saveCoroutine = new NutritionGoalsSaveCoroutine(weight, height, nutritionGoals, this.appLanguage, this.foodLanguage, this.onComplete, errorState, this.goalsResult, null);
                    CoroutineBuilders.launch(this.scope, null, null, saveCoroutine, 3);
                }
            }
        } else if (((Number) stepState.getValue()).intValue() == 0) {
            Double weightValue = NumberParsing.toDoubleOrNull(StringComparisons.replace((String) weightState.getValue(), ',', '.'));
            if (weightValue == null) {
                // A missing value is replaced by 0.0, which falls outside the range and so reports
                // the same error as bad text.
                weightValue = new Double(0.0d);
            }
            double weightKg = weightValue;
            if (25.0 <= weightKg && weightKg <= 350.0) {
                Double heightValue = NumberParsing.toDoubleOrNull(StringComparisons.replace((String) heightState.getValue(), ',', '.'));
                if (heightValue == null) {
                    heightValue = new Double(0.0d);
                }
                double heightCm = heightValue;
                if (100.0 <= heightCm && heightCm <= 250.0) {
                    // The step advances by exactly one, and the error is cleared only on success.
                    stepState.setValue(Integer.valueOf(((Number) stepState.getValue()).intValue() + 1));
                    errorState.setValue(null);
                } else {
                    errorState.setValue(invalidInputMessage);
                }
            } else {
                errorState.setValue(invalidInputMessage);
            }
        } else {
            // Steps other than 0 and 2 advance without any validation.
            stepState.setValue(Integer.valueOf(((Number) stepState.getValue()).intValue() + 1));
            errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Recomputes nutrition goals from four text states (weight, height, goal and activity) and writes
 * the formatted results into five output states. invoke uses create to build a fresh copy bound to
 * the given continuation, then runs invokeSuspend directly. invokeSuspend finishes without
 * suspending. Work is skipped when the joined input key equals the key stored from the last
 * successful run. If the input does not parse or is out of range, the outputs and the stored key
 * are left untouched.
 */
package app.nutrition;

import kotlinx.coroutines.CoroutineScope;

import results.ResultChecks;

import runtime.MutableState;

import kotlin.Unit;

import com.sytadex.app.data.model.NutritionGoals;

import app.coroutines.SuspendBlock;

import checks.RuntimeChecks;

import text.NumberParsing;
import text.StringComparisons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import helpers.ComposeCompositionHelper;

import math.CaloriesFormatter;

import functions.ComposableFunction2;

public final class GoalCalculator extends SuspendBlock implements ComposableFunction2 {
    public final MutableState activityInput;
    public final MutableState caloriesResult;
    public final MutableState carbsResult;
    public final MutableState fatResult;
    public final MutableState fiberResult;
    public final MutableState goalInput;
    public final MutableState heightInput;
    public final MutableState lastInputKey;
    public final MutableState proteinResult;
    public final MutableState weightInput;

    public GoalCalculator(MutableState weightInput, MutableState heightInput, MutableState goalInput, MutableState activityInput, MutableState lastInputKey, MutableState caloriesResult, MutableState proteinResult, MutableState carbsResult, MutableState fatResult, MutableState fiberResult, Continuation continuation) {
        super(2, continuation);
        this.weightInput = weightInput;
        this.heightInput = heightInput;
        this.goalInput = goalInput;
        this.activityInput = activityInput;
        this.lastInputKey = lastInputKey;
        this.caloriesResult = caloriesResult;
        this.proteinResult = proteinResult;
        this.carbsResult = carbsResult;
        this.fatResult = fatResult;
        this.fiberResult = fiberResult;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies all ten state references, so the copy reads and writes the same states as
        // this instance.
        GoalCalculator goalCalculator = (GoalCalculator) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        goalCalculator.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.SuspendBlock
    public final Continuation create(Continuation continuation, Object obj) {
        return new GoalCalculator(this.weightInput, this.heightInput, this.goalInput, this.activityInput, this.lastInputKey, this.caloriesResult, this.proteinResult, this.carbsResult, this.fatResult, this.fiberResult, continuation);
    }

    @Override // app.coroutines.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        MutableState weightState = this.weightInput;
        String weightText = (String) weightState.getValue();
        MutableState heightState = this.heightInput;
        String heightText = (String) heightState.getValue();
        String goalText = (String) this.goalInput.getValue();
        MutableState activityState = this.activityInput;
        String activityText = (String) activityState.getValue();
        // Joins the four texts with "|", e.g. "70|175|Lose|Light". The key changes whenever any of
        // the four inputs changes.
        String inputKey = ComposeCompositionHelper.appendToString(new StringBuilder().append(weightText).append("|").append(heightText).append("|").append(goalText), "|", activityText);
        MutableState lastKeyState = this.lastInputKey;
        // The key is only stored after results are written, so invalid input is checked again on
        // every run, while valid, unchanged input is skipped.
        if (!RuntimeChecks.areEqual((String) lastKeyState.getValue(), inputKey)) {
            // Commas become dots, so "72,5" parses as 72.5; text that does not parse gives null,
            // and nothing is computed.
            Double weightValue = NumberParsing.toDoubleOrNull(StringComparisons.replace((String) weightState.getValue(), ',', '.'));
            Double heightValue = NumberParsing.toDoubleOrNull(StringComparisons.replace((String) heightState.getValue(), ',', '.'));
            if (weightValue != null && heightValue != null) {
                double weight = weightValue.doubleValue();
                // Weight must be 25 to 350 and height 100 to 250, inclusive; outside these ranges
                // the previous results stay in place.
                if (weight >= 25.0d && weight <= 350.0d && heightValue.doubleValue() >= 100.0d && heightValue.doubleValue() <= 250.0d) {
                    double weightKg = weightValue.doubleValue();
                    double heightCm = heightValue.doubleValue();
                    String goal = (String) this.goalInput.getValue();
                    String activity = (String) activityState.getValue();
                    // base = 6.25·height + 10·weight − 145; for 70 and 175 this is 1093.75 + 700 −
                    // 145 = 1648.75.
                    double base = heightCm * 6.25d + 10 * weightKg - 150 + 5;
                    // The activity factor is 1.35 for "Light", 1.65 for "High" and 1.5 otherwise;
                    // the goal adds −300 for "Lose", +300 for "Gain" and 0 otherwise. Light/Lose
                    // on the example gives 1.35·1648.75 − 300 = 1925.81, which rounds to 1926.
                    int calories = CaloriesFormatter.roundToInt((RuntimeChecks.areEqual(activity, "Light") ? 1.35d : RuntimeChecks.areEqual(activity, "High") ? 1.65d : 1.5d) * base + (RuntimeChecks.areEqual(goal, "Lose") ? -300.0d : RuntimeChecks.areEqual(goal, "Gain") ? 300.0d : 0.0d));
                    // Calories are raised to at least 1200, whatever the inputs.
                    if (calories < 1200) {
                        calories = 1200;
                    }
                    // Protein is 1.6 per kg at 4 kcal each, and fat is 25% of calories at 9 kcal
                    // each; carbs fill the rest at 4 kcal each. For 1926 and 70 kg: (1926 − 448 −
                    // 481.5)/4 = 249.125 carbs, 112 protein and 53.5 fat.
                    double carbs = (calories - 4 * (weightKg * 1.6d) - 9 * ((calories * 0.25d) / 9.0d)) / 4.0d;
                    // A negative carb remainder is clamped to 0, and fiber is fixed at 25.
                    final NutritionGoals nutritionGoals = new NutritionGoals(calories, weightKg * 1.6d, !(carbs < 0.0d) ? carbs : 0.0d, (calories * 0.25d) / 9.0d, 25.0d);
                    this.caloriesResult.setValue(SessionScreens.formatDecimal(nutritionGoals.getCaloriesGoal()));
                    this.proteinResult.setValue(SessionScreens.formatDecimal(nutritionGoals.getProteinGoal()));
                    this.carbsResult.setValue(SessionScreens.formatDecimal(nutritionGoals.getCarbsGoal()));
                    this.fatResult.setValue(SessionScreens.formatDecimal(nutritionGoals.getFatGoal()));
                    this.fiberResult.setValue(SessionScreens.formatDecimal(nutritionGoals.getFiberGoal()));
                    // The key is stored only after all five outputs are set.
                    lastKeyState.setValue(inputKey);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

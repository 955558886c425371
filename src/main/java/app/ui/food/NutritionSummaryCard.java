/*
 * Renders a recipe's nutrition card from six totals captured at construction. Without a positive
 * total weight it shows a single prompt line. Otherwise it shows the total grams, a line of
 * absolute calorie and macro amounts, and the same amounts scaled to a 100 g portion. Calories are
 * formatted with MacroSummaryFormatter.toPlainString and every other number with formatDecimal.
 */
package app.ui.food;

import common.HashUtils;

import app.core2.MacroSummaryFormatter;

import functions.ComposableFunction3;

import helpers.ComposeCompositionHelper;

import material.TextComposables;

import runtime.ComposeContext;

import kotlin.Unit;

import app.theme.ThemeColors;

import typography.TextWeight;

public final class NutritionSummaryCard implements ComposableFunction3 {
    /**
     * Total recipe weight in grams. It is also the divisor for the per-100 g line, so that line is
     * computed only when the weight is positive.
     */
    public final double totalGrams;
    public final double calories;
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double fiber;

    public NutritionSummaryCard(double totalGrams, double calories, double protein, double carbs, double fat,
            double fiber) {
        this.totalGrams = totalGrams;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.fiber = fiber;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        // The body runs unless the composer reports that it may skip; the else branch calls
        // skipToGroupEnd so the skipped content keeps its place.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextWeight titleWeight = TextWeight.sectionTitle;
            TextComposables.text("Nutrition", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262078);
            double grams = totalGrams;
            // Zero or negative weight takes this branch, which also keeps the later division from
            // running with a zero or negative divisor.
            if (grams <= 0.0) {
                // Each branch opens its own keyed group and closes it before leaving, so the two
                // layouts stay separately balanced.
                composer.startGroup(346074258);
                TextComposables.text("Add ingredients to see totals.", null, ThemeColors.mutedText(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.endGroup(false);
            } else {
                composer.startGroup(346189268);
                TextComposables.text(MacroSummaryFormatter.formatDecimal(grams).concat(" g total"), null,
                        ThemeColors.accent(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                        0, 262074);
                double kcal = calories;
                String kcalText = MacroSummaryFormatter.toPlainString(kcal);
                double proteinGrams = protein;
                String proteinText = MacroSummaryFormatter.formatDecimal(proteinGrams);
                double carbGrams = carbs;
                String carbText = MacroSummaryFormatter.formatDecimal(carbGrams);
                double fatGrams = fat;
                String fatText = MacroSummaryFormatter.formatDecimal(fatGrams);
                double fiberGrams = fiber;
                String fiberText = MacroSummaryFormatter.formatDecimal(fiberGrams);
                // The absolute totals are joined with '·' separators, and each macro is followed
                // by 'g'; the last unit is appended at the text call.
                StringBuilder sb = new StringBuilder();
                sb.append(kcalText);
                sb.append(" kcal  ·  P ");
                sb.append(proteinText);
                sb.append(" g  ·  C ");
                sb.append(carbText);
                HashUtils.appendAll(sb, " g  ·  F ", fatText, " g  ·  Fiber ", fiberText);
                TextComposables.text(sb.append(" g").toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                // Scale factor from the recipe's total weight to a 100 g portion.
                double per100Factor = 100.0 / grams;
                // Example: a 250 g total gives a factor of 0.4, so 400 kcal becomes 160 kcal per
                // 100 g and 30 g protein becomes 12.
                String kcalPer100 = MacroSummaryFormatter.toPlainString(kcal * per100Factor);
                String proteinPer100 = MacroSummaryFormatter.formatDecimal(proteinGrams * per100Factor);
                String carbPer100 = MacroSummaryFormatter.formatDecimal(carbGrams * per100Factor);
                String fatPer100 = MacroSummaryFormatter.formatDecimal(fatGrams * per100Factor);
                String fiberPer100 = MacroSummaryFormatter.formatDecimal(fiberGrams * per100Factor);
                StringBuilder buildString = ComposeCompositionHelper.buildString("Per 100 g: ", kcalPer100,
                        " kcal  ·  P ", proteinPer100, "  ·  C ");
                HashUtils.appendAll(buildString, carbPer100, "  ·  F ", fatPer100, "  ·  Fiber ");
                TextComposables.text(buildString.append(fiberPer100).toString(), null, ThemeColors.mutedText(), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

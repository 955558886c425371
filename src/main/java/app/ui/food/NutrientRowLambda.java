/*
 * Carries five nutrient totals into a two-argument callback. Its g ignores the integer it receives
 * and passes the totals, the composer given as the first argument and U0.b_2.F(1) on to
 * FoodScreens.NutritionSummary.
 */
package app.ui.food;

import Q3.FoodScreens;

import kotlin.Unit;

import n6.Function2;

public final class NutrientRowLambda implements Function2 {
    public final double kcal;
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double fiber;

    public NutrientRowLambda(double d, double d2, double d3, double d4, double d5, int i) {
        this.kcal = d;
        this.protein = d2;
        this.carbs = d3;
        this.fat = d4;
        this.fiber = d5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int iF = U0.b_2.F(1);
        U0.s_2 composer = (U0.s_2) obj;
        FoodScreens.NutritionSummary(this.kcal, this.protein, this.carbs, this.fat, this.fiber, composer, iF);
        return Unit.INSTANCE;
    }
}

package Q3;

import com.sytadex.app.data.model.Meal;

import kotlin.Unit;

/** The amount card of the add-meal sheet (twin app.ui.food.MealServingCard). */
public final class s0_2 implements n6.f_2 {
    public final boolean servingAvailable;
    public final boolean busy;
    public final U0.Z_2 servingMode;
    public final U0.Z_2 amountText;
    public final Meal meal;
    public final Double amountG;
    public final boolean amountValid;

    public s0_2(boolean servingAvailable, boolean busy, U0.Z_2 servingMode, U0.Z_2 amountText, Meal meal, Double amountG,
            boolean amountValid) {
        this.servingAvailable = servingAvailable;
        this.busy = busy;
        this.servingMode = servingMode;
        this.amountText = amountText;
        this.meal = meal;
        this.amountG = amountG;
        this.amountValid = amountValid;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        ServingCards.card(servingAvailable, busy, servingMode, amountText, "100", meal.getServingG(), amountG, amountValid,
                (U0.s_2) composer);
        return Unit.INSTANCE;
    }
}

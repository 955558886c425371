package Q3;

import com.sytadex.app.data.model.Food;

import kotlin.Unit;

/** The amount card of the add-food sheet (twin app.ui.food.FoodServingCard). */
public final class n0_2 implements n6.f_2 {
    public final boolean servingAvailable;
    public final boolean busy;
    public final U0.Z_2 servingMode;
    public final U0.Z_2 amountText;
    public final String initialAmount;
    public final Food food;
    public final Double amountG;
    public final boolean amountValid;

    public n0_2(boolean servingAvailable, boolean busy, U0.Z_2 servingMode, U0.Z_2 amountText, String initialAmount,
            Food food, Double amountG, boolean amountValid) {
        this.servingAvailable = servingAvailable;
        this.busy = busy;
        this.servingMode = servingMode;
        this.amountText = amountText;
        this.initialAmount = initialAmount;
        this.food = food;
        this.amountG = amountG;
        this.amountValid = amountValid;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        ServingCards.card(servingAvailable, busy, servingMode, amountText, initialAmount, food.getDefaultServingG(), amountG,
                amountValid, (U0.s_2) composer);
        return Unit.INSTANCE;
    }
}

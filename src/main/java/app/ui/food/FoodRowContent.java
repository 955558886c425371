/*
 * Forwards a food, its label, amount and kcal value, two no-argument callbacks and a one-argument
 * callback to MealComposables.amountDialog with the received composer. The callbacks are cast to
 * n6.a_2 and n6.c_2 at invoke, so a wrong type fails there and not in the constructor.
 */
package app.ui.food;

import com.sytadex.app.data.model.Food;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FoodRowContent implements Function2 {
    public final int $$default;
    public final double $kcalValue;
    public final String $label;
    public final Function0 $onMinus;
    public final Function0 $onPlus;
    public final Function1 $onPick;
    public final Food $row;
    public final double $amount;

    /**
     * The constructor's first int is dropped, and the second is kept as $$default and passed on
     * last after U0.b_2.F(24577).
     */
    public FoodRowContent(Food food, String str, double d, double d2, Function0 function0, Function0 function02, Function1 function1, int i, int i2) {
        this.$row = food;
        this.$label = str;
        this.$amount = d;
        this.$kcalValue = d2;
        this.$onMinus = function0;
        this.$onPlus = function02;
        this.$onPick = function1;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U0.s_2 composer = (U0.s_2) obj;
        ((Number) obj2).intValue();
        MealComposables.amountDialog(this.$row, this.$label, this.$amount, this.$kcalValue, (n6.a_2) this.$onMinus, (n6.a_2) this.$onPlus, (n6.c_2) this.$onPick, composer, U0.b_2.F(24577), this.$$default);
        return Unit.INSTANCE;
    }
}

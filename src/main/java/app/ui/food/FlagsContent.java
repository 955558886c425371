/*
 * Forwards three stored booleans and a callback to FoodScreens.ToggleButtonPair with the received
 * composer, passing U0.b_2.F(1) rather than the incoming int. The callback is cast to n6.c_2 only
 * at call time, so a Function1 that is not also that type fails at invoke, not at construction.
 */
package app.ui.food;

import Q3.FoodScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlagsContent implements Function2 {
    public final boolean $focused;
    public final boolean $selected;
    public final Function1 $sendReadReceipt;
    public final boolean $supported;

    public FlagsContent(boolean z, boolean z2, boolean z3, Function1 function1, int i) {
        this.$supported = z;
        this.$focused = z2;
        this.$selected = z3;
        this.$sendReadReceipt = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U0.s_2 composer = (U0.s_2) obj;
        ((Number) obj2).intValue();
        FoodScreens.ToggleButtonPair(this.$supported, this.$focused, this.$selected, (n6.c_2) this.$sendReadReceipt, composer, U0.b_2.F(1));
        return Unit.INSTANCE;
    }
}

/*
 * Forwards the four stored doubles, in left, top, right, bottom order, to FoodScreens.MacroGrid
 * with the composer it receives. The incoming int is read but not used; U0.b_2.F(1) is passed
 * instead. The constructor's trailing int is not stored.
 */
package app.ui.food;

import Q3.FoodScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DoubleArgsContent implements Function2 {
    public final double $bottom;
    public final double $left;
    public final double $right;
    public final double $top;

    public DoubleArgsContent(double d, double d2, double d3, double d4, int i) {
        this.$left = d;
        this.$top = d2;
        this.$right = d3;
        this.$bottom = d4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U0.s_2 composer = (U0.s_2) obj;
        ((Number) obj2).intValue();
        FoodScreens.MacroGrid(this.$left, this.$top, this.$right, this.$bottom, composer, U0.b_2.F(1));
        return Unit.INSTANCE;
    }
}

/*
 * Forwards text, subtitle, caption, a row id, a modifier and a one-argument callback to
 * FoodScreens.LabeledOptionRow with the received composer, passing U0.b_2.F(1) and the stored
 * $$default last. The callback is cast to n6.c_2 at invoke. The constructor's first int argument
 * is not kept.
 */
package app.ui.food;

import Q3.FoodScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextRowContent implements Function2 {
    public final String $caption;
    public final g1.r_2 $modifier;
    public final Function1 $onClick;
    public final long $rowId;
    public final String $subtitle;
    public final String $text;
    public final int $$default;

    public TextRowContent(String str, Function1 function1, String str2, String str3, long j, g1.r_2 modifier, int i, int i2) {
        this.$text = str;
        this.$onClick = function1;
        this.$subtitle = str2;
        this.$caption = str3;
        this.$rowId = j;
        this.$modifier = modifier;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U0.s_2 composer = (U0.s_2) obj;
        ((Number) obj2).intValue();
        FoodScreens.LabeledOptionRow(this.$text, (n6.c_2) this.$onClick, this.$subtitle, this.$caption, this.$rowId, this.$modifier, composer, U0.b_2.F(1), this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Formats the stored number for the default locale with grouping off and zero to one fractional
 * digits, then passes the text to U0.b_2.w. For example, 12.34 gives 12.3 and 5.0 gives 5, with a
 * comma as the decimal mark in locales that use one.
 */
package app.ui.food;

import java.text.NumberFormat;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DecimalTextSupplier implements n6.a_2 {
    public final double value;

    public DecimalTextSupplier(double d) {
        this.value = d;
    }

    @Override
    public final Object invoke() {
        // The locale is read on every invoke, so a locale change shows up on the next call.
        Locale locale = Locale.getDefault();
        NumberFormat instance = NumberFormat.getNumberInstance(locale);
        instance.setGroupingUsed(false);
        instance.setMinimumFractionDigits(0);
        instance.setMaximumFractionDigits(1);
        String format = instance.format(this.value);
        Intrinsics.checkNotNullExpressionValue(format, "run(...)");
        return U0.b_2.w(format);
    }
}

/*
 * Formats protein, carb, fat and fibre gram values into one line of labelled numbers in the
 * default locale, separated by a bullet.
 */
package app.core2;

import collections.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import numbers.CaloriesFormatter;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

public abstract class MacroSummaryFormatter {
    private static final String JOINER = " \u2022 ";

    public static String summarizeMacros(double proteinG, double carbsG, double fatG, Double fiberG) {
        // fiberG is unboxed, so it must be non-null. The fibre label is R when the default
        // language is Hungarian and Fiber otherwise.
        ArrayList parts = FoodListFactory.createList(new String[]{"P " + formatDecimal(proteinG), "C " + formatDecimal(carbsG), "F " + formatDecimal(fatG)});
        String str = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "hu") ? "R" : "Fiber";
        parts.add(str + " " + formatDecimal(fiberG.doubleValue()));
        return CollectionUtils.joinToString(parts, JOINER, null, null, null, 62);
    }

    public static String formatDecimal(double value) {
        // Keeps up to one fraction digit with no grouping: 12.0 gives 12, 3.46 gives 3.5 and
        // 1234.5 gives 1234.5. Locales that use a decimal comma print a comma instead of the dot.
        NumberFormat fmt = NumberFormat.getNumberInstance(Locale.getDefault());
        fmt.setGroupingUsed(false);
        fmt.setMinimumFractionDigits(0);
        fmt.setMaximumFractionDigits(1);
        String format = fmt.format(value);
        Intrinsics.checkNotNullExpressionValue(format, "run(...)");
        return format;
    }

    public static String toPlainString(double value) {
        return String.valueOf(CaloriesFormatter.getRoundedValue(value));
    }
}

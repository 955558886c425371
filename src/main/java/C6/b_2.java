/*
 * Scoped content chosen by kind. Kind 3 runs first and then second through compose.Slots.runWith
 * with g1.o_2.a on the same composer. Any other kind reads first as a LocalDate and second as a
 * MacroSummary, and draws a date line, a kcal line and a MacroGrid of protein, carbs, fat and
 * fiber.
 */
package C6;

import Q3.FoodScreens;
import Q3.Ui;

import com.sytadex.app.data.model.MacroSummary;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * Contents R8 merged under C6.b_2 that the food screens make: kind 3, the two slots of
 * FoodScreens.ContentSlotsBox side by side; kind 5, the head card of the day's macros (the date,
 * the kcal against the target and the macros).
 */
public final class b_2 implements n6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        if (kind == 3) {
            // Each slot takes the modifier of its half of the box (DashboardLambdas kinds 0 and 1).
            compose.Slots.runWith((kotlin.jvm.functions.Function3) first, g1.o_2.a, c);
            compose.Slots.runWith((kotlin.jvm.functions.Function3) second, g1.o_2.a, c);
        } else {
            LocalDate date = (LocalDate) first;
            MacroSummary summary = (MacroSummary) second;
            // Shows the weekday in full, the short month and the day without a leading zero, in
            // the default locale.
            Ui.text(date.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, MMM d", java.util.Locale.getDefault())), c);
            // The target part appears only when the target is above 0: 1500 kcal against 2000
            // gives b(1500) + " / " + b(2000) + " kcal", and against 0 just b(1500) + " kcal".
            String kcal = q6.a_2.b(summary.getKcal()) + (summary.getKcalTarget() > 0.0
                    ? " / " + q6.a_2.b(summary.getKcalTarget()) : "") + " kcal";
            Ui.muted(kcal, c);
            FoodScreens.MacroGrid(summary.getProtein(), summary.getCarbs(), summary.getFat(), summary.getFiber(), c, 0);
        }
        return Unit.INSTANCE;
    }
}

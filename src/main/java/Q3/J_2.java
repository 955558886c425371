package Q3;

import com.sytadex.app.R;
import com.sytadex.app.data.model.MacroSummary;

import kotlin.Unit;

/**
 * Two cards of the food screens (twin app.ui.food.CardContent): (hasTarget, summary) is the day's
 * macro summary: kcal eaten, "/ target kcal", what is left or over, the share of the target, then
 * the macros against their targets; (amountState, canUpdate) is the amount card of the entry
 * editor: the grams field and a warning while the amount cannot be saved.
 */
public final class J_2 implements n6.f_2 {
    public final int kind;
    public final boolean flag;
    public final Object content;

    public J_2(boolean hasTarget, MacroSummary summary) {
        this.kind = 0;
        this.flag = hasTarget;
        this.content = summary;
    }

    public J_2(U0.Z_2 amountState, boolean canUpdate) {
        this.kind = 1;
        this.flag = canUpdate;
        this.content = amountState;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        if (kind == 0) {
            MacroSummary s = (MacroSummary) content;
            Ui.muted(Ui.str(R.string.section_macros, c), c);
            Ui.text(N3.w_2.formatDecimal(s.getKcal()), c);
            if (flag) {
                c.Y(547417844);
                Ui.muted(" / " + N3.w_2.formatDecimal(s.getKcalTarget()) + " kcal", c);
                double remaining = s.getKcalTarget() - s.getKcal();
                Ui.muted(remaining >= 0.0 ? Ui.str(2131755275, c, q6.a_2.b(remaining)) : Ui.str(2131755274, c, q6.a_2.b(-remaining)), c);
                R0.D2_2.progress(() -> (float) Math.min(1.0, s.getKcal() / s.getKcalTarget()), c);
                c.q(false);
            } else {
                c.Y(517270003);
                c.q(false);
            }
            macro(c, 2131755983, s.getProtein(), s.getProteinTarget());
            macro(c, 2131755160, s.getCarbs(), s.getCarbsTarget());
            macro(c, 2131755211, s.getFat(), s.getFatTarget());
            macro(c, 2131755213, s.getFiber(), s.getFiberTarget());
        } else {
            U0.Z_2 amountState = (U0.Z_2) content;
            Ui.text(Ui.str(R.string.section_matching_mode, c), c);
            n6.c_2 onAmount = (n6.c_2) Ui.remember(c, amountState, () -> Ui.f1(text -> {
                amountState.setValue(app.core2.NumberTextKt.filterNumericChars((String) text));
                return Unit.INSTANCE;
            }));
            FoodScreens.DailyTargetBar((String) amountState.getValue(), onAmount, Ui.str(2131755270, c), 9, null, false, c,
                    3072, 48);
            if (!flag) {
                c.Y(977377676);
                Ui.muted(Ui.str(2131755342, c), c);
                c.q(false);
            } else {
                c.Y(168479642);
                c.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    /** "Protein 40 / 120 g", or without the target when none is set. */
    private static void macro(U0.s_2 c, int labelId, double value, double target) {
        String line = Ui.str(labelId, c) + " " + N3.w_2.formatDecimal(value)
                + (target > 0.0 ? " / " + N3.w_2.formatDecimal(target) : "") + " g";
        Ui.muted(line, c);
    }
}

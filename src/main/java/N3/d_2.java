package N3;

import Q3.FoodScreens;
import Q3.Ui;

import app.ui.food.ReportTarget;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.Meal;

import java.util.List;

import kotlin.Unit;

/**
 * Lambdas R8 merged under N3.d_2 that the food screens make: kind 4 and 5 are the restart lambdas
 * of FoodScreens.FoodOptionButton and FoodDetailCard; kind 6 the other buttons of the dialog that
 * confirms a picked meal ("Report" opens the report dialog for it, "Cancel" closes); kind 7 the
 * body of the report dialog (the reasons to pick from, then an optional detail).
 */
public final class d_2 implements n6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public d_2(String label, t1.f_2 icon, n6.a_2 onClick, g1.r_2 modifier, int changed, int kind) {
        this((Object) label, icon, onClick, modifier, changed, kind);
    }

    public d_2(Food food, n6.a_2 onMenu, n6.c_2 onServing, n6.a_2 onClick, int changed, int kind) {
        this((Object) food, onMenu, onServing, onClick, changed, kind);
    }

    public d_2(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    private d_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        switch (kind) {
            case 4:
                FoodScreens.FoodOptionButton((String) first, (t1.f_2) second, (n6.a_2) third, (g1.r_2) fourth, c,
                        U0.b_2.F(changed | 1));
                break;
            case 5:
                FoodScreens.FoodDetailCard((Food) first, (n6.a_2) second, (n6.c_2) third, (n6.a_2) fourth, c,
                        U0.b_2.F(changed | 1));
                break;
            case 6: {
                Meal meal = (Meal) first;
                U0.Z_2 reportTarget = (U0.Z_2) third;
                U0.Z_2 pending = (U0.Z_2) fourth;
                n6.a_2 report = (n6.a_2) Ui.remember(c, meal, () -> Ui.f0(() -> {
                    pending.setValue(null);
                    reportTarget.setValue(new ReportTarget("MEAL", meal.getId(), meal.getName()));
                    return Unit.INSTANCE;
                }));
                Ui.textButton(Ui.str(com.sytadex.app.R.string.food_report, c), report, c);
                n6.a_2 cancel = (n6.a_2) Ui.remember(c, pending, () -> new B0.E_2(pending, 19));
                Ui.textButton(Ui.str(2131755039, c), cancel, c);
                break;
            }
            default: {
                ReportTarget target = (ReportTarget) first;
                List reasons = (List) second;
                U0.Z_2 note = (U0.Z_2) third;
                U0.Z_2 reason = (U0.Z_2) fourth;
                Ui.muted(target.name, c);
                for (Object item : reasons) {
                    Z5.k pair = (Z5.k) item;
                    String code = (String) pair.first;
                    n6.a_2 pick = (n6.a_2) Ui.remember(c, code, () -> Ui.f0(() -> {
                        reason.setValue(code);
                        return Unit.INSTANCE;
                    }));
                    w_2.choiceChip((String) pair.second, null, !code.equals(reason.getValue()), false, pick, c, 0, 8);
                }
                n6.c_2 onNote = (n6.c_2) Ui.remember(c, note, () -> Ui.f1(text -> {
                    note.setValue(text);
                    return Unit.INSTANCE;
                }));
                Ui.field((String) note.getValue(), onNote, Ui.str(com.sytadex.app.R.string.food_report_details, c), true, c);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

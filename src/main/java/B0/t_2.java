package B0;

import Q3.FoodScreens;
import Q3.Ui;

import app.ui.food.FoodLibraryResult;
import app.ui5.HomeViewModel;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.MacroSummary;
import com.sytadex.app.data.model.Meal;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

import kotlin.Unit;

/**
 * Lambdas R8 merged under B0.t_2 that the food screens make (its other kinds belong to other
 * screens): the restart lambda of FoodScreens.FoodActionRow; kind 9 and 10, the confirm buttons of
 * the dialogs that confirm a picked meal or food ("Add": the pick goes to onSelectFood as a
 * library result); kind 11, the confirm button of the diary's date picker (the picked day is
 * selected); kind 12, the restart lambda of FoodScreens.GroupMacroSummaryRow.
 */
public final class t_2 implements n6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** FoodActionRow's restart lambda. */
    public t_2(n6.a_2 onScan, n6.a_2 onAddFood, g1.r_2 modifier, int changed) {
        this(onScan, onAddFood, modifier, changed, -1);
    }

    public t_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public t_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        switch (kind) {
            case -1:
                FoodScreens.FoodActionRow((n6.a_2) first, (n6.a_2) second, (g1.r_2) third, c, U0.b_2.F(changed | 1));
                break;
            case 9:
            case 10: {
                n6.c_2 onSelectFood = (n6.c_2) first;
                U0.Z_2 pending = (U0.Z_2) third;
                Object picked = second;
                n6.a_2 onClick = (n6.a_2) Ui.remember(c, picked, () -> Ui.f0(() -> {
                    pending.setValue(null);
                    onSelectFood.invoke(kind == 9 ? new FoodLibraryResult(null, (Meal) picked, 5)
                            : new FoodLibraryResult((Food) picked, null, 6));
                    return Unit.INSTANCE;
                }));
                Ui.textButton(Ui.str(2131755220, c), onClick, c);
                break;
            }
            case 11: {
                R0.b1_2 picker = (R0.b1_2) first;
                HomeViewModel viewModel = (HomeViewModel) second;
                U0.Z_2 visible = (U0.Z_2) third;
                n6.a_2 onClick = (n6.a_2) Ui.remember(c, picker, () -> Ui.f0(() -> {
                    Long millis = picker.b();
                    if (millis != null) {
                        viewModel.selectDate(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                    }
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }));
                Ui.textButton(Ui.str(com.sytadex.app.R.string.food_ok, c), onClick, c);
                break;
            }
            default:
                FoodScreens.GroupMacroSummaryRow((LocalDate) first, (List) second, (MacroSummary) third, c,
                        U0.b_2.F(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

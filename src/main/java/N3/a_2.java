package N3;

import kotlin.Unit;

/**
 * The restart lambda of FoodScreens.AddMealSheet.
 */
public final class a_2 implements n6.e_2 {
    public final com.sytadex.app.data.model.Meal meal;
    public final java.time.LocalDate date;
    public final n6.a_2 onCancel;
    public final n6.e_2 onAdd;
    public final boolean busy;
    public final int changed;

    public a_2(com.sytadex.app.data.model.Meal meal, java.time.LocalDate date, n6.a_2 onCancel, n6.e_2 onAdd, boolean busy, int changed) {
        this.meal = meal;
        this.date = date;
        this.onCancel = onCancel;
        this.onAdd = onAdd;
        this.busy = busy;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Q3.FoodScreens.AddMealSheet(meal, date, onCancel, onAdd, busy, c, U0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}

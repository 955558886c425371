package Q3;

import kotlin.Unit;

/**
 * The restart lambda of FoodScreens.FoodEditForm: composes it again with the same arguments.
 */
public final class k0_2 implements n6.e_2 {
    public final String name;
    public final com.sytadex.app.data.model.Food food;
    public final app.ui.food.FoodFormDraft prefill;
    public final n6.c_2 onName;
    public final n6.c_2 onServing;
    public final n6.a_2 onDelete;
    public final n6.a_2 onSecondaryAction;
    public final int changed;
    public final int defaults;

    public k0_2(String name, com.sytadex.app.data.model.Food food, app.ui.food.FoodFormDraft prefill, n6.c_2 onName, n6.c_2 onServing, n6.a_2 onDelete, n6.a_2 onSecondaryAction, int changed, int defaults) {
        this.name = name;
        this.food = food;
        this.prefill = prefill;
        this.onName = onName;
        this.onServing = onServing;
        this.onDelete = onDelete;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Q3.FoodScreens.FoodEditForm(name, food, prefill, onName, onServing, onDelete, onSecondaryAction, c, U0.b_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

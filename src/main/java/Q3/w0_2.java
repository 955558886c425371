package Q3;

import kotlin.Unit;

/**
 * The restart lambda of FoodScreens.FoodSearchBar (twin app.ui.food.SectionLambda).
 */
public final class w0_2 implements n6.e_2 {
    public final boolean busy;
    public final n6.a_2 onSearch;
    public final n6.a_2 onCreate;
    public final n6.a_2 onExtraAction;
    public final int changed;
    public final int defaults;

    public w0_2(boolean busy, n6.a_2 onSearch, n6.a_2 onCreate, n6.a_2 onExtraAction, int changed, int defaults) {
        this.busy = busy;
        this.onSearch = onSearch;
        this.onCreate = onCreate;
        this.onExtraAction = onExtraAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Q3.FoodScreens.FoodSearchBar(busy, onSearch, onCreate, onExtraAction, c, U0.b_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

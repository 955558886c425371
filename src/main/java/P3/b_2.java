package P3;

import com.sytadex.app.R;

import kotlin.Unit;

/**
 * Card contents R8 merged under P3.b_2 that the food screens make: kind 2 is the name card of the
 * food form (its name field).
 */
public final class b_2 implements n6.f_2 {
    public final U0.Z_2 state;
    public final int kind;

    public b_2(U0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        n6.c_2 onName = (n6.c_2) Q3.Ui.remember(c, state, () -> Q3.Ui.f1(text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }));
        Q3.FoodScreens.DailyTargetBar((String) state.getValue(), onName, L4.Z4_2.b(R.string.food_form_name, c), 1, null,
                true, c, 0, 40);
        return Unit.INSTANCE;
    }
}

package Q3;

import kotlin.Unit;

/**
 * The nutrition card of the food form (twin app.ui.food.MacroFieldsLambda): per 100 g, the kcal
 * field and one row each for protein, carbs, fat and fiber in their macro colours.
 */
public final class g0_2 implements n6.f_2 {
    public final U0.Z_2 caloriesState;
    public final U0.Z_2 proteinState;
    public final U0.Z_2 carbsState;
    public final U0.Z_2 fatState;
    public final U0.Z_2 fiberState;
    public final int kind;

    public g0_2(U0.Z_2 caloriesState, U0.Z_2 proteinState, U0.Z_2 carbsState, U0.Z_2 fatState, U0.Z_2 fiberState,
            int kind) {
        this.caloriesState = caloriesState;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.fiberState = fiberState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Ui.text(Ui.str(2131755304, c), c);
        FoodScreens.DailyTargetBar((String) caloriesState.getValue(), setter(c, caloriesState), Ui.str(2131755159, c), 9,
                null, false, c, 0, 40);
        row(c, proteinState, 2131755983, Z3.g_2.a);
        row(c, carbsState, 2131755160, Z3.g_2.b);
        row(c, fatState, 2131755211, Z3.g_2.c);
        row(c, fiberState, 2131755213, Z3.g_2.d);
        return Unit.INSTANCE;
    }

    private static void row(U0.s_2 c, U0.Z_2 state, int labelId, long color) {
        String label = Ui.str(labelId, c);
        FoodScreens.LabeledOptionRow((String) state.getValue(), setter(c, state), label, label + " (g)", color, null, c, 0, 32);
    }

    private static n6.c_2 setter(U0.s_2 c, U0.Z_2 state) {
        return (n6.c_2) Ui.remember(c, state, () -> Ui.f1(text -> {
            state.setValue(app.core2.NumberTextKt.filterNumericChars((String) text));
            return Unit.INSTANCE;
        }));
    }
}

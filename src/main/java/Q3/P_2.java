package Q3;

import kotlin.Unit;

/**
 * The restart lambda of FoodScreens.GroupedFoodLogs (twin app.ui.food.FoodCardUpdater).
 */
public final class P_2 implements n6.e_2 {
    public final java.util.List logs;
    public final n6.c_2 onEditLog;
    public final int changed;
    public final int kind;

    public P_2(java.util.List logs, n6.c_2 onEditLog, int changed, int kind) {
        this.logs = logs;
        this.onEditLog = onEditLog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Q3.FoodScreens.GroupedFoodLogs(logs, onEditLog, c, U0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}

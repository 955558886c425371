package Q3;

import app.core3.AggregatedFoodLog;

import java.util.List;

import kotlin.Unit;

/**
 * The day's log card (twin app.ui.food.FoodCardContent, kind 0): a title with the number of
 * groups, then one row per group of entries (tapping one hands its group to onEditLog), or a
 * line saying nothing is logged.
 */
public final class O_2 implements n6.f_2 {
    public final List groups;
    public final n6.c_2 onEditLog;
    public final int kind;

    public O_2(List groups, n6.c_2 onEditLog, int kind) {
        this.groups = groups;
        this.onEditLog = onEditLog;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Ui.text(Ui.str(2131755290, c), c);
        Ui.muted(Ui.str(2131755273, c, groups.size()), c);
        if (groups.isEmpty()) {
            c.Y(1875900631);
            FoodScreens.BodyText(Ui.str(2131755303, c), c, 0);
            c.q(false);
        } else {
            c.Y(1875987028);
            for (Object item : groups) {
                AggregatedFoodLog group = (AggregatedFoodLog) item;
                n6.a_2 onClick = (n6.a_2) Ui.remember(c, group, () -> Ui.f0(() -> onEditLog.invoke(group)));
                FoodScreens.FoodLogGroupItem(group, onClick, c, 8);
            }
            c.q(false);
        }
        return Unit.INSTANCE;
    }
}

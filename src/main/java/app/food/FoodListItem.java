package app.food;

import com.sytadex.app.data.model.FoodLogEntry;

import java.util.List;

/**
 * One row of a diary group's entries (kind 0, ActionLambda kind 19 for showFoodLogEntries): a
 * tappable card with the food's name, its amount and calories; a tap hands the entry to
 * onItemClick (the entry's editor).
 */
public final class FoodListItem implements n6.g_2 {
    public final int kind;
    public final List entries;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public FoodListItem(List entries, kotlin.jvm.functions.Function1 onItemClick, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        FoodLogEntry entry = (FoodLogEntry) entries.get(((Number) indexArg).intValue());
        kotlin.jvm.functions.Function1 onClick = this.onItemClick;
        kotlin.jvm.functions.Function0 open = new functions.ActionCallback() {
            @Override
            public Object invoke() {
                onClick.invoke(entry);
                return kotlin.Unit.INSTANCE;
            }
        };
        compose.UiNode.open(composer, "Card", null).onClick(open);
        R0.S3_2.b(entry.getFoodName(), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        R0.S3_2.b(Q3.FoodScreens.formatAmount(entry.getAmountG()) + " g · " + Q3.FoodScreens.formatAmount(entry.getCalories()) + " kcal",
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        compose.UiNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}

package app.food;

import java.util.List;

/**
 * The content type of a diary group's rows (kind 0, ActionLambda kind 19): every row is a logged
 * entry.
 */
public final class FoodListContentType implements n6.c_2 {
    public final int kind;
    public final List entries;

    public FoodListContentType(List entries, int kind) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object j(Object index) {
        return "food_log_entry";
    }
}

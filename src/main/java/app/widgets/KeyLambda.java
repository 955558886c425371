package app.widgets;

import com.sytadex.app.data.model.FoodLogEntry;

/**
 * R8's merged key selectors of lazy lists (kind); kind 15 keys a diary entry row by the entry's id
 * (app.logic.ActionLambda kind 19). The other kinds belong to other screens.
 */
public final class KeyLambda implements n6.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return ((FoodLogEntry) value).getId();
    }
}

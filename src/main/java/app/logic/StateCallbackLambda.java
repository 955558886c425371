/*
 * j expects a List of FoodLogEntry. A list of size 1 opens the editor with that entry's id, and
 * any other size opens the group keyed by FoodLogKeys.buildKey of the first entry. Both callbacks
 * get the selected day as LocalDate.toString. An empty list is not size 1, so it reaches
 * entries.get(0) and throws IndexOutOfBoundsException.
 */
package app.logic;

import app.core2.FoodLogKeys;
import com.sytadex.app.data.model.FoodLogEntry;

import java.time.LocalDate;

/**
 * A tap on a group of the food diary (kind 10, FoodLogItem), given the group's entries (ActionTask
 * kind 19): a group of one entry opens that entry's editor (onEditEntry(date, logId)), a larger group
 * opens the group (onOpenGroup(date, groupKey)), the date being the selected day's.
 */
public final class StateCallbackLambda implements n6.c_2 {
    public final int kind;
    public final n6.e_2 onEditEntry;
    public final n6.e_2 onOpenGroup;
    public final U0.W0_2 selectedDate;

    public StateCallbackLambda(n6.e_2 onEditEntry, n6.e_2 onOpenGroup, U0.W0_2 selectedDate, int kind) {
        this.kind = kind;
        this.onEditEntry = onEditEntry;
        this.onOpenGroup = onOpenGroup;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object j(Object item) {
        java.util.List<FoodLogEntry> entries = (java.util.List<FoodLogEntry>) item;
        String date = ((LocalDate) selectedDate.getValue()).toString();
        // Two entries go to onOpenGroup; a single entry skips the group and goes straight to
        // onEditEntry.
        if (entries.size() == 1) {
            onEditEntry.g(date, entries.get(0).getId());
        } else {
            onOpenGroup.g(date, FoodLogKeys.buildKey(entries.get(0)));
        }
        return Z5.B_2.a;
    }
}

/*
 * j unboxes the index as a Number, takes that element of the captured list and returns what the
 * key selector makes of it. The key therefore follows the item rather than its position, and an
 * index outside the list throws IndexOutOfBoundsException from List.get.
 */
package app.logic;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item at an index, merged into one class per list; kinds 5 (the friend
 * search's results) and 2 (a diary group's entries) give the key its selector makes of the item at
 * that index.
 */
public final class ItemKeyLambda implements n6.c_2 {
    public final int kind;
    public final Function1 keySelector;
    public final List items;

    public ItemKeyLambda(int kind, Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        // Every kind callers make (2, 5) keys the item by its selector.
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}

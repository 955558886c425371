/*
 * Returns the key of a lazy list row from its item. Kind 15 expects a FoodLogEntry and returns its
 * id. Every other kind expects a LibraryEntry and returns its storage key, so an item of the other
 * type fails the cast.
 */
package Q1;

import app.ui.food.LibraryEntry;

import com.sytadex.app.data.model.FoodLogEntry;

import kotlin.jvm.functions.Function1;

/**
 * The key selectors of lazy lists, merged by R8 into one class; kind 15 (a diary group's entry rows,
 * app.logic.ActionLambda kind 19) keys an entry by its id; kind 16 (the food library's rows,
 * NavHostGraph) keys a library entry by its storage key, so a food and a meal with the same id stay
 * apart.
 */
public final class ListItemKeys implements Function1 {
    public final int kind;

    public ListItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 15) {
            return ((FoodLogEntry) item).getId();
        }
        return ((LibraryEntry) item).getStorageKey();
    }
}

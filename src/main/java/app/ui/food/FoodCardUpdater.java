/*
 * Re-runs one of two list composables with the items, callback and flags it was built with.
 * Variant 0 calls FoodScreens.GroupedFoodLogs and any other variant calls
 * BodyPartComposables.SplitList. The composer comes from the first argument; the second argument
 * is ignored.
 */
package app.ui.food;

import app.ui.exercise.BodyPartComposables;

import functions.ComposableFunction2;

import java.util.List;

import runtime.ComposeContext;
import runtime.ComposeHelpers;

import kotlin.Unit;

public final class FoodCardUpdater implements ComposableFunction2 {
    public final int variant;
    public final List items;
    public final n6.c_2 onItemClick;
    /**
     * Holds the caller's flag bits. invoke ORs in the lowest bit before passing them through
     * updateFlags, so a key of 6 becomes 7.
     */
    public final int key;

    public FoodCardUpdater(List items, n6.c_2 onItemClick, int key, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int currentVariant = variant;
        ComposeContext composer = (ComposeContext) composerArg;
        switch (currentVariant) {
            case 0:
                {
                    int updatedFlags = ComposeHelpers.updateFlags(key | 1);
                    FoodScreens.GroupedFoodLogs(items, onItemClick, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = ComposeHelpers.updateFlags(key | 1);
                    BodyPartComposables.SplitList(items, onItemClick, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}

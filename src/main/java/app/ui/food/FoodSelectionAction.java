/*
 * Handles a choice made on one food by writing two shared MutableState holders, with the variant
 * picking the effect. Variant 0 clears the primary state and selects the food. Variant 1 marks the
 * food as a report target and clears the selection. Any other variant sets the primary state to
 * false and selects the food.
 */
package app.ui.food;

import com.sytadex.app.data.model.Food;

import functions.ActionCallback;

import kotlin.Unit;

import runtime.MutableState;

public final class FoodSelectionAction implements ActionCallback {
    public final int variant;
    public final MutableState foodState;
    public final Food food;
    public final MutableState primaryState;

    /**
     * The first MutableState argument becomes primaryState and the second becomes foodState, so
     * swapping them at a call site inverts the effect.
     */
    public FoodSelectionAction(Food food, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.food = food;
        this.primaryState = mutableState;
        this.foodState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Food food;
        switch (this.variant) {
            case 0:
                this.primaryState.setValue(null);
                this.foodState.setValue(this.food);
                return Unit.INSTANCE;
            case 1:
                food = this.food;
                // primaryState holds a ReportTarget here but null or Boolean in the other
                // variants, so whoever reads it must check the type.
                this.primaryState.setValue(new ReportTarget("FOOD", food.getId(), food.getName()));
                this.foodState.setValue(null);
                return Unit.INSTANCE;
            default:
                Boolean bool = Boolean.FALSE;
                this.primaryState.setValue(bool);
                this.foodState.setValue(this.food);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Resumption state for FoodRepository.loadGoals, saving a NutritionGoals value. invokeSuspend
 * stores the result, turns on label's sign bit and calls loadGoals with null and this
 * continuation.
 */
package app.cache;

import app.coroutine.base.Continuation;
import com.sytadex.app.data.model.NutritionGoals;

public final class NutritionGoalsContinuation extends Continuation {
    public NutritionGoals L$0;
    public int label;
    public Object result;
    public final FoodRepository this$0;

    public NutritionGoalsContinuation(FoodRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadGoals(null, this);
    }
}

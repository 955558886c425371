/*
 * Keeps suspended state for FoodRepository.loadMeals: two longs, two Meal values, an untyped
 * reference and an int. invokeSuspend saves the result, sets label's sign bit and calls loadMeals
 * with zero, null and itself.
 */
package app.cache;

import app.coroutine.base.Continuation;
import com.sytadex.app.data.model.Meal;

public final class MealLoadContinuation extends Continuation {
    public long J$0;
    public long J$1;
    public Meal L$0;
    public Meal L$1;
    public Object L$2;
    public int I$0;
    public int label;
    public Object result;
    public final FoodRepository this$0;

    public MealLoadContinuation(FoodRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMeals(0L, null, this);
    }
}

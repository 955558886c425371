/*
 * Continuation for FoodRepository.loadFoodLog, carrying two long slots, a FoodLog and a
 * DailyNutritionLogEntity. invokeSuspend saves the value it is resumed with, turns on label's sign
 * bit and re-enters loadFoodLog with zero, null and this object.
 */
package app.cache;

import app.coroutine.base.Continuation;
import app.data.local.DailyNutritionLogEntity;
import com.sytadex.app.data.model.FoodLog;

public final class FoodLogContinuation extends Continuation {
    public long J$0;
    public long J$1;
    public FoodLog L$0;
    public DailyNutritionLogEntity L$1;
    public int label;
    public Object result;
    public final FoodRepository this$0;

    public FoodLogContinuation(FoodRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFoodLog(0L, null, this);
    }
}

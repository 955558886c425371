/*
 * Holds FoodRepository.loadFoods state while suspended: three long slots, two Food values, a List,
 * an untyped reference, a second FoodRepository reference in L$4 and an int. On resumption it
 * stores the result, flags label and calls loadFoods with zero, null and itself.
 */
package app.cache;

import app.coroutine.base.Continuation;
import com.sytadex.app.data.model.Food;

import java.util.List;

public final class FoodLoadContinuation extends Continuation {
    public long J$0;
    public long J$1;
    public long J$2;
    public Food L$0;
    public Food L$1;
    public Object L$2;
    public List L$3;
    public FoodRepository L$4;
    public int I$0;
    public int label;
    public Object result;
    public final FoodRepository this$0;

    public FoodLoadContinuation(FoodRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFoods(0L, null, this);
    }
}

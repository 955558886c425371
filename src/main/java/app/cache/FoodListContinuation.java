/*
 * Holds the query, food list and timing fields of a RemoteSource.fetchFoods call: w stores the
 * resumed object in result, sets the top bit of stateFlags and calls fetchFoods(0L, null, this).
 */
package app.cache;

import com.sytadex.app.data.model.Food;

import java.util.List;

/** Continuation frame for RemoteSource.fetchFoods. */
public final class FoodListContinuation extends f6.c_2 {
    public long startTime;
    public long endTime;
    public String query;
    public Food food;
    /**
     * Typed as RemoteSource like owner, but kept apart from it and not final.
     */
    public RemoteSource foodGroup;
    public List foods;
    public Object result;
    public int stateFlags;
    public final RemoteSource owner;

    public FoodListContinuation(RemoteSource remoteSource, f6.c_2 continuation) {
        super(continuation);
        this.owner = remoteSource;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fetchFoods(0L, null, this);
    }
}

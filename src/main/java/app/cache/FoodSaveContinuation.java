/*
 * Carries the Food references, counters and timing of a RemoteSource.saveFood call: w writes its
 * argument into value, apart from result, then sets the sign bit of stateFlags and calls
 * saveFood(null, this).
 */
package app.cache;

import com.sytadex.app.data.model.Food;

import java.util.List;

/** Continuation frame for RemoteSource.saveFood. */
public final class FoodSaveContinuation extends f6.c_2 {
    public Food food;
    public Food savedFood;
    public Object result;
    public Food previousFood;
    public List foods;
    /**
     * Holds a RemoteSource that is separate from the final owner field and can be reassigned.
     */
    public RemoteSource cache;
    public long startTime;
    public long endTime;
    public int attempts;
    public Object value;
    public final RemoteSource owner;
    public int stateFlags;

    public FoodSaveContinuation(RemoteSource remoteSource, f6.c_2 continuation) {
        super(continuation);
        this.owner = remoteSource;
    }

    @Override
    public final Object w(Object obj) {
        this.value = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.saveFood(null, this);
    }
}

/*
 * Keeps the Meal references, timestamp and attempt count of a RemoteSource.saveMeal call: w stores
 * its argument in value rather than result, sets the stateFlags sign bit and calls saveMeal(null,
 * this).
 */
package app.cache;

import com.sytadex.app.data.model.Meal;

/** Continuation frame for RemoteSource.saveMeal. */
public final class MealSaveContinuation extends f6.c_2 {
    public Meal meal;
    public String name;
    public Meal savedMeal;
    public Object result;
    public long timestamp;
    public int attempts;
    public Object value;
    public final RemoteSource owner;
    public int stateFlags;

    public MealSaveContinuation(RemoteSource remoteSource, f6.c_2 continuation) {
        super(continuation);
        this.owner = remoteSource;
    }

    @Override
    public final Object w(Object obj) {
        this.value = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.saveMeal(null, this);
    }
}

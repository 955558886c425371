/*
 * Resumable state for SyncEngine.reconcileFoodLibrary, with slots for a long, a string, two Food
 * values and an ArrayList kept across suspensions.
 */
package app.sync2;

import com.sytadex.app.data.model.Food;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class FoodSyncContinuation extends ContinuationImpl {
    public long savedLong;
    public String savedString;
    public Food savedFood;
    public Food savedSecondFood;
    public ArrayList savedList;
    public Object result;
    public int label;
    public final SyncEngine engine;

    public FoodSyncContinuation(SyncEngine syncEngine, ContinuationImpl continuation) {
        super(continuation);
        this.engine = syncEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed outcome, raises label's sign bit and calls reconcileFoodLibrary again
        // through this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.reconcileFoodLibrary(0L, null, null, null, this);
    }
}

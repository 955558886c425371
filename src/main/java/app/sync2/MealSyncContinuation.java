/*
 * Resumable state for SyncEngine.reconcileMealLibrary, with slots for a long, a string, two Meal
 * values and an ArrayList kept across suspensions.
 */
package app.sync2;

import com.sytadex.app.data.model.Meal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class MealSyncContinuation extends ContinuationImpl {
    public long savedLong;
    public String savedString;
    public Meal savedMeal;
    public Meal savedSecondMeal;
    public ArrayList savedList;
    public Object result;
    public int label;
    public final SyncEngine engine;

    public MealSyncContinuation(SyncEngine syncEngine, ContinuationImpl continuation) {
        super(continuation);
        this.engine = syncEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the outcome, sets the sign bit of label and re-enters reconcileMealLibrary through
        // this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.reconcileMealLibrary(0L, null, null, null, this);
    }
}

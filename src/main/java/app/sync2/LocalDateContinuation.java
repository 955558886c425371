/*
 * Resumable state for SyncManager.syncDailyNutrition, keeping a LocalDate and a flag while
 * suspended.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.LocalDate;

public final class LocalDateContinuation extends ContinuationImpl {
    public LocalDate savedDate;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final SyncManager manager;

    public LocalDateContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each resume records the outcome, marks label's sign bit and routes back into
        // syncDailyNutrition.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.syncDailyNutrition(null, false, this);
    }
}

/*
 * Resumption state for WorkoutRepository.countTickets, saving a long, a Callback, a string and a
 * SyncCoordinator. invokeSuspend records the incoming value, turns on the top bit of label and
 * calls countTickets with 0, null and this continuation.
 */
package app.cache;

import app.coroutine.base.Continuation;
import app.data.local.SyncCoordinator;
import app.functions.Callback;
import workout.WorkoutRepository;

public final class TicketCountContinuation extends Continuation {
    public long J$0;
    public Callback L$0;
    public String L$1;
    public SyncCoordinator L$2;
    public int label;
    public Object result;
    public final WorkoutRepository this$0;

    public TicketCountContinuation(WorkoutRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.countTickets(0L, null, this);
    }
}

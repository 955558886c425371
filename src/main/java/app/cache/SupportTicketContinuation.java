/*
 * Suspended state of WorkoutRepository.loadTicket, kept in four long, five int, two boolean and
 * twelve reference slots. The references include a SyncCoordinator, two Mutex and two
 * CachedResourceEntity values, and L$3 is typed as this class. The owner is stored in a field
 * named api. invokeSuspend saves the result, flags label and calls loadTicket with null, false and
 * itself.
 */
package app.cache;

import app.coroutine.base.Continuation;
import app.data.local.CachedResourceEntity;
import app.data.local.SyncCoordinator;
import kotlinx.coroutines.sync.Mutex;
import workout.WorkoutRepository;

public final class SupportTicketContinuation extends Continuation {
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public boolean Z$0;
    public boolean Z$1;
    public String L$0;
    public SyncCoordinator L$1;
    public String L$2;
    public SupportTicketContinuation L$3;
    public String L$4;
    public String L$5;
    public CachedResourceEntity L$6;
    public String L$7;
    public Mutex L$8;
    public Mutex L$9;
    public CachedResourceEntity L$10;
    public Object L$11;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int label;
    public Object result;
    public final WorkoutRepository api;

    public SupportTicketContinuation(WorkoutRepository api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.api.loadTicket(null, false, this);
    }
}

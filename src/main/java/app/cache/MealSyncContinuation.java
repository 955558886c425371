/*
 * Suspended state for SupportTicketRepository.loadOverview, held in four long, four int and ten
 * reference slots, among them two Mutex references and a CachedResourceEntity. Unlike most of
 * these classes, it keeps its owner in a field named owner. invokeSuspend saves the result, flags
 * label and calls loadOverview with itself.
 */
package app.cache;

import app.coroutine.base.Continuation;
import app.data.local.CachedResourceEntity;
import kotlinx.coroutines.sync.Mutex;

public final class MealSyncContinuation extends Continuation {
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public String L$3;
    public Object L$4;
    public String L$5;
    public Mutex L$6;
    public Mutex L$7;
    public CachedResourceEntity L$8;
    public Object L$9;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int label;
    public Object result;
    public final SupportTicketRepository owner;

    public MealSyncContinuation(SupportTicketRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadOverview(this);
    }
}

/*
 * Suspended state for SupportTicketRepository.createTicket: three longs, two ints and eighteen
 * reference slots. The references include eight strings, two SyncCoordinator references, a List
 * and a SupportTicketOverviewV2, and L$14 is typed as this class. invokeSuspend stores the result,
 * sets label's sign bit and calls createTicket with five nulls and itself.
 */
package app.cache;

import app.coroutine.base.Continuation;
import app.data.local.SyncCoordinator;
import com.sytadex.app.data.model.SupportTicketOverviewV2;

import java.util.List;

public final class TicketOverviewContinuation extends Continuation {
    public long J$0;
    public long J$1;
    public long J$2;
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public String L$7;
    public Object L$8;
    public Object L$9;
    public Object L$10;
    public SyncCoordinator L$11;
    public Object L$12;
    public Object L$13;
    public TicketOverviewContinuation L$14;
    public SyncCoordinator L$15;
    public List L$16;
    public SupportTicketOverviewV2 L$17;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final SupportTicketRepository this$0;

    public TicketOverviewContinuation(SupportTicketRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createTicket(null, null, null, null, null, this);
    }
}

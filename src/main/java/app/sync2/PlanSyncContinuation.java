/*
 * Resumable state for SyncEngine.recordDeliveredSupportMessage, with slots for two longs, a
 * SupportConversationMessage and a SupportTicketMessageEntity that must survive a suspension.
 */
package app.sync2;

import com.sytadex.app.data.model.SupportConversationMessage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.local.SupportTicketMessageEntity;

public final class PlanSyncContinuation extends ContinuationImpl {
    public long savedLong;
    public long savedSecondLong;
    public SupportConversationMessage savedMessage;
    public SupportTicketMessageEntity savedRecord;
    public Object result;
    public int label;
    public final SyncEngine engine;

    public PlanSyncContinuation(SyncEngine syncEngine, ContinuationImpl continuation) {
        super(continuation);
        this.engine = syncEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outcome is saved to result, label gets its sign bit, and
        // recordDeliveredSupportMessage is re-entered with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.recordDeliveredSupportMessage(0L, 0L, null, null, this);
    }
}

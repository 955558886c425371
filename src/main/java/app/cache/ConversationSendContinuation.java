/*
 * Suspended-call state for SupportTicketRepository.sendMessage, which shares its name with
 * SupportChatRepository.sendMessage but has a different owner. It keeps four long slots, three
 * strings, a message and two SyncCoordinator references. On resumption it saves the result, flags
 * label and re-enters sendMessage with itself.
 */
package app.cache;

import app.coroutine.base.Continuation;
import app.data.local.SyncCoordinator;
import com.sytadex.app.data.model.SupportConversationMessage;

public final class ConversationSendContinuation extends Continuation {
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public String L$0;
    public String L$1;
    public SupportConversationMessage L$2;
    public SyncCoordinator L$3;
    public String L$4;
    public SyncCoordinator L$5;
    public int I$0;
    public int label;
    public Object result;
    public final SupportTicketRepository this$0;

    public ConversationSendContinuation(SupportTicketRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendMessage(0L, null, null, this);
    }
}

/*
 * Keeps the state of SupportChatRepository.sendMessage while it is suspended: two longs, three
 * strings, two SupportConversationMessage values, two EzyApi references and two ints. On
 * resumption it stores the value it was given, marks label with its sign bit and calls sendMessage
 * again with itself as the last argument.
 */
package app.cache;

import app.coroutine.base.Continuation;
import com.sytadex.app.data.model.SupportConversationMessage;
import com.sytadex.app.data.remote.EzyApi;

public final class ConversationContinuation extends Continuation {
    public long J$0;
    public long J$1;
    public String L$0;
    public String L$1;
    public String L$2;
    public SupportConversationMessage L$3;
    public Object L$4;
    public SupportConversationMessage L$5;
    public EzyApi L$6;
    public EzyApi L$7;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final SupportChatRepository this$0;

    public ConversationContinuation(SupportChatRepository this$0, Continuation completion) {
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

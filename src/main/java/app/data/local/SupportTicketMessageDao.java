/*
 * Reads and writes support ticket messages: observeMessages returns a Flow built from the
 * support_ticket_messages table name and a QueryLambda carrying both the owner and ticket ids, and
 * upsertMessages passes a whole list to a single database call.
 */
package app.data.local;

import kotlinx.coroutines.flow.Flow;

import M4.G3_2;
import M4.t3_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SupportTicketMessageDao {
    public final b3.D_2 database;
    public final EntityInsertAdapter messageAdapter;

    public SupportTicketMessageDao(b3.D_2 database) {
        this.database = database;
        this.messageAdapter = new EntityInsertAdapter(7);
    }

    public final Flow<java.util.List<SupportTicketMessageEntity>> observeMessages(long ownerUserId, long ticketId) {
        return t3_2.a(this.database, new String[]{"support_ticket_messages"}, new QueryLambda(2, ownerUserId, ticketId));
    }

    public final Object upsertMessages(ArrayList messages, f6.c_2 continuation) {
        Object result = G3_2.d(this.database, continuation, new B0.k(11, this, messages), false, true);
        // A suspended result is handed back unchanged; otherwise the call reports Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

/*
 * Counts a ticket's messages by sender type. g and u each build a new instance for the ticket id
 * that holds the given list. w then tallies ADMIN, USER and SYSTEM senders in three separate
 * passes and forms a one-line summary with the total.
 */
package app.ui5;

import com.sytadex.app.data.model.SupportConversationMessage;

import java.util.Iterator;
import java.util.List;

public final class TicketSenderCounter extends f6.i_2 implements n6.e_2 {
    public Object messages;
    public final long ticketId;

    public TicketSenderCounter(long ticketId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.ticketId = ticketId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        TicketSenderCounter counter = new TicketSenderCounter(this.ticketId, (kotlin.coroutines.Continuation) obj2);
        // The list is attached to the fresh instance before w runs, since w reads messages rather
        // than its argument.
        counter.messages = (List) obj;
        return counter.w(Z5.B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        TicketSenderCounter counter = new TicketSenderCounter(this.ticketId, continuation);
        counter.messages = obj;
        return counter;
    }

    @Override
    public final Object w(Object obj) {
        List list = (List) this.messages;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        // total counts every message, so senders other than the three checked show up only there;
        // for example, senders ADMIN, USER, USER and "BOT" give total 4, ADMIN 1, USER 2 and
        // SYSTEM 0.
        int total = list.size();
        int systemCount = 0;
        int adminCount = 0;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (o6.k.b(((SupportConversationMessage) it.next()).getSenderType(), "ADMIN")) {
                    adminCount++;
                    // The negative check can only trip if the count wraps past Integer.MAX_VALUE;
                    // then M4.I2_2.j() runs and a throw follows. The same guard repeats for USER
                    // and SYSTEM.
                    if (adminCount < 0) {
                        M4.I2_2.j();
                        throw null;
                    }
                }
            }
        }
        int userCount = 0;
        if (!list.isEmpty()) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                if (o6.k.b(((SupportConversationMessage) it2.next()).getSenderType(), "USER")) {
                    userCount++;
                    if (userCount < 0) {
                        M4.I2_2.j();
                        throw null;
                    }
                }
            }
        }
        if (!list.isEmpty()) {
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                if (o6.k.b(((SupportConversationMessage) it3.next()).getSenderType(), "SYSTEM")) {
                    systemCount++;
                    if (systemCount < 0) {
                        M4.I2_2.j();
                        throw null;
                    }
                }
            }
        }
        // Summary of message counts per sender type; only its null check is performed.
        o6.k.f("ticketId=" + this.ticketId + " total=" + total + " ADMIN=" + adminCount + " USER=" + userCount + " SYSTEM=" + systemCount, "message");
        return Z5.B_2.a;
    }
}

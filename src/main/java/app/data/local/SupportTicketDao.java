/*
 * Reads and writes support ticket rows: observeTickets returns a Flow built from the
 * support_tickets table name and a TaskRunner carrying the owner id, and upsertTicket hands the
 * ticket to a database call that may suspend.
 */
package app.data.local;

import kotlinx.coroutines.flow.Flow;

import M4.G3_2;
import M4.t3_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SupportTicketDao {
    public final b3.D_2 database;
    public final EntityInsertAdapter ticketAdapter;

    public SupportTicketDao(b3.D_2 database) {
        this.database = database;
        this.ticketAdapter = new EntityInsertAdapter(6);
    }

    public final Flow<java.util.List<SupportTicketEntity>> observeTickets(long ownerUserId) {
        return t3_2.a(this.database, new String[]{"support_tickets"}, new app.logic.TaskRunner(8, ownerUserId));
    }

    public final Object upsertTicket(SupportTicketEntity ticket, f6.c_2 continuation) {
        Object result = G3_2.d(this.database, continuation, new B0.k(10, this, ticket), false, true);
        // A COROUTINE_SUSPENDED result is passed up so the caller suspends; any other result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

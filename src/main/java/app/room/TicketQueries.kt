// The ticket table's statements that the ticket repository runs through RoomTransactionRunner
// (bodies of the support ticket DAO, called with the connection).
package app.room

import androidx.sqlite.SQLiteConnection
import app.data.local.SupportTicketDao
import app.data.local.SupportTicketEntity
import app.data.sqlite.DbConnection

/** Upserts the tickets with the DAO's insert adapter (INSERT OR REPLACE). */
class TicketUpsertQuery(private val dao: SupportTicketDao, private val tickets: List<SupportTicketEntity>) : (Any?) -> Any? {
    /**
     * Writes every ticket on the given connection; an empty list writes nothing.
     */
    override fun invoke(connection: Any?): Any? {
        dao.ticketAdapter.insertAll(connection as DbConnection, tickets)
        return Unit
    }
}

/** Deletes every ticket row of the owner. */
class TicketDeleteAllQuery(private val ownerUserId: Long) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        (connection as SQLiteConnection).prepare("DELETE FROM support_tickets WHERE ownerUserId = ?").use { statement ->
            statement.bindLong(1, ownerUserId)
            // One step runs the DELETE, with the ? bound at index 1, so with ownerUserId 7 only
            // rows owned by 7 are removed; use closes the statement even when the step fails.
            statement.step()
        }
        return Unit
    }
}

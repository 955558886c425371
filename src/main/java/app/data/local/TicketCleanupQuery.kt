/*
 * Executes one SQL statement on a SQLite connection, binding the owner first and then the kept
 * ticket ids by position. The caller's SQL must hold exactly one placeholder for the owner, then
 * one for each kept id.
 */
package app.data.local

import androidx.sqlite.SQLiteConnection

/**
 * Runs the ticket cleanup statement built by the caller: the owner is bound first, then each kept
 * ticket id, one per placeholder of its NOT IN list.
 */
class TicketCleanupQuery(private val sql: String, private val ownerUserId: Long, private val keptTicketIds: List<Long>) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        (connection as SQLiteConnection).prepare(sql).use { statement ->
            statement.bindLong(1, ownerUserId)
            // Ids take positions from 2 on, after the owner at 1: ids [5, 9] bind 5 at 2 and 9 at
            // 3, and an empty list binds only the owner.
            keptTicketIds.forEachIndexed { index, id -> statement.bindLong(index + 2, id) }
            statement.step()
        }
        return Unit
    }
}

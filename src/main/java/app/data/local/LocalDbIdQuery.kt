/*
 * Each instance is one SQL statement bound to a single text id, and it runs on the
 * SQLiteConnection passed to invoke. In this code the DAO helpers hand kinds 0 and 3 to the runner
 * as reads and kinds 1, 2 and 4 as writes. Each invoke prepares, binds and steps its statement
 * once and closes it through use.
 */
package app.data.local

import androidx.room.util.SQLiteStatementUtil
import androidx.sqlite.SQLiteConnection

/**
 * Statements keyed by one text id, kind picking which (the database bodies of the merged
 * app.data.local.ActionLambda): 0 reads a processed notification event by eventId, 1 deletes a
 * nutrition log by localId, 2 deletes a sync operation by id, 3 counts the sync operations with an
 * id, 4 marks a sync operation SYNCING and counts the attempt.
 */
class LocalDbIdQuery(val id: String, val kind: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        // The runner must pass an SQLiteConnection, or this cast throws ClassCastException.
        val connection = input as SQLiteConnection
        return when (kind) {
            0 -> connection.prepare("SELECT * FROM processed_notification_events WHERE eventId = ? LIMIT 1").use { statement ->
                statement.bindText(1, id)
                // Columns are looked up by name, so table column order does not matter; a missing
                // column throws.
                val column = { name: String -> SQLiteStatementUtil.getColumnIndexOrThrow(statement, name) }
                val nullableLong = { name: String -> if (statement.isNull(column(name))) null else statement.getLong(column(name)) }
                // LIMIT 1 on eventId means one step decides the answer: no row gives null.
                if (!statement.step()) {
                    null
                } else {
                    ProcessedNotificationEventEntity(
                        statement.getText(column("eventId")),
                        statement.getLong(column("accountId")),
                        nullableLong("messageId"),
                        if (statement.isNull(column("conversationId"))) null else statement.getText(column("conversationId")),
                        statement.getText(column("eventType")),
                        statement.getLong(column("receivedAt")),
                        nullableLong("notificationShownAt"),
                    )
                }
            }
            // Deleting an id that has no row simply changes nothing.
            1 -> run("DELETE FROM daily_nutrition_logs WHERE localId = ?", connection)
            2 -> run("DELETE FROM sync_operations WHERE id = ?", connection)
            3 -> connection.prepare("SELECT COUNT(*) FROM sync_operations WHERE id = ?").use { statement ->
                statement.bindText(1, id)
                // No row counts as zero.
                if (statement.step()) statement.getLong(0).toInt() else 0
            }
            // Starting a sync also counts the attempt toward maxAttempts.
            4 -> run("UPDATE sync_operations SET status = 'SYNCING', attemptCount = attemptCount + 1 WHERE id = ?", connection)
            else -> throw IllegalStateException("No statement of kind $kind")
        }
    }

    /**
     * Shared by kinds 1, 2 and 4: it binds id to the first placeholder and steps once, so its SQL
     * must have exactly one ?.
     */
    private fun run(sql: String, connection: SQLiteConnection): Unit =
        connection.prepare(sql).use { statement ->
            statement.bindText(1, id)
            statement.step()
            Unit
        }
}

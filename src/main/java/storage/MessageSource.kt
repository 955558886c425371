/*
 * Turns writes to support_ticket_messages into a bare signal: every emission is Unit, so
 * collectors must read the table again themselves.
 */
package storage

import app.core2.InvalidationFlows
import com.sytadex.app.data.local.EzyDatabase
import kotlinx.coroutines.flow.Flow

/** Emits once at start and again after each write to the support message table. */
class MessageSource(database: EzyDatabase) {
    @JvmField val changes: Flow<*> = InvalidationFlows.observeTables(database, arrayOf("support_ticket_messages")) { Unit }
}

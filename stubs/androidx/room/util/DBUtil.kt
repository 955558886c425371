// Stand-in for Room's DBUtil.performSuspending: runs block on a connection of db, off the caller's
// thread; within withTransaction it runs on the transaction's thread, as part of it.
package androidx.room.util

import androidx.room.BaseRoomDatabase
import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R {
    val database = db as BaseRoomDatabase
    val transaction = coroutineContext[TransactionElement]
    val dispatcher = if (transaction != null && transaction.database === database) transaction.dispatcher else database.queryDispatcher
    return withContext(dispatcher) { database.runOnConnection(isReadOnly, inTransaction, block) }
}

// Stand-in for Room's DBUtil.performSuspending under the names the app's DAO code calls it by
// (humanized name app.core2.RoomTransactionRunner): runs a statement block on the database, in a
// transaction when asked, and for writes reports the written tables to the query flows.
package app.core2

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.db.TableIdResolver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object RoomTransactionRunner {
    /** For Java callers: returns the block's result, or COROUTINE_SUSPENDED and resumes continuation later. */
    @JvmStatic
    fun run(
        db: RoomDatabase,
        continuation: Continuation<*>,
        block: Function1<Any?, Any?>,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? {
        val body: suspend () -> Any? = { performSuspending(db, isReadOnly, inTransaction) { block.invoke(it) } }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** run under its other name. */
    @JvmStatic
    fun perform(
        db: RoomDatabase,
        continuation: Continuation<*>,
        block: Function1<Any?, Any?>,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? = run(db, continuation, block, isReadOnly, inTransaction)

    suspend fun perform(db: RoomDatabase, block: Function1<Any?, Any?>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction) { block.invoke(it) }

    suspend fun execute(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        performSuspending(db, isReadOnly, inTransaction) { block.invoke(it) }

    /** Makes the log table that the invalidation triggers write to; the triggers come when the database opens. */
    @JvmStatic
    fun createInvalidationTriggers(connection: SQLiteConnection) {
        TableIdResolver.createLogTable(connection)
    }
}

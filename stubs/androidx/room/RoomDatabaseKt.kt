// Stand-in for Room's withTransaction: runs block in one database transaction. The transaction is
// held by one thread, which every database call inside block is sent back to.
package androidx.room

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/** Marks a coroutine as running inside a transaction of database, held by dispatcher's thread. */
class TransactionElement internal constructor(
    internal val database: BaseRoomDatabase,
    internal val dispatcher: CoroutineContext,
) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<TransactionElement> get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement>
}

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val database = this as BaseRoomDatabase
    val outer = coroutineContext[TransactionElement]
    if (outer != null && outer.database === database) {
        // Already inside one of this database's transactions: block joins it.
        return block()
    }
    return withContext(database.queryDispatcher) {
        // An IO thread stays blocked in runBlocking for the whole block; Room instead takes the
        // transaction's thread from its transaction executor.
        val result = runBlocking(coroutineContext.minusKey(ContinuationInterceptor)) {
            val element = TransactionElement(database, coroutineContext[ContinuationInterceptor]!!)
            withContext(element) {
                val db = database.sqlite
                db.beginTransaction()
                try {
                    val value = block()
                    db.setTransactionSuccessful()
                    value
                } finally {
                    db.endTransaction()
                }
            }
        }
        if (!database.sqlite.inTransaction()) database.refreshInvalidation()
        result
    }
}

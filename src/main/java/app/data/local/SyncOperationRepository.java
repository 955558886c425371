/*
 * Gives coroutine-style access to sync operations by handing a small database action, together
 * with the database, to RoomTransactionRunner.perform. Each method returns
 * CoroutineSingletons.COROUTINE_SUSPENDED when perform suspends, so the caller resumes later
 * through the continuation; otherwise it returns the shared Z5.B_2.a value.
 */
package app.data.local;

import app.core2.RoomTransactionRunner;
import app.lambdas.IndexedLambda;
import b3.D_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f6.c_2;
import f6.i_2;
import Z5.B_2;

public final class SyncOperationRepository {
    public final D_2 database;
    public final EntityInsertAdapter cache = new EntityInsertAdapter(8);

    public SyncOperationRepository(D_2 database) {
        this.database = database;
    }

    public final Object deleteOperations(String key, c_2 continuation) {
        LocalDbIdQuery lambda = new LocalDbIdQuery(key, 2);
        Object result = RoomTransactionRunner.perform(this.database, continuation, lambda, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return B_2.a;
    }

    public final Object insertOperation(SyncOperationEntity operation, c_2 continuation) {
        IndexedLambda lambda = new IndexedLambda(13, this, operation);
        Object result = RoomTransactionRunner.perform(this.database, continuation, lambda, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return B_2.a;
    }

    public static Object enqueueStatusUpdate(SyncOperationRepository syncOperationRepository, String operationId, String status, i_2 continuation) {
        // The current time is written as the operation's nextAttemptAt.
        long currentTimeMillis = System.currentTimeMillis();
        // getClass() throws NullPointerException for a null repository before any database work
        // starts.
        syncOperationRepository.getClass();
        // Passing status first and time second selects the reschedule mode, which also resets
        // attemptCount and clears the error columns.
        EntityDeleteOrUpdateOperation entityDeleteOrUpdateOperation = new EntityDeleteOrUpdateOperation(status, currentTimeMillis, operationId);
        Object result = RoomTransactionRunner.perform(syncOperationRepository.database, continuation, entityDeleteOrUpdateOperation, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return B_2.a;
    }
}

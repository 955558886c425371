/*
 * Deletes or reschedules rows in the sync_operations table, depending on which constructor built
 * the object. The two constructors take the same three values in a different order, and that order
 * alone sets mode. j then switches on mode, prepares one SQL statement on the connection it is
 * given, binds the three fields, runs it and closes it.
 * SyncOperationRepository.enqueueStatusUpdate builds the mode-1 form and passes it to
 * RoomTransactionRunner.perform.
 */
package app.data.local;

import k3.a_2;
import k3.c_2;
import o6.k;

/**
 * Mode 0 deletes the operations of one entity; mode 1 reschedules one operation,
 * reading the status from entityType, the time from ownerUserId and the id from entityLocalId.
 */
public final class EntityDeleteOrUpdateOperation implements n6.c_2 {
    /**
     * 0 for the delete and 1 for the reschedule; it is fixed at construction and read only by j.
     */
    public final int mode;
    public final long ownerUserId;
    public final String entityType;
    public final String entityLocalId;

    /**
     * The (long, String, String) argument order selects mode 0.
     */
    public EntityDeleteOrUpdateOperation(long ownerUserId, String entityType, String entityLocalId) {
        this.mode = 0;
        this.ownerUserId = ownerUserId;
        this.entityType = entityType;
        this.entityLocalId = entityLocalId;
    }

    /**
     * The (String, long, String) argument order selects mode 1, so swapping the first two
     * arguments changes which SQL runs.
     */
    public EntityDeleteOrUpdateOperation(String entityType, long ownerUserId, String entityLocalId) {
        this.mode = 1;
        this.entityType = entityType;
        this.ownerUserId = ownerUserId;
        this.entityLocalId = entityLocalId;
    }

    @Override
    public final Object j(Object obj) {
        // Any mode other than 0 falls through to the update branch.
        switch (this.mode) {
            case 0:
                long userId = this.ownerUserId;
                String type = this.entityType;
                String localId = this.entityLocalId;
                a_2 connection = (a_2) obj;
                k.f(connection, "_connection");
                c_2 statement = connection.B0("DELETE FROM sync_operations WHERE ownerUserId = ? AND entityType = ? AND entityLocalId = ?");
                try {
                    // Parameters are 1-based; the long binder takes the index first, while the
                    // string binder takes it second.
                    statement.i(1, userId);
                    statement.s(type, 2);
                    statement.s(localId, 3);
                    statement.s0();
                    // The statement is closed on success, and also in the catch before rethrowing,
                    // so a failed execute does not leave it open.
                    statement.close();
                    // Both branches return the shared Z5.B_2.a value rather than a row count.
                    return Z5.B_2.a;
                } catch (Throwable error) {
                    statement.close();
                    throw error;
                }
            default:
                String status = this.entityType;
                long nextAttemptAt = this.ownerUserId;
                String operationId = this.entityLocalId;
                a_2 connection2 = (a_2) obj;
                k.f(connection2, "_connection");
                // Besides the new status and time, this sets attemptCount back to 0 and clears
                // both error columns, unlike OperationStatusUpdate.
                c_2 statement2 = connection2.B0("UPDATE sync_operations SET status = ?, nextAttemptAt = ?, attemptCount = 0, lastErrorCode = NULL, lastErrorMessage = NULL WHERE id = ?");
                try {
                    statement2.s(status, 1);
                    statement2.i(2, nextAttemptAt);
                    statement2.s(operationId, 3);
                    statement2.s0();
                    statement2.close();
                    return Z5.B_2.a;
                } catch (Throwable error2) {
                    statement2.close();
                    throw error2;
                }
        }
    }
}

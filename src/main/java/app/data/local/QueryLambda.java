/*
 * Runs one of six database actions, chosen by a case number, on the connection passed to j and two
 * long values captured at construction. Cases 0 and 2 read daily_nutrition_logs and
 * support_ticket_messages rows into entities. Cases 1 and 3 delete a support ticket or its
 * messages. Case 4 lists sync_operations due for another attempt, and case 5 returns operations
 * that failed with listed server or connection codes to a pending state. Any other number marks
 * SYNCING operations as FAILED. Each statement is closed in a finally block, and any throwable is
 * rethrown unchanged.
 */
package app.data.local;

import M4.I3_2;

import java.util.ArrayList;

// One class backs several database lambdas; caseIndex selects which body runs.
public final class QueryLambda implements n6.c_2 {
    /**
     * 0 to 5 select a named case, and any other value runs the default branch that marks
     * interrupted operations.
     */
    public final int caseIndex;
    public final long ownerUserId;
    /**
     * Always goes to position 2 of each statement, after ownerUserId at position 1. Its meaning
     * follows the SQL: displayId in case 0, ticketId in cases 1 to 3, and the nextAttemptAt cutoff
     * in case 4.
     */
    public final long rowKey;

    public QueryLambda(int caseIndex, long ownerUserId, long rowKey) {
        this.caseIndex = caseIndex;
        this.ownerUserId = ownerUserId;
        this.rowKey = rowKey;
    }

    @Override
    public final Object j(Object input) {
        try {
            int index = caseIndex;
            long ownerId = ownerUserId;
            long rowKeyValue = rowKey;
            switch (index) {
                case 0: {
                    k3.a_2 connection = (k3.a_2) input;
                    o6.k.f(connection, "_connection");
                    // Columns are listed explicitly and read by positions 0 to 26 in this order,
                    // so adding or moving a column in the SELECT shifts every later read. COALESCE
                    // turns a stored NULL sourceType into 'FOOD', so index 16 is read without the
                    // conditional used for the other optional columns.
                    k3.c_2 statement = connection.B0("SELECT localId, displayId, remoteId, ownerUserId, foodId, foodName, brand, amountG, date, mealType, calories, protein, fat, carbs, fiber, note, COALESCE(sourceType, 'FOOD') AS sourceType, sourceId, createdAtLocal, updatedAtLocal, updatedAtRemote, serverVersion, syncStatus, lastSyncAttemptAt, syncErrorCode, isDeletedLocally, deletedAtLocal FROM daily_nutrition_logs WHERE ownerUserId = ? AND displayId = ? LIMIT 1");
                    try {
                        statement.i(1, ownerId);
                        statement.i(2, rowKeyValue);
                        boolean hasRow = statement.s0();
                        Long deletedAtLocal = null;
                        Object result = null;
                        if (hasRow) {
                            String localId = statement.t(0);
                            long displayId = statement.U(1);
                            Long remoteId = statement.k0(2) ? null : Long.valueOf(statement.U(2));
                            long ownerUserIdValue = statement.U(3);
                            long foodId = statement.U(4);
                            String foodName = statement.t(5);
                            String brand = statement.k0(6) ? null : statement.t(6);
                            double amountG = statement.N(7);
                            String date = statement.t(8);
                            String mealType = statement.t(9);
                            double calories = statement.N(10);
                            double protein = statement.N(11);
                            double fat = statement.N(12);
                            double carbs = statement.N(13);
                            double fiber = statement.N(14);
                            String note = statement.k0(15) ? null : statement.t(15);
                            String sourceType = statement.t(16);
                            long sourceId = statement.U(17);
                            long createdAtLocal = statement.U(18);
                            long updatedAtLocal = statement.U(19);
                            Long updatedAtRemote = statement.k0(20) ? null : Long.valueOf(statement.U(20));
                            Long serverVersion = statement.k0(21) ? null : Long.valueOf(statement.U(21));
                            String syncStatus = statement.t(22);
                            Long lastSyncAttemptAt = statement.k0(23) ? null : Long.valueOf(statement.U(23));
                            String syncErrorCode = statement.k0(24) ? null : statement.t(24);
                            // The stored integer becomes true for any nonzero value, not only 1.
                            boolean isDeletedLocally = ((int) statement.U(25)) != 0;
                            if (!statement.k0(26)) {
                                deletedAtLocal = statement.U(26);
                                result = deletedAtLocal;
                            }
                            result = new DailyNutritionLogEntity(localId, displayId, remoteId, ownerUserIdValue, foodId, foodName, brand, amountG, date, mealType, calories, protein, fat, carbs, fiber, note, sourceType, sourceId, createdAtLocal, updatedAtLocal, updatedAtRemote, serverVersion, syncStatus, lastSyncAttemptAt, syncErrorCode, isDeletedLocally, deletedAtLocal);
                            return result;
                        }
                        // Null when no log matches this owner and displayId.
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    k3.a_2 connection = (k3.a_2) input;
                    o6.k.f(connection, "_connection");
                    // Removes only the ticket row and leaves support_ticket_messages alone; case 3
                    // clears those with the same two keys.
                    k3.c_2 statement = connection.B0("DELETE FROM support_tickets WHERE ownerUserId = ? AND ticketId = ?");
                    try {
                        statement.i(1, ownerId);
                        statement.i(2, rowKeyValue);
                        statement.s0();
                        return Z5.B_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    k3.a_2 connection = (k3.a_2) input;
                    o6.k.f(connection, "_connection");
                    // Rows come sorted by createdAt, with id breaking ties. The method returns the
                    // list it built, which is empty rather than null when the ticket has no
                    // messages.
                    k3.c_2 statement = connection.B0("SELECT * FROM support_ticket_messages WHERE ownerUserId = ? AND ticketId = ? ORDER BY createdAt, id");
                    ArrayList messages;
                    try {
                        statement.i(1, ownerId);
                        statement.i(2, rowKeyValue);
                        int ownerUserIdIndex = I3_2.c(statement, "ownerUserId");
                        int ticketIdIndex = I3_2.c(statement, "ticketId");
                        int messageKeyIndex = I3_2.c(statement, "messageKey");
                        int idIndex = I3_2.c(statement, "id");
                        int senderIdIndex = I3_2.c(statement, "senderId");
                        int senderNameIndex = I3_2.c(statement, "senderName");
                        int senderRoleIndex = I3_2.c(statement, "senderRole");
                        int senderTypeIndex = I3_2.c(statement, "senderType");
                        int bodyIndex = I3_2.c(statement, "body");
                        int createdAtIndex = I3_2.c(statement, "createdAt");
                        int clientIdIndex = I3_2.c(statement, "clientId");
                        int deliveryStatusIndex = I3_2.c(statement, "deliveryStatus");
                        // Rows are added to the list in the order the query returns them.
                        messages = new ArrayList<Object>();
                        while (statement.s0()) {
                            long ownerUserId = statement.U(ownerUserIdIndex);
                            long ticketId = statement.U(ticketIdIndex);
                            String messageKey = statement.t(messageKeyIndex);
                            long id = statement.U(idIndex);
                            long senderId = statement.U(senderIdIndex);
                            String senderName = statement.t(senderNameIndex);
                            String senderRole = statement.t(senderRoleIndex);
                            String senderType = statement.t(senderTypeIndex);
                            String body = statement.t(bodyIndex);
                            String createdAt = statement.t(createdAtIndex);
                            String clientId = statement.k0(clientIdIndex) ? null : statement.t(clientIdIndex);
                            String deliveryStatus = statement.t(deliveryStatusIndex);
                            messages.add(new SupportTicketMessageEntity(ownerUserId, ticketId, messageKey, id, senderId, senderName, senderRole, senderType, body, createdAt, clientId, deliveryStatus));
                        }
                        return messages;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    k3.a_2 connection = (k3.a_2) input;
                    o6.k.f(connection, "_connection");
                    // Clears a ticket's messages without deleting the ticket row, which case 1
                    // handles.
                    k3.c_2 statement = connection.B0("DELETE FROM support_ticket_messages WHERE ownerUserId = ? AND ticketId = ?");
                    try {
                        statement.i(1, ownerId);
                        statement.i(2, rowKeyValue);
                        statement.s0();
                        return Z5.B_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    k3.a_2 connection = (k3.a_2) input;
                    o6.k.f(connection, "_connection");
                    // Selects the owner's operations that are pending or FAILED, have
                    // nextAttemptAt at or before the cutoff in rowKey, and have attempts left.
                    // Results come highest priority first, then oldest createdAt, at most 50. For
                    // example, a FAILED row with attemptCount 5 and maxAttempts 5 is never
                    // returned again, while one at 4 of 5 still is.
                    k3.c_2 statement = connection.B0("SELECT * FROM sync_operations WHERE ownerUserId = ? AND status IN ('PENDING_CREATE','PENDING_UPDATE','PENDING_DELETE','FAILED') AND nextAttemptAt <= ? AND attemptCount < maxAttempts ORDER BY priority DESC, createdAt ASC LIMIT ?");
                    ArrayList operations;
                    try {
                        statement.i(1, ownerId);
                        statement.i(2, rowKeyValue);
                        // 50 takes position 3, which matches the LIMIT placeholder in the SQL.
                        statement.i(3, 50);
                        int idIndex = I3_2.c(statement, "id");
                        int ownerUserIdIndex = I3_2.c(statement, "ownerUserId");
                        int entityTypeIndex = I3_2.c(statement, "entityType");
                        int entityLocalIdIndex = I3_2.c(statement, "entityLocalId");
                        int entityRemoteIdIndex = I3_2.c(statement, "entityRemoteId");
                        int operationTypeIndex = I3_2.c(statement, "operationType");
                        int payloadJsonIndex = I3_2.c(statement, "payloadJson");
                        int idempotencyKeyIndex = I3_2.c(statement, "idempotencyKey");
                        int createdAtIndex = I3_2.c(statement, "createdAt");
                        int nextAttemptAtIndex = I3_2.c(statement, "nextAttemptAt");
                        int attemptCountIndex = I3_2.c(statement, "attemptCount");
                        int maxAttemptsIndex = I3_2.c(statement, "maxAttempts");
                        int statusIndex = I3_2.c(statement, "status");
                        int lastErrorCodeIndex = I3_2.c(statement, "lastErrorCode");
                        int lastErrorMessageIndex = I3_2.c(statement, "lastErrorMessage");
                        int priorityIndex = I3_2.c(statement, "priority");
                        int dependsOnOperationIdIndex = I3_2.c(statement, "dependsOnOperationId");
                        operations = new ArrayList<Object>();
                        while (statement.s0()) {
                            String id = statement.t(idIndex);
                            long ownerUserIdValue = statement.U(ownerUserIdIndex);
                            String entityType = statement.t(entityTypeIndex);
                            String entityLocalId = statement.t(entityLocalIdIndex);
                            boolean entityRemoteIdIsNull = statement.k0(entityRemoteIdIndex);
                            String dependsOnOperationId = null;
                            Long entityRemoteId = entityRemoteIdIsNull ? null : Long.valueOf(statement.U(entityRemoteIdIndex));
                            String operationType = statement.t(operationTypeIndex);
                            String payloadJson = statement.t(payloadJsonIndex);
                            String idempotencyKey = statement.t(idempotencyKeyIndex);
                            long createdAt = statement.U(createdAtIndex);
                            long nextAttemptAt = statement.U(nextAttemptAtIndex);
                            int attemptCount = (int) statement.U(attemptCountIndex);
                            int maxAttempts = (int) statement.U(maxAttemptsIndex);
                            String status = statement.t(statusIndex);
                            String lastErrorCode = statement.k0(lastErrorCodeIndex) ? null : statement.t(lastErrorCodeIndex);
                            String lastErrorMessage = statement.k0(lastErrorMessageIndex) ? null : statement.t(lastErrorMessageIndex);
                            int priority = (int) statement.U(priorityIndex);
                            if (!statement.k0(dependsOnOperationIdIndex)) {
                                dependsOnOperationId = statement.t(dependsOnOperationIdIndex);
                            }
                            operations.add(new SyncOperationEntity(id, ownerUserIdValue, entityType, entityLocalId, entityRemoteId, operationType, payloadJson, idempotencyKey, createdAt, nextAttemptAt, attemptCount, maxAttempts, status, lastErrorCode, lastErrorMessage, priority, dependsOnOperationId));
                        }
                        // Operations are returned in the query's priority-then-age order, and the
                        // list is empty when none are due.
                        return operations;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    k3.a_2 connection = (k3.a_2) input;
                    o6.k.f(connection, "_connection");
                    // Resets FAILED operations whose lastErrorCode is one of the listed HTTP 5xx
                    // or connection codes. The new status follows operationType: CREATE becomes
                    // PENDING_CREATE, DELETE becomes PENDING_DELETE, and anything else
                    // PENDING_UPDATE. attemptCount is set to 0 and both error columns are cleared,
                    // so case 4 can select the row again. A FAILED row with any other code,
                    // including INTERRUPTED, stays as it is.
                    k3.c_2 statement = connection.B0("\n        UPDATE sync_operations\n        SET status = CASE operationType\n                WHEN 'CREATE' THEN 'PENDING_CREATE'\n                WHEN 'DELETE' THEN 'PENDING_DELETE'\n                ELSE 'PENDING_UPDATE'\n            END,\n            nextAttemptAt = ?,\n            attemptCount = 0,\n            lastErrorCode = NULL,\n            lastErrorMessage = NULL\n        WHERE ownerUserId = ?\n          AND status = 'FAILED'\n          AND lastErrorCode IN ('HTTP_500', 'HTTP_502', 'HTTP_503', 'HTTP_504', 'CONNECTION_ERROR')\n    ");
                    try {
                        statement.i(1, ownerId);
                        statement.i(2, rowKeyValue);
                        statement.s0();
                        return Z5.B_2.a;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    k3.a_2 connection = (k3.a_2) input;
                    o6.k.f(connection, "_connection");
                    // Turns each SYNCING operation of the owner into FAILED with code INTERRUPTED.
                    // FAILED is in case 4's status list, so these rows are retried while
                    // attemptCount is below maxAttempts, but case 5 never resets them because
                    // INTERRUPTED is not among its codes.
                    k3.c_2 statement = connection.B0("UPDATE sync_operations SET status = 'FAILED', nextAttemptAt = ?, lastErrorCode = 'INTERRUPTED' WHERE ownerUserId = ? AND status = 'SYNCING'");
                    try {
                        statement.i(1, ownerId);
                        statement.i(2, rowKeyValue);
                        statement.s0();
                        return Z5.B_2.a;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable error) {
            // The throw keeps the compiler satisfied that this path ends, while sneakyThrow raises
            // the original error with no wrapper.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast cannot fail, so the same throwable propagates; the method never returns
        // normally.
        throw (T) thrown;
    }
}

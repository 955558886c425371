/*
 * When j is called with a connection, writes a new status, next attempt time and last error code
 * and message to the sync_operations row whose id matches. Unlike the reschedule in
 * EntityDeleteOrUpdateOperation, it leaves attemptCount untouched and stores the given error
 * details instead of clearing them.
 */
package app.data.local;

import k3.a_2;
import k3.c_2;
import o6.k;

public final class OperationStatusUpdate implements n6.c_2 {
    public final String status;
    public final long nextAttemptAt;
    public final String errorCode;
    public final String errorMessage;
    public final String operationId;

    public OperationStatusUpdate(String status, long nextAttemptAt, String errorCode, String errorMessage, String operationId) {
        this.status = status;
        this.nextAttemptAt = nextAttemptAt;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.operationId = operationId;
    }

    @Override
    public final Object j(Object obj) {
        String status = this.status;
        long nextAttemptAt = this.nextAttemptAt;
        String operationId = this.operationId;
        a_2 connection = (a_2) obj;
        k.f(connection, "_connection");
        c_2 statement = connection.B0("UPDATE sync_operations SET status = ?, nextAttemptAt = ?, lastErrorCode = ?, lastErrorMessage = ? WHERE id = ?");
        try {
            statement.s(status, 1);
            statement.i(2, nextAttemptAt);
            String code = this.errorCode;
            // A null error code is bound as SQL NULL through f(3); the message below follows the
            // same rule at index 4.
            if (code == null) {
                statement.f(3);
            } else {
                statement.s(code, 3);
            }
            String message = this.errorMessage;
            if (message == null) {
                statement.f(4);
            } else {
                statement.s(message, 4);
            }
            statement.s(operationId, 5);
            statement.s0();
            // The statement is closed on both the success path and the catch path, which rethrows
            // the original error.
            statement.close();
            return Z5.B_2.a;
        } catch (Throwable error) {
            statement.close();
            throw error;
        }
    }
}

/*
 * Builds one of three SQL write statements on the connection passed to invoke, choosing by kind:
 * case 0 marks a daily_nutrition_logs row as synced by localId, case 1 sets a support ticket
 * message's deliveryStatus to ERROR, and every other kind deletes that message. The constructor
 * stores two longs and a string whose roles depend on kind. invoke casts its argument to the
 * connection type, fills the placeholders from those fields and closes the statement in a finally
 * block, returning Unit. Any throwable is rethrown unchanged through rethrow.
 */
package app.data.local;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MessageStatusWriter implements Function1 {
    /**
     * first, second and text take different roles per kind: remote id, sync time and local id for
     * kind 0, and owner user id, ticket id and client id for every other kind.
     */
    public final long first;
    public final long second;
    public final String text;
    public final int kind;

    public MessageStatusWriter(long first, long second, String text, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    long remoteId = this.first;
                    long syncedAt = this.second;
                    String localId = this.text;
                    k3.a_2 connection = (k3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // remoteId fills both the remoteId and displayId placeholders and syncedAt
                    // fills both updatedAtRemote and lastSyncAttemptAt, so each pair ends up
                    // equal; syncErrorCode is cleared in the SQL text itself.
                    k3.c_2 statement = connection.B0("UPDATE daily_nutrition_logs SET remoteId = ?, displayId = ?, syncStatus = 'SYNCED', updatedAtRemote = ?, lastSyncAttemptAt = ?, syncErrorCode = NULL WHERE localId = ?");
                    try {
                        statement.i(1, remoteId);
                        statement.i(2, remoteId);
                        statement.i(3, syncedAt);
                        statement.i(4, syncedAt);
                        statement.s(localId, 5);
                        statement.s0();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    long ownerUserId = this.first;
                    long ticketId = this.second;
                    String clientId = this.text;
                    k3.a_2 connection = (k3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The ERROR status is supplied as the first placeholder rather than written
                    // into the SQL; the row is matched on the three-part key of owner, ticket and
                    // client id.
                    k3.c_2 statement = connection.B0("UPDATE support_ticket_messages SET deliveryStatus = ? WHERE ownerUserId = ? AND ticketId = ? AND clientId = ?");
                    try {
                        statement.s("ERROR", 1);
                        statement.i(2, ownerUserId);
                        statement.i(3, ticketId);
                        statement.s(clientId, 4);
                        statement.s0();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                // Every kind other than 0 and 1 lands here and deletes the message matched by the
                // same three-part key that case 1 updates.
                default: {
                    long ownerUserId = this.first;
                    long ticketId = this.second;
                    String clientId = this.text;
                    k3.a_2 connection = (k3.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    k3.c_2 statement = connection.B0("DELETE FROM support_ticket_messages WHERE ownerUserId = ? AND ticketId = ? AND clientId = ?");
                    try {
                        statement.i(1, ownerUserId);
                        statement.i(2, ticketId);
                        statement.s(clientId, 3);
                        statement.s0();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

/*
 * Runs one of several fixed SQL statements against a local database connection and turns the
 * result into entities, a list, a count or a completion marker. A query object is built once with
 * an owner user id, a text key and a kind; each call to j then binds the id and key into the
 * statement chosen by kind. Every statement is scoped to the owner user id, so rows of other users
 * are never read or removed. Each branch closes its statement in a finally block, whether it
 * returns normally or throws.
 */
package app.data.local;

import M4.I3_2;

import java.util.ArrayList;

/**
 * Room query bodies selected by {@code kind}: 0 reads the sync bootstrap state, 1 and 2 read a cached
 * resource, 3 deletes cached resources by key prefix, 4 deletes synced nutrition logs of a date,
 * 5 counts the nutrition logs of a date and any other value lists them.
 */
public final class LocalDbQuery implements n6.c_2 {
    /**
     * Selects the statement in j; any value outside 0 to 5, including a negative one, falls
     * through to the nutrition log listing.
     */
    public final int kind;
    public final long ownerUserId;
    /**
     * Holds different things per kind: the module for kind 0, the exact cache key for kinds 1 and
     * 2, a key prefix for kind 3, and a date for kind 4 and above, which is matched as plain text
     * equality.
     */
    public final String key;

    /**
     * The two constructors differ only in parameter order, so the (long, String, int) or (String,
     * long, int) argument types pick one; both set the same three fields.
     */
    public LocalDbQuery(long ownerUserId, String key, int kind) {
        this.kind = kind;
        this.ownerUserId = ownerUserId;
        this.key = key;
    }

    public LocalDbQuery(String key, long ownerUserId, int kind) {
        this.kind = kind;
        this.key = key;
        this.ownerUserId = ownerUserId;
    }

    /**
     * Expects the input to be the connection object and casts it without a type check, so any
     * other object throws a ClassCastException.
     */
    @Override
    public final Object j(Object input) {
        long userId = this.ownerUserId;
        String key = this.key;
        switch (this.kind) {
            case 0: {
                k3.a_2 connection = (k3.a_2) input;
                o6.k.f(connection, "_connection");
                k3.c_2 statement = connection.B0("SELECT * FROM sync_bootstrap_state WHERE ownerUserId = ? AND module = ? LIMIT 1");
                try {
                    // The position number comes first in the binding call for the user id and
                    // second in the call for the key; both follow the placeholder order of the SQL
                    // text.
                    statement.i(1, userId);
                    statement.s(key, 2);
                    // Column positions are resolved by name because the SELECT * order depends on
                    // the table definition, not on this code.
                    int ownerUserIdIndex = I3_2.c(statement, "ownerUserId");
                    int moduleIndex = I3_2.c(statement, "module");
                    int statusIndex = I3_2.c(statement, "status");
                    int startedAtIndex = I3_2.c(statement, "startedAt");
                    int completedAtIndex = I3_2.c(statement, "completedAt");
                    int lastSuccessfulSyncAtIndex = I3_2.c(statement, "lastSuccessfulSyncAt");
                    int lastAttemptAtIndex = I3_2.c(statement, "lastAttemptAt");
                    int syncCursorIndex = I3_2.c(statement, "syncCursor");
                    int schemaVersionIndex = I3_2.c(statement, "schemaVersion");
                    int lastErrorCodeIndex = I3_2.c(statement, "lastErrorCode");
                    int lastErrorMessageIndex = I3_2.c(statement, "lastErrorMessage");
                    // With LIMIT 1 at most one row is mapped; when the check fails, null is
                    // returned to mean no bootstrap state exists for this user and module.
                    if (statement.s0()) {
                        // Nullable timestamp, cursor and error columns become null instead of a
                        // zero or empty value, and schemaVersion is narrowed from long to int.
                        return new SyncBootstrapStateEntity(statement.U(ownerUserIdIndex), statement.t(moduleIndex), statement.t(statusIndex), statement.k0(startedAtIndex) ? null : Long.valueOf(statement.U(startedAtIndex)), statement.k0(completedAtIndex) ? null : Long.valueOf(statement.U(completedAtIndex)), statement.k0(lastSuccessfulSyncAtIndex) ? null : Long.valueOf(statement.U(lastSuccessfulSyncAtIndex)), statement.k0(lastAttemptAtIndex) ? null : Long.valueOf(statement.U(lastAttemptAtIndex)), statement.k0(syncCursorIndex) ? null : statement.t(syncCursorIndex), (int) statement.U(schemaVersionIndex), statement.k0(lastErrorCodeIndex) ? null : statement.t(lastErrorCodeIndex), statement.k0(lastErrorMessageIndex) ? null : statement.t(lastErrorMessageIndex));
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                k3.a_2 connection = (k3.a_2) input;
                o6.k.f(connection, "_connection");
                k3.c_2 statement = connection.B0("SELECT * FROM cached_resources WHERE cacheKey = ? AND ownerUserId = ? LIMIT 1");
                try {
                    statement.s(key, 1);
                    statement.i(2, userId);
                    int cacheKeyIndex = I3_2.c(statement, "cacheKey");
                    int ownerUserIdIndex = I3_2.c(statement, "ownerUserId");
                    int payloadJsonIndex = I3_2.c(statement, "payloadJson");
                    int lastFetchedAtIndex = I3_2.c(statement, "lastFetchedAt");
                    int expiresAtIndex = I3_2.c(statement, "expiresAt");
                    int etagIndex = I3_2.c(statement, "etag");
                    int lastModifiedIndex = I3_2.c(statement, "lastModified");
                    int nextCursorIndex = I3_2.c(statement, "nextCursor");
                    int isCompleteIndex = I3_2.c(statement, "isComplete");
                    int lastErrorCodeIndex = I3_2.c(statement, "lastErrorCode");
                    int schemaVersionIndex = I3_2.c(statement, "schemaVersion");
                    // When the check fails, null is returned to mean no cache entry exists for
                    // this key and user.
                    if (statement.s0()) {
                        // isComplete is stored as an integer, so any nonzero value maps to true
                        // and only 0 maps to false.
                        return new CachedResourceEntity(statement.t(cacheKeyIndex), statement.U(ownerUserIdIndex), statement.t(payloadJsonIndex), statement.U(lastFetchedAtIndex), statement.U(expiresAtIndex), statement.k0(etagIndex) ? null : statement.t(etagIndex), statement.k0(lastModifiedIndex) ? null : statement.t(lastModifiedIndex), statement.k0(nextCursorIndex) ? null : statement.t(nextCursorIndex), ((int) statement.U(isCompleteIndex)) != 0, statement.k0(lastErrorCodeIndex) ? null : statement.t(lastErrorCodeIndex), (int) statement.U(schemaVersionIndex));
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            // Runs the same query and row mapping as kind 1, so a change to either branch should
            // be made in both.
            case 2: {
                k3.a_2 connection = (k3.a_2) input;
                o6.k.f(connection, "_connection");
                k3.c_2 statement = connection.B0("SELECT * FROM cached_resources WHERE cacheKey = ? AND ownerUserId = ? LIMIT 1");
                try {
                    statement.s(key, 1);
                    statement.i(2, userId);
                    int cacheKeyIndex = I3_2.c(statement, "cacheKey");
                    int ownerUserIdIndex = I3_2.c(statement, "ownerUserId");
                    int payloadJsonIndex = I3_2.c(statement, "payloadJson");
                    int lastFetchedAtIndex = I3_2.c(statement, "lastFetchedAt");
                    int expiresAtIndex = I3_2.c(statement, "expiresAt");
                    int etagIndex = I3_2.c(statement, "etag");
                    int lastModifiedIndex = I3_2.c(statement, "lastModified");
                    int nextCursorIndex = I3_2.c(statement, "nextCursor");
                    int isCompleteIndex = I3_2.c(statement, "isComplete");
                    int lastErrorCodeIndex = I3_2.c(statement, "lastErrorCode");
                    int schemaVersionIndex = I3_2.c(statement, "schemaVersion");
                    if (statement.s0()) {
                        return new CachedResourceEntity(statement.t(cacheKeyIndex), statement.U(ownerUserIdIndex), statement.t(payloadJsonIndex), statement.U(lastFetchedAtIndex), statement.U(expiresAtIndex), statement.k0(etagIndex) ? null : statement.t(etagIndex), statement.k0(lastModifiedIndex) ? null : statement.t(lastModifiedIndex), statement.k0(nextCursorIndex) ? null : statement.t(nextCursorIndex), ((int) statement.U(isCompleteIndex)) != 0, statement.k0(lastErrorCodeIndex) ? null : statement.t(lastErrorCodeIndex), (int) statement.U(schemaVersionIndex));
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                k3.a_2 connection = (k3.a_2) input;
                o6.k.f(connection, "_connection");
                // Matches cache keys that start with the key text; for example key "foods:"
                // removes "foods:1" and "foods:list". Percent and underscore inside the key also
                // act as LIKE wildcards, and SQLite LIKE ignores ASCII case by default, so the
                // prefix can match more keys than expected.
                k3.c_2 statement = connection.B0("DELETE FROM cached_resources WHERE ownerUserId = ? AND cacheKey LIKE ? || '%'");
                try {
                    statement.i(1, userId);
                    statement.s(key, 2);
                    statement.s0();
                    // Returns the shared constant instead of a count, so callers cannot tell how
                    // many rows were removed.
                    return Z5.B_2.a;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                k3.a_2 connection = (k3.a_2) input;
                o6.k.f(connection, "_connection");
                // Only rows marked SYNCED are removed, so logs of that date with any other sync
                // status stay in place.
                k3.c_2 statement = connection.B0("DELETE FROM daily_nutrition_logs WHERE ownerUserId = ? AND date = ? AND syncStatus = 'SYNCED'");
                try {
                    statement.i(1, userId);
                    statement.s(key, 2);
                    statement.s0();
                    return Z5.B_2.a;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                k3.a_2 connection = (k3.a_2) input;
                o6.k.f(connection, "_connection");
                // Uses the same not-deleted filter as the default listing, so the count agrees
                // with the size of that list for the same user and date.
                k3.c_2 statement = connection.B0("SELECT COUNT(*) FROM daily_nutrition_logs WHERE ownerUserId = ? AND date = ? AND isDeletedLocally = 0");
                try {
                    statement.i(1, userId);
                    statement.s(key, 2);
                    // COUNT(*) yields one row even when nothing matches, so the 0 fallback is used
                    // only if no row comes back at all.
                    return statement.s0() ? (int) statement.U(0) : 0;
                } finally {
                    statement.close();
                }
            }
            default: {
                k3.a_2 connection = (k3.a_2) input;
                o6.k.f(connection, "_connection");
                // The explicit column list fixes the positions 0 to 26 used by the mapping below,
                // so adding, removing or reordering a column here needs the same change there.
                // COALESCE turns a null sourceType into 'FOOD', and ordering by createdAtLocal and
                // then localId keeps rows with equal creation times in a stable order.
                k3.c_2 statement = connection.B0("SELECT localId, displayId, remoteId, ownerUserId, foodId, foodName, brand, amountG, date, mealType, calories, protein, fat, carbs, fiber, note, COALESCE(sourceType, 'FOOD') AS sourceType, sourceId, createdAtLocal, updatedAtLocal, updatedAtRemote, serverVersion, syncStatus, lastSyncAttemptAt, syncErrorCode, isDeletedLocally, deletedAtLocal FROM daily_nutrition_logs WHERE ownerUserId = ? AND date = ? AND isDeletedLocally = 0 ORDER BY createdAtLocal, localId");
                try {
                    statement.i(1, userId);
                    statement.s(key, 2);
                    // Stays empty and is still returned when no row matches, so callers get an
                    // empty list rather than null.
                    ArrayList logs = new ArrayList();
                    while (statement.s0()) {
                        // Columns 2, 6, 15, 20, 21, 23, 24 and 26 are nullable and become null
                        // when empty; isDeletedLocally at position 25 maps to true for any nonzero
                        // integer.
                        logs.add(new DailyNutritionLogEntity(statement.t(0), statement.U(1), statement.k0(2) ? null : Long.valueOf(statement.U(2)), statement.U(3), statement.U(4), statement.t(5), statement.k0(6) ? null : statement.t(6), statement.N(7), statement.t(8), statement.t(9), statement.N(10), statement.N(11), statement.N(12), statement.N(13), statement.N(14), statement.k0(15) ? null : statement.t(15), statement.t(16), statement.U(17), statement.U(18), statement.U(19), statement.k0(20) ? null : Long.valueOf(statement.U(20)), statement.k0(21) ? null : Long.valueOf(statement.U(21)), statement.t(22), statement.k0(23) ? null : Long.valueOf(statement.U(23)), statement.k0(24) ? null : statement.t(24), ((int) statement.U(25)) != 0, statement.k0(26) ? null : Long.valueOf(statement.U(26))));
                    }
                    return logs;
                } finally {
                    statement.close();
                }
            }
        }
    }
}

/*
 * Applies one of fourteen behaviours, picked by type, to the argument, using value as the only
 * parameter. Two cases hand a drawing step to a k1.c_2 argument, and one of those delegates to an
 * AnimationStep of type 0. One case registers an M0.J_2 built from value, and one returns value
 * itself. Nine cases run Room SQL on a connection, with value bound as the owner user id or as a
 * time cutoff. The default case passes value to a preferences object. Each SQL case prepares one
 * statement and closes it in finally, so the statement is released whether the query returns or
 * throws.
 */
package app.logic;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.data.local.NutritionGoalsEntity;
import app.data.local.SupportTicketEntity;
import app.data.local.SyncBootstrapStateEntity;
import app.data.local.SyncOperationEntity;

import app.settings.PreferenceKeys;

import L4.j5_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds only two final fields, so an instance can be invoked any number of times. type picks the
 * branch, and any type outside 0 to 12, including negative ones, falls to the default branch.
 */
public final class TaskRunner implements Function1 {
    public final int type;
    /**
     * Reused by every branch: an owner user id for cases 3, 6, 7, 8, 9, 10 and 11, a time cutoff
     * for cases 4 and 5, and otherwise a number carried into drawing, semantics or preferences.
     */
    public final long value;

    public TaskRunner(int i, long j) {
        this.type = i;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                k1.c_2 drawScope = (k1.c_2) obj;
                // Half of the drawing width
                float radius = Float.intBitsToFloat((int) (drawScope.V.c() >> 32)) / 2.0f;
                n1.f_2 handleImage = j5_2.d(drawScope, radius);
                n1.k colorFilter = new n1.k(5, this.value);
                // The AnimationStep of type 0 receives the radius, the image and the color filter,
                // and does the drawing when invoked with a content scope.
                return drawScope.a(new AnimationStep(radius, handleImage, colorFilter, 0));
            }
            case 1: {
                N1.k receiver = (N1.k) obj;
                N1.w_2 key = M0.K_2.c;
                RemoteSource remoteSource = RemoteSource.Cursor;
                M0.I_2 anchor = M0.I_2.Middle;
                receiver.g(key, new M0.J_2(remoteSource, this.value, anchor, true));
                return Unit.INSTANCE;
            }
            case 2:
                // Ignores the argument and boxes value, so this instance acts as a constant
                // supplier.
                return Long.valueOf(this.value);
            case 3: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Returns every bootstrap row for the owner, ordered by module. An owner with no
                // rows gets an empty list, never null.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM sync_bootstrap_state WHERE ownerUserId = ? ORDER BY module");
                try {
                    _stmt.bindLong(1, this.value);
                    // getColumnIndexOrThrow throws when a column is missing from the result; the
                    // finally block still closes the statement.
                    int ownerUserIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ownerUserId");
                    int moduleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "module");
                    int statusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
                    int startedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startedAt");
                    int completedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAt");
                    int lastSuccessfulSyncAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastSuccessfulSyncAt");
                    int lastAttemptAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastAttemptAt");
                    int syncCursorColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncCursor");
                    int schemaVersionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "schemaVersion");
                    int lastErrorCodeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastErrorCode");
                    int lastErrorMessageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastErrorMessage");
                    ArrayList arrayList = new ArrayList();
                    while (_stmt.step()) {
                        long ownerUserId = _stmt.getLong(ownerUserIdColumn);
                        String module = _stmt.getText(moduleColumn);
                        String status = _stmt.getText(statusColumn);
                        // Nullable columns are checked with isNull before reading, because getLong
                        // on a SQL NULL reads 0 and would erase the difference between unset and
                        // zero. Columns read without the check, such as module and status, are
                        // treated as non-null.
                        Long startedAt;
                        if (_stmt.isNull(startedAtColumn)) {
                            startedAt = null;
                        } else {
                            startedAt = Long.valueOf(_stmt.getLong(startedAtColumn));
                        }
                        Long completedAt;
                        if (_stmt.isNull(completedAtColumn)) {
                            completedAt = null;
                        } else {
                            completedAt = Long.valueOf(_stmt.getLong(completedAtColumn));
                        }
                        Long lastSuccessfulSyncAt;
                        if (_stmt.isNull(lastSuccessfulSyncAtColumn)) {
                            lastSuccessfulSyncAt = null;
                        } else {
                            lastSuccessfulSyncAt = Long.valueOf(_stmt.getLong(lastSuccessfulSyncAtColumn));
                        }
                        Long lastAttemptAt;
                        if (_stmt.isNull(lastAttemptAtColumn)) {
                            lastAttemptAt = null;
                        } else {
                            lastAttemptAt = Long.valueOf(_stmt.getLong(lastAttemptAtColumn));
                        }
                        String syncCursor;
                        if (_stmt.isNull(syncCursorColumn)) {
                            syncCursor = null;
                        } else {
                            syncCursor = _stmt.getText(syncCursorColumn);
                        }
                        // The stored integer is narrowed to int, which keeps only its low 32 bits.
                        int schemaVersion = (int) _stmt.getLong(schemaVersionColumn);
                        String lastErrorCode;
                        if (_stmt.isNull(lastErrorCodeColumn)) {
                            lastErrorCode = null;
                        } else {
                            lastErrorCode = _stmt.getText(lastErrorCodeColumn);
                        }
                        String lastErrorMessage;
                        if (_stmt.isNull(lastErrorMessageColumn)) {
                            lastErrorMessage = null;
                        } else {
                            lastErrorMessage = _stmt.getText(lastErrorMessageColumn);
                        }
                        arrayList.add(new SyncBootstrapStateEntity(ownerUserId, module, status, startedAt, completedAt, lastSuccessfulSyncAt, lastAttemptAt, syncCursor, schemaVersion, lastErrorCode, lastErrorMessage));
                    }
                    return arrayList;
                } finally {
                    _stmt.close();
                }
            }
            case 4: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Removes only expired rows whose key matches one of the two food patterns. The %
                // wildcard matches any run of characters, so a key shaped like food:a:search:b
                // matches, while other cache keys stay whatever their expiry. The strict < keeps a
                // row whose expiresAt equals the cutoff.
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM cached_resources WHERE expiresAt < ? AND (cacheKey LIKE 'food:%:search:%' OR cacheKey LIKE 'food:%:barcode:%')");
                try {
                    _stmt.bindLong(1, this.value);
                    // A DELETE yields no rows, so one step runs it to completion.
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 5: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Deletes events received before the cutoff, except those of the one excluded
                // type. A row with a NULL eventType is kept as well, because != against NULL is
                // never true in SQL.
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM processed_notification_events WHERE receivedAt < ? AND eventType != 'ezy_updates'");
                try {
                    _stmt.bindLong(1, this.value);
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 6: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // LIMIT 1 reads at most one goals row per owner. With no row the branch returns
                // null, so the caller must handle a missing entity.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM nutrition_goals WHERE ownerUserId = ? LIMIT 1");
                try {
                    _stmt.bindLong(1, this.value);
                    int ownerUserIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ownerUserId");
                    int caloriesGoalColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "caloriesGoal");
                    int proteinGoalColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proteinGoal");
                    int carbsGoalColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carbsGoal");
                    int fatGoalColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fatGoal");
                    int fiberGoalColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiberGoal");
                    int updatedAtLocalColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAtLocal");
                    int updatedAtRemoteColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAtRemote");
                    int syncStatusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncStatus");
                    int lastSyncAttemptAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastSyncAttemptAt");
                    int syncErrorCodeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncErrorCode");
                    if (_stmt.step()) {
                        long ownerUserId = _stmt.getLong(ownerUserIdColumn);
                        // The five goal columns, updatedAtLocal and syncStatus are read without
                        // null checks, so this code treats them as required.
                        double caloriesGoal = _stmt.getDouble(caloriesGoalColumn);
                        double proteinGoal = _stmt.getDouble(proteinGoalColumn);
                        double carbsGoal = _stmt.getDouble(carbsGoalColumn);
                        double fatGoal = _stmt.getDouble(fatGoalColumn);
                        double fiberGoal = _stmt.getDouble(fiberGoalColumn);
                        long updatedAtLocal = _stmt.getLong(updatedAtLocalColumn);
                        Long updatedAtRemote;
                        if (_stmt.isNull(updatedAtRemoteColumn)) {
                            updatedAtRemote = null;
                        } else {
                            updatedAtRemote = Long.valueOf(_stmt.getLong(updatedAtRemoteColumn));
                        }
                        String syncStatus = _stmt.getText(syncStatusColumn);
                        Long lastSyncAttemptAt;
                        if (_stmt.isNull(lastSyncAttemptAtColumn)) {
                            lastSyncAttemptAt = null;
                        } else {
                            lastSyncAttemptAt = Long.valueOf(_stmt.getLong(lastSyncAttemptAtColumn));
                        }
                        // syncErrorCode starts as null and is filled only when the column holds a
                        // value, which gives the same result as the if and else form used for the
                        // other nullable columns.
                        String syncErrorCode = null;
                        if (!_stmt.isNull(syncErrorCodeColumn)) {
                            syncErrorCode = _stmt.getText(syncErrorCodeColumn);
                        }
                        return new NutritionGoalsEntity(ownerUserId, caloriesGoal, proteinGoal, carbsGoal, fatGoal, fiberGoal, updatedAtLocal, updatedAtRemote, syncStatus, lastSyncAttemptAt, syncErrorCode);
                    }
                    return null;
                } finally {
                    _stmt.close();
                }
            }
            case 7: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Removes every ticket of the owner, archived or not, in one statement. An owner
                // with no tickets is a no-op.
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM support_tickets WHERE ownerUserId = ?");
                try {
                    _stmt.bindLong(1, this.value);
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 8: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Lists only unarchived tickets, most recently updated first. ticketId DESC breaks
                // ties between rows with equal updatedAt, so the order stays stable between calls.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM support_tickets WHERE ownerUserId = ? AND archivedAt IS NULL ORDER BY updatedAt DESC, ticketId DESC");
                try {
                    _stmt.bindLong(1, this.value);
                    int ownerUserIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ownerUserId");
                    int ticketIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ticketId");
                    int userIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
                    int usernameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
                    int profileImageUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "profileImageUrl");
                    int emailColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
                    int subjectColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subject");
                    int categoryColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                    int statusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
                    int assignedDeveloperIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "assignedDeveloperId");
                    int assignedDeveloperNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "assignedDeveloperName");
                    int lastMessageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastMessage");
                    int lastMessageIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastMessageId");
                    int unreadCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unreadCount");
                    int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
                    int updatedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                    int archivedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archivedAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (_stmt.step()) {
                        long ownerUserId = _stmt.getLong(ownerUserIdColumn);
                        long ticketId = _stmt.getLong(ticketIdColumn);
                        long userId = _stmt.getLong(userIdColumn);
                        String username = _stmt.getText(usernameColumn);
                        String profileImageUrl;
                        if (_stmt.isNull(profileImageUrlColumn)) {
                            profileImageUrl = null;
                        } else {
                            profileImageUrl = _stmt.getText(profileImageUrlColumn);
                        }
                        String email;
                        if (_stmt.isNull(emailColumn)) {
                            email = null;
                        } else {
                            email = _stmt.getText(emailColumn);
                        }
                        String subject = _stmt.getText(subjectColumn);
                        String category = _stmt.getText(categoryColumn);
                        String status = _stmt.getText(statusColumn);
                        Long assignedDeveloperId;
                        if (_stmt.isNull(assignedDeveloperIdColumn)) {
                            assignedDeveloperId = null;
                        } else {
                            assignedDeveloperId = Long.valueOf(_stmt.getLong(assignedDeveloperIdColumn));
                        }
                        String assignedDeveloperName;
                        if (_stmt.isNull(assignedDeveloperNameColumn)) {
                            assignedDeveloperName = null;
                        } else {
                            assignedDeveloperName = _stmt.getText(assignedDeveloperNameColumn);
                        }
                        String lastMessage;
                        if (_stmt.isNull(lastMessageColumn)) {
                            lastMessage = null;
                        } else {
                            lastMessage = _stmt.getText(lastMessageColumn);
                        }
                        Long lastMessageId;
                        if (_stmt.isNull(lastMessageIdColumn)) {
                            lastMessageId = null;
                        } else {
                            lastMessageId = Long.valueOf(_stmt.getLong(lastMessageIdColumn));
                        }
                        // unreadCount is narrowed to int, keeping only its low 32 bits.
                        int unreadCount = (int) _stmt.getLong(unreadCountColumn);
                        String createdAt = _stmt.getText(createdAtColumn);
                        String updatedAt = _stmt.getText(updatedAtColumn);
                        // The WHERE clause requires archivedAt IS NULL, so this read always yields
                        // null for these rows. It is still mapped so the entity gets every column.
                        String archivedAt;
                        if (_stmt.isNull(archivedAtColumn)) {
                            archivedAt = null;
                        } else {
                            archivedAt = _stmt.getText(archivedAtColumn);
                        }
                        arrayList2.add(new SupportTicketEntity(ownerUserId, ticketId, userId, username, profileImageUrl, email, subject, category, status, assignedDeveloperId, assignedDeveloperName, lastMessage, lastMessageId, unreadCount, createdAt, updatedAt, archivedAt));
                    }
                    return arrayList2;
                } finally {
                    _stmt.close();
                }
            }
            case 9: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Counts operations that are still pending or in flight for the owner. COUNT(*)
                // returns exactly one row even when nothing matches, so the hasRow fallback to 0
                // is only a guard.
                SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM sync_operations WHERE ownerUserId = ? AND status IN ('PENDING_CREATE','PENDING_UPDATE','PENDING_DELETE','SYNCING')");
                try {
                    _stmt.bindLong(1, this.value);
                    boolean hasRow = _stmt.step();
                    int count = 0;
                    if (hasRow) {
                        count = (int) _stmt.getLong(0);
                    }
                    // The int is boxed to Integer because invoke returns Object.
                    return count;
                } finally {
                    _stmt.close();
                }
            }
            case 10: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Has the same shape as the pending count, but over the two error statuses, so 3
                // FAILED rows and 2 CONFLICT rows return 5.
                SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM sync_operations WHERE ownerUserId = ? AND status IN ('FAILED','CONFLICT')");
                try {
                    _stmt.bindLong(1, this.value);
                    boolean hasRow = _stmt.step();
                    int count = 0;
                    if (hasRow) {
                        count = (int) _stmt.getLong(0);
                    }
                    return count;
                } finally {
                    _stmt.close();
                }
            }
            case 11: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Loads as full entities the same failed and conflicting operations that type 10
                // counts, oldest createdAt first.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM sync_operations WHERE ownerUserId = ? AND status IN ('FAILED','CONFLICT') ORDER BY createdAt ASC");
                try {
                    _stmt.bindLong(1, this.value);
                    int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    int ownerUserIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ownerUserId");
                    int entityTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entityType");
                    int entityLocalIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entityLocalId");
                    int entityRemoteIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "entityRemoteId");
                    int operationTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "operationType");
                    int payloadJsonColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payloadJson");
                    int idempotencyKeyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "idempotencyKey");
                    int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
                    int nextAttemptAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nextAttemptAt");
                    int attemptCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attemptCount");
                    int maxAttemptsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxAttempts");
                    int statusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
                    int lastErrorCodeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastErrorCode");
                    int lastErrorMessageColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastErrorMessage");
                    int priorityColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priority");
                    int dependsOnOperationIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dependsOnOperationId");
                    ArrayList arrayList3 = new ArrayList();
                    while (_stmt.step()) {
                        // id and dependsOnOperationId are text, so a dependency is held as a
                        // string id. entityRemoteId stays null until the column holds a number.
                        // attemptCount, maxAttempts and priority are narrowed to int.
                        String id = _stmt.getText(idColumn);
                        long ownerUserId = _stmt.getLong(ownerUserIdColumn);
                        String entityType = _stmt.getText(entityTypeColumn);
                        String entityLocalId = _stmt.getText(entityLocalIdColumn);
                        Long entityRemoteId;
                        if (_stmt.isNull(entityRemoteIdColumn)) {
                            entityRemoteId = null;
                        } else {
                            entityRemoteId = Long.valueOf(_stmt.getLong(entityRemoteIdColumn));
                        }
                        String operationType = _stmt.getText(operationTypeColumn);
                        String payloadJson = _stmt.getText(payloadJsonColumn);
                        String idempotencyKey = _stmt.getText(idempotencyKeyColumn);
                        long createdAt = _stmt.getLong(createdAtColumn);
                        long nextAttemptAt = _stmt.getLong(nextAttemptAtColumn);
                        int attemptCount = (int) _stmt.getLong(attemptCountColumn);
                        int maxAttempts = (int) _stmt.getLong(maxAttemptsColumn);
                        String status = _stmt.getText(statusColumn);
                        String lastErrorCode;
                        if (_stmt.isNull(lastErrorCodeColumn)) {
                            lastErrorCode = null;
                        } else {
                            lastErrorCode = _stmt.getText(lastErrorCodeColumn);
                        }
                        String lastErrorMessage;
                        if (_stmt.isNull(lastErrorMessageColumn)) {
                            lastErrorMessage = null;
                        } else {
                            lastErrorMessage = _stmt.getText(lastErrorMessageColumn);
                        }
                        int priority = (int) _stmt.getLong(priorityColumn);
                        String dependsOnOperationId;
                        if (_stmt.isNull(dependsOnOperationIdColumn)) {
                            dependsOnOperationId = null;
                        } else {
                            dependsOnOperationId = _stmt.getText(dependsOnOperationIdColumn);
                        }
                        arrayList3.add(new SyncOperationEntity(id, ownerUserId, entityType, entityLocalId, entityRemoteId, operationType, payloadJson, idempotencyKey, createdAt, nextAttemptAt, attemptCount, maxAttempts, status, lastErrorCode, lastErrorMessage, priority, dependsOnOperationId));
                    }
                    return arrayList3;
                } finally {
                    _stmt.close();
                }
            }
            case 12: {
                k1.c_2 drawWithCache = (k1.c_2) obj;
                // spread is twice drawWithCache.b(). The bounds grow by spread on every side, so a
                // 100 by 40 area with a spread of 8 gives bounds from (-8, -8) to (108, 48).
                float spread = drawWithCache.b() * 2;
                float negativeSpread = -spread;
                float right = Float.intBitsToFloat((int) (drawWithCache.V.c() >> 32)) + spread;
                // The height sits in the low 32 bits of the same packed size, so it is masked out
                // instead of shifted.
                float bottom = Float.intBitsToFloat((int) (drawWithCache.V.c() & 0xffffffffL)) + spread;
                m1.c_2 bounds = new m1.c_2(negativeSpread, negativeSpread, right, bottom);
                s4.m_2 paint = n1.G_2.g();
                paint.c(0.12f);
                paint.f(new n1.k(5, this.value));
                // Four offsets of length spread point left, right, up and down, in that order.
                m1.b_2[] offsets = new m1.b_2[4];
                // Each offset packs x into the high 32 bits and y into the low 32 bits
                long packedLeft = (long) Float.floatToRawIntBits(negativeSpread) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                offsets[0] = new m1.b_2(packedLeft);
                long packedRight = (long) Float.floatToRawIntBits(spread) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                offsets[1] = new m1.b_2(packedRight);
                // The 0xffffffffL mask stops sign extension. Without it, a negative low float such
                // as -spread would fill the high 32 bits with ones and corrupt x.
                long packedTop = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(negativeSpread) & 0xffffffffL;
                offsets[2] = new m1.b_2(packedTop);
                long packedBottom = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(spread) & 0xffffffffL;
                offsets[3] = new m1.b_2(packedBottom);
                List offsetList = a6.n_2.a(offsets);
                // The offset list, the bounds and the paint are all passed to SpacingTokens, and
                // that object is handed to drawWithCache.a.
                return drawWithCache.a(new SpacingTokens(offsetList, bounds, paint, 23));
            }
            default: {
                F2.a_2 preferences = (F2.a_2) obj;
                // Assigning the long to a Long boxes it automatically.
                Long storedValue = this.value;
                // Passes the boxed value to preferences.e under PreferenceKeys.longKey. This
                // branch returns null rather than Unit, unlike the other non-query branches.
                preferences.e(PreferenceKeys.longKey, storedValue);
                return null;
            }
        }
    }
}

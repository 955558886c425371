package B0;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.data.local.NutritionGoalsEntity;
import app.data.local.SupportTicketEntity;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * R8's merged query lambdas of the DAOs, the database half of app.logic.TaskRunner under its
 * obfuscated name: the type picks the statement and value is its one parameter. 4 drops expired
 * food search and barcode caches, 6 reads an owner's nutrition goals, 8 lists an owner's open
 * support tickets.
 */
public final class c_2 implements n6.c_2 {
    public final int type;
    public final long value;

    public c_2(int type, long value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.type) {
            case 4: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Only food search and barcode cache entries are purged, and only those that
                // expired strictly before the cutoff in value. Other cached resources are kept
                // even when they have expired.
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM cached_resources WHERE expiresAt < ? AND (cacheKey LIKE 'food:%:search:%' OR cacheKey LIKE 'food:%:barcode:%')");
                try {
                    _stmt.bindLong(1, this.value);
                    // A single step runs the DELETE. Deleting zero rows is not an error.
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 6: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // LIMIT 1 means at most one goals row is read per owner. When the owner has no row
                // the method returns null, not a default entity.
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
                        // The goal columns are read as doubles without a null check, so they are
                        // expected to be non-null.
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
            case 8: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Archived tickets are skipped. Newest updates come first, and ties on updatedAt
                // are broken by ticketId descending so the order stays deterministic.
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
                        int unreadCount = (int) _stmt.getLong(unreadCountColumn);
                        // Ticket timestamps are kept as text here, while the sync tables use long
                        // values.
                        String createdAt = _stmt.getText(createdAtColumn);
                        String updatedAt = _stmt.getText(updatedAtColumn);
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
            default:
                throw new IllegalStateException("No query of type " + this.type);
        }
    }
}

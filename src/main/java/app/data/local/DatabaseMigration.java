/*
 * Chooses one of five schema migration steps by the order fixed at construction, with the start
 * and end versions handed to the superclass; each step passes SQL statements to db.y one at a
 * time. Order 0 adds a sync-state table and backfills blank sourceType values, order 1 adds a
 * notification-event table, order 2 adds support ticket and message tables, order 3 rebuilds the
 * message table with recomputed keys and sender types, and any other order adds an archivedAt
 * column to support_tickets if it is absent.
 */
package app.data.local;

import M4.p4_2;

import android.database.Cursor;

public final class DatabaseMigration extends e3.a_2 {
    public final int _order;

    public DatabaseMigration(int startVersion, int endVersion, int order) {
        super(startVersion, endVersion);
        this._order = order;
    }

    @Override
    public final void a(l3.a_2 db) {
        switch (this._order) {
            case 0:
                o6.k.f(db, "db");
                // The composite primary key allows one row per owner and module; IF NOT EXISTS
                // lets the step run against a database that already has the table.
                db.y("CREATE TABLE IF NOT EXISTS sync_bootstrap_state (\n                        ownerUserId INTEGER NOT NULL,\n                        module TEXT NOT NULL,\n                        status TEXT NOT NULL,\n                        startedAt INTEGER,\n                        completedAt INTEGER,\n                        lastSuccessfulSyncAt INTEGER,\n                        lastAttemptAt INTEGER,\n                        syncCursor TEXT,\n                        schemaVersion INTEGER NOT NULL,\n                        lastErrorCode TEXT,\n                        lastErrorMessage TEXT,\n                        PRIMARY KEY(ownerUserId, module)\n                    )");
                db.y("CREATE INDEX IF NOT EXISTS index_sync_bootstrap_state_ownerUserId ON sync_bootstrap_state(ownerUserId)");
                db.y("CREATE INDEX IF NOT EXISTS index_sync_bootstrap_state_status ON sync_bootstrap_state(status)");
                // TRIM makes whitespace-only values such as '  ' count as blank, so they also
                // become 'FOOD'.
                db.y("UPDATE daily_nutrition_logs SET sourceType = 'FOOD' WHERE sourceType IS NULL OR TRIM(sourceType) = ''");
                return;
            case 1:
                o6.k.f(db, "db");
                // Keyed on eventId alone, so each event id can be stored once whatever its
                // account.
                db.y("CREATE TABLE IF NOT EXISTS processed_notification_events (\n                        eventId TEXT NOT NULL,\n                        accountId INTEGER NOT NULL,\n                        messageId INTEGER,\n                        conversationId TEXT,\n                        eventType TEXT NOT NULL,\n                        receivedAt INTEGER NOT NULL,\n                        notificationShownAt INTEGER,\n                        PRIMARY KEY(eventId)\n                    )");
                db.y("CREATE INDEX IF NOT EXISTS index_processed_notification_events_accountId_conversationId ON processed_notification_events(accountId, conversationId)");
                db.y("CREATE INDEX IF NOT EXISTS index_processed_notification_events_receivedAt ON processed_notification_events(receivedAt)");
                return;
            case 2:
                o6.k.f(db, "db");
                // Tickets are keyed by owner and ticket id, so the same ticket id may exist under
                // different owners.
                db.y("CREATE TABLE IF NOT EXISTS support_tickets (\n                        ownerUserId INTEGER NOT NULL,\n                        ticketId INTEGER NOT NULL,\n                        userId INTEGER NOT NULL,\n                        username TEXT NOT NULL,\n                        profileImageUrl TEXT,\n                        email TEXT,\n                        subject TEXT NOT NULL,\n                        category TEXT NOT NULL,\n                        status TEXT NOT NULL,\n                        assignedDeveloperId INTEGER,\n                        assignedDeveloperName TEXT,\n                        lastMessage TEXT,\n                        lastMessageId INTEGER,\n                        unreadCount INTEGER NOT NULL,\n                        createdAt TEXT NOT NULL,\n                        updatedAt TEXT NOT NULL,\n                        PRIMARY KEY(ownerUserId, ticketId)\n                    )");
                db.y("CREATE INDEX IF NOT EXISTS index_support_tickets_ownerUserId ON support_tickets(ownerUserId)");
                db.y("CREATE INDEX IF NOT EXISTS index_support_tickets_ownerUserId_updatedAt ON support_tickets(ownerUserId, updatedAt)");
                // Messages are keyed by owner and messageKey rather than id; order 3 defines how
                // messageKey is built for existing rows.
                db.y("CREATE TABLE IF NOT EXISTS support_ticket_messages (\n                        ownerUserId INTEGER NOT NULL,\n                        ticketId INTEGER NOT NULL,\n                        messageKey TEXT NOT NULL,\n                        id INTEGER NOT NULL,\n                        senderId INTEGER NOT NULL,\n                        senderName TEXT NOT NULL,\n                        senderRole TEXT NOT NULL,\n                        senderType TEXT NOT NULL,\n                        body TEXT NOT NULL,\n                        createdAt TEXT NOT NULL,\n                        clientId TEXT,\n                        deliveryStatus TEXT NOT NULL,\n                        PRIMARY KEY(ownerUserId, messageKey)\n                    )");
                db.y("CREATE INDEX IF NOT EXISTS index_support_ticket_messages_ownerUserId_ticketId_createdAt ON support_ticket_messages(ownerUserId, ticketId, createdAt)");
                return;
            case 3:
                o6.k.f(db, "db");
                // Plain CREATE TABLE, not IF NOT EXISTS, so this statement fails if
                // support_ticket_messages_new is already present.
                db.y("CREATE TABLE support_ticket_messages_new (\n                        ownerUserId INTEGER NOT NULL,\n                        ticketId INTEGER NOT NULL,\n                        messageKey TEXT NOT NULL,\n                        id INTEGER NOT NULL,\n                        senderId INTEGER NOT NULL,\n                        senderName TEXT NOT NULL,\n                        senderRole TEXT NOT NULL,\n                        senderType TEXT NOT NULL,\n                        body TEXT NOT NULL,\n                        createdAt TEXT NOT NULL,\n                        clientId TEXT,\n                        deliveryStatus TEXT NOT NULL,\n                        PRIMARY KEY(ownerUserId, messageKey)\n                    )");
                // messageKey becomes client:ticketId:clientId when clientId is non-blank, else
                // remote:ticketId:id:senderType; ticket 7 with clientId abc gives client:7:abc,
                // and ticket 7, id 42, no clientId and senderType ' developer ' gives
                // remote:7:42:ADMIN. senderType is normalized by checking senderType first, then
                // senderRole, and defaulting to USER, so a null senderType with senderRole system
                // becomes SYSTEM.
                db.y("INSERT INTO support_ticket_messages_new(\n                        ownerUserId, ticketId, messageKey, id, senderId, senderName,\n                        senderRole, senderType, body, createdAt, clientId, deliveryStatus\n                    )\n                    SELECT\n                        ownerUserId,\n                        ticketId,\n                        CASE\n                            WHEN clientId IS NOT NULL AND TRIM(clientId) <> ''\n                                THEN 'client:' || ticketId || ':' || clientId\n                            ELSE 'remote:' || ticketId || ':' || id || ':' || CASE\n                                WHEN UPPER(TRIM(COALESCE(senderType, ''))) = 'SYSTEM' THEN 'SYSTEM'\n                                WHEN UPPER(TRIM(COALESCE(senderType, ''))) IN ('ADMIN', 'DEVELOPER', 'MAIN_DEVELOPER') THEN 'ADMIN'\n                                WHEN UPPER(TRIM(COALESCE(senderType, ''))) = 'USER' THEN 'USER'\n                                WHEN UPPER(TRIM(COALESCE(senderRole, ''))) IN ('ADMIN', 'DEVELOPER', 'MAIN_DEVELOPER') THEN 'ADMIN'\n                                WHEN UPPER(TRIM(COALESCE(senderRole, ''))) = 'SYSTEM' THEN 'SYSTEM'\n                                ELSE 'USER'\n                            END\n                        END,\n                        id,\n                        senderId,\n                        senderName,\n                        senderRole,\n                        CASE\n                            WHEN UPPER(TRIM(COALESCE(senderType, ''))) = 'SYSTEM' THEN 'SYSTEM'\n                            WHEN UPPER(TRIM(COALESCE(senderType, ''))) IN ('ADMIN', 'DEVELOPER', 'MAIN_DEVELOPER') THEN 'ADMIN'\n                            WHEN UPPER(TRIM(COALESCE(senderType, ''))) = 'USER' THEN 'USER'\n                            WHEN UPPER(TRIM(COALESCE(senderRole, ''))) IN ('ADMIN', 'DEVELOPER', 'MAIN_DEVELOPER') THEN 'ADMIN'\n                            WHEN UPPER(TRIM(COALESCE(senderRole, ''))) = 'SYSTEM' THEN 'SYSTEM'\n                            ELSE 'USER'\n                        END,\n                        body,\n                        createdAt,\n                        clientId,\n                        deliveryStatus\n                    FROM support_ticket_messages");
                // The old table is dropped before the rename because the new table cannot take the
                // name while the old one holds it.
                db.y("DROP TABLE support_ticket_messages");
                db.y("ALTER TABLE support_ticket_messages_new RENAME TO support_ticket_messages");
                // Dropping the old table also removed its index, so the index is recreated on the
                // renamed table.
                db.y("CREATE INDEX IF NOT EXISTS index_support_ticket_messages_ownerUserId_ticketId_createdAt ON support_ticket_messages(ownerUserId, ticketId, createdAt)");
                return;
            default:
                o6.k.f(db, "db");
                Cursor cursor = db.y0("PRAGMA table_info(support_tickets)");
                boolean hasArchivedAt = false;
                try {
                    // getColumnIndex returns -1 when the column is absent; the check below then
                    // never matches and archivedAt is treated as missing.
                    int columnIndex = cursor.getColumnIndex("name");
                    while (cursor.moveToNext()) {
                        if (columnIndex >= 0 && o6.k.b(cursor.getString(columnIndex), "archivedAt")) {
                            hasArchivedAt = true;
                            break;
                        }
                    }
                } catch (Throwable th) {
                    // Close the cursor, then rethrow the original failure.
                    p4_2.a(cursor, th);
                    throw th;
                }
                // Closed here on the normal path, including after the early break.
                cursor.close();
                // SQLite's ADD COLUMN fails on a column that already exists, so the scan above
                // lets this step run again without error.
                if (!hasArchivedAt) {
                    db.y("ALTER TABLE support_tickets ADD COLUMN archivedAt TEXT");
                }
                // The index needs archivedAt to exist, so it is created only after the column is
                // ensured.
                db.y("CREATE INDEX IF NOT EXISTS index_support_tickets_ownerUserId_archivedAt ON support_tickets(ownerUserId, archivedAt)");
                return;
        }
    }
}

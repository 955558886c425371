/*
 * Creates, drops and checks the local SQLite schema of eight data tables plus a
 * `room_master_table` identity row. `createAllTables` issues the CREATE TABLE and CREATE INDEX
 * statements and writes an identity string, while `dropAllTables` removes the eight data tables.
 * `onOpen` hands the connection to the held database object, and `onCreate` hands it to
 * `RoomTransactionRunner`. `validateSchema` rebuilds the expected layout of each table, reads the
 * live layout, and reports the first table that differs. The table definitions in
 * `createAllTables` and the expectations in `validateSchema` must be changed together, or a
 * freshly created database fails its own check.
 */
package app.data.local;

import static app.core2.SqlExecutor.execute;

import app.collections.ArrayLists;
import app.core2.ListFactory;
import app.core2.RoomTransactionRunner;
import app.core2.TableInfoReader;
import app.database.OpenDelegate;
import app.schema.ColumnInfo;
import app.schema.IndexInfo;
import app.schema.TableInfo;
import app.sqlite.DbConnection;
import app.validation.ValidationResult;

import com.sytadex.app.data.local.EzyDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps no schema state of its own beyond the database reference. Every operation takes the
 * connection to act on as an argument, so one instance can serve any connection it is handed.
 */
public final class DatabaseSchemaDelegate extends OpenDelegate {
    /**
     * Set once in the constructor and read only by `onOpen`, which passes the open connection to
     * it.
     */
    public final EzyDatabase_Impl database;

    /**
     * The owning database object is stored here for later use. The constructor itself runs no SQL.
     */
    public DatabaseSchemaDelegate(EzyDatabase_Impl database) {
        // The first hex string passed here is the same literal that `createAllTables` writes into
        // `room_master_table`. If one is edited without the other, the stored identity and the
        // value given to the parent no longer match.
        super(6, "29bb61292ef9b9380dee23bb19d3def5", "e3a999c488caeebeb5475081eb00e878");
        this.database = database;
    }

    /**
     * Every CREATE statement uses IF NOT EXISTS, so calling this on a database that already holds
     * the tables raises no error and changes nothing. A table that already exists with a different
     * layout is also left as it is; only `validateSchema` would notice the difference.
     */
    @Override
    public void createAllTables(DbConnection connection) {
        // `cacheKey` is the sole primary key, so writing a second row with the same key conflicts
        // with the first. The nullable `etag`, `lastModified`, `nextCursor` and `lastErrorCode`
        // columns are the only ones that can hold NULL.
        execute(connection, "CREATE TABLE IF NOT EXISTS `cached_resources` (`cacheKey` TEXT NOT NULL, `ownerUserId` INTEGER NOT NULL, `payloadJson` TEXT NOT NULL, `lastFetchedAt` INTEGER NOT NULL, `expiresAt` INTEGER NOT NULL, `etag` TEXT, `lastModified` TEXT, `nextCursor` TEXT, `isComplete` INTEGER NOT NULL, `lastErrorCode` TEXT, `schemaVersion` INTEGER NOT NULL, PRIMARY KEY(`cacheKey`))");
        // Two separate single-column, non-unique indexes are created, one on `ownerUserId` and one
        // on `expiresAt`. `validateSchema` expects exactly these two for this table.
        execute(connection, "CREATE INDEX IF NOT EXISTS `index_cached_resources_ownerUserId` ON `cached_resources` (`ownerUserId`)");
        execute(connection, "CREATE INDEX IF NOT EXISTS `index_cached_resources_expiresAt` ON `cached_resources` (`expiresAt`)");
        // `ownerUserId` is the primary key, so the table holds at most one goals row per owner.
        // All five goal amounts are REAL and NOT NULL.
        execute(connection, "CREATE TABLE IF NOT EXISTS `nutrition_goals` (`ownerUserId` INTEGER NOT NULL, `caloriesGoal` REAL NOT NULL, `proteinGoal` REAL NOT NULL, `carbsGoal` REAL NOT NULL, `fatGoal` REAL NOT NULL, `fiberGoal` REAL NOT NULL, `updatedAtLocal` INTEGER NOT NULL, `updatedAtRemote` INTEGER, `syncStatus` TEXT NOT NULL, `lastSyncAttemptAt` INTEGER, `syncErrorCode` TEXT, PRIMARY KEY(`ownerUserId`))");
        // Declared UNIQUE on the same column as the primary key. `validateSchema` expects this
        // index with its unique flag set to true, so dropping either the index or the UNIQUE
        // keyword makes validation fail.
        execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_nutrition_goals_ownerUserId` ON `nutrition_goals` (`ownerUserId`)");
        // Rows are keyed by the text `localId`, not by the server id. `remoteId`,
        // `updatedAtRemote`, `serverVersion` and `deletedAtLocal` may be NULL, while
        // `isDeletedLocally` is a NOT NULL integer flag.
        execute(connection, "CREATE TABLE IF NOT EXISTS `daily_nutrition_logs` (`localId` TEXT NOT NULL, `displayId` INTEGER NOT NULL, `remoteId` INTEGER, `ownerUserId` INTEGER NOT NULL, `foodId` INTEGER NOT NULL, `foodName` TEXT NOT NULL, `brand` TEXT, `amountG` REAL NOT NULL, `date` TEXT NOT NULL, `mealType` TEXT NOT NULL, `calories` REAL NOT NULL, `protein` REAL NOT NULL, `fat` REAL NOT NULL, `carbs` REAL NOT NULL, `fiber` REAL NOT NULL, `note` TEXT, `sourceType` TEXT NOT NULL, `sourceId` INTEGER NOT NULL, `createdAtLocal` INTEGER NOT NULL, `updatedAtLocal` INTEGER NOT NULL, `updatedAtRemote` INTEGER, `serverVersion` INTEGER, `syncStatus` TEXT NOT NULL, `lastSyncAttemptAt` INTEGER, `syncErrorCode` TEXT, `isDeletedLocally` INTEGER NOT NULL, `deletedAtLocal` INTEGER, PRIMARY KEY(`localId`))");
        // Composite index with `ownerUserId` first and `date` second. `date` is TEXT, so any
        // ordering through this index compares strings.
        execute(connection, "CREATE INDEX IF NOT EXISTS `index_daily_nutrition_logs_ownerUserId_date` ON `daily_nutrition_logs` (`ownerUserId`, `date`)");
        // SQLite treats NULLs as distinct in a unique index, so an owner can have many rows with
        // NULL `remoteId`. For example, two rows (7, NULL) are both accepted, but a second row (7,
        // 15) after an existing (7, 15) violates the constraint.
        execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_daily_nutrition_logs_ownerUserId_remoteId` ON `daily_nutrition_logs` (`ownerUserId`, `remoteId`)");
        execute(connection, "CREATE INDEX IF NOT EXISTS `index_daily_nutrition_logs_syncStatus` ON `daily_nutrition_logs` (`syncStatus`)");
        // The composite primary key (`ownerUserId`, `ticketId`) lets the same ticketId appear once
        // per owner. `createdAt`, `updatedAt` and `archivedAt` are TEXT here, unlike the INTEGER
        // times in the sync tables.
        execute(connection, "CREATE TABLE IF NOT EXISTS `support_tickets` (`ownerUserId` INTEGER NOT NULL, `ticketId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `username` TEXT NOT NULL, `profileImageUrl` TEXT, `email` TEXT, `subject` TEXT NOT NULL, `category` TEXT NOT NULL, `status` TEXT NOT NULL, `assignedDeveloperId` INTEGER, `assignedDeveloperName` TEXT, `lastMessage` TEXT, `lastMessageId` INTEGER, `unreadCount` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `archivedAt` TEXT, PRIMARY KEY(`ownerUserId`, `ticketId`))");
        // The single-column index on `ownerUserId` and the two composite indexes that follow all
        // start with `ownerUserId`. All three are non-unique, matching the flags in
        // `validateSchema`.
        execute(connection, "CREATE INDEX IF NOT EXISTS `index_support_tickets_ownerUserId` ON `support_tickets` (`ownerUserId`)");
        execute(connection, "CREATE INDEX IF NOT EXISTS `index_support_tickets_ownerUserId_updatedAt` ON `support_tickets` (`ownerUserId`, `updatedAt`)");
        execute(connection, "CREATE INDEX IF NOT EXISTS `index_support_tickets_ownerUserId_archivedAt` ON `support_tickets` (`ownerUserId`, `archivedAt`)");
        // The primary key is (`ownerUserId`, `messageKey`). `id` and `ticketId` are not part of
        // it, so two messages with the same `id` but different `messageKey` can both be stored.
        execute(connection, "CREATE TABLE IF NOT EXISTS `support_ticket_messages` (`ownerUserId` INTEGER NOT NULL, `ticketId` INTEGER NOT NULL, `messageKey` TEXT NOT NULL, `id` INTEGER NOT NULL, `senderId` INTEGER NOT NULL, `senderName` TEXT NOT NULL, `senderRole` TEXT NOT NULL, `senderType` TEXT NOT NULL, `body` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `clientId` TEXT, `deliveryStatus` TEXT NOT NULL, PRIMARY KEY(`ownerUserId`, `messageKey`))");
        // Three-column index in the order `ownerUserId`, `ticketId`, `createdAt`. `validateSchema`
        // lists the same three columns in the same order.
        execute(connection, "CREATE INDEX IF NOT EXISTS `index_support_ticket_messages_ownerUserId_ticketId_createdAt` ON `support_ticket_messages` (`ownerUserId`, `ticketId`, `createdAt`)");
        // `id` is a TEXT primary key. `dependsOnOperationId` is nullable TEXT, with no foreign key
        // declared, so the database does not check that it points to an existing row.
        execute(connection, "CREATE TABLE IF NOT EXISTS `sync_operations` (`id` TEXT NOT NULL, `ownerUserId` INTEGER NOT NULL, `entityType` TEXT NOT NULL, `entityLocalId` TEXT NOT NULL, `entityRemoteId` INTEGER, `operationType` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `idempotencyKey` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `nextAttemptAt` INTEGER NOT NULL, `attemptCount` INTEGER NOT NULL, `maxAttempts` INTEGER NOT NULL, `status` TEXT NOT NULL, `lastErrorCode` TEXT, `lastErrorMessage` TEXT, `priority` INTEGER NOT NULL, `dependsOnOperationId` TEXT, PRIMARY KEY(`id`))");
        execute(connection, "CREATE INDEX IF NOT EXISTS `index_sync_operations_ownerUserId` ON `sync_operations` (`ownerUserId`)");
        execute(connection, "CREATE INDEX IF NOT EXISTS `index_sync_operations_status` ON `sync_operations` (`status`)");
        execute(connection, "CREATE INDEX IF NOT EXISTS `index_sync_operations_nextAttemptAt` ON `sync_operations` (`nextAttemptAt`)");
        // The unique index covers `idempotencyKey` alone, so uniqueness spans all owners.
        // Inserting a second operation with a key already present violates the constraint,
        // whichever `ownerUserId` it carries.
        execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_sync_operations_idempotencyKey` ON `sync_operations` (`idempotencyKey`)");
        // Keyed by (`ownerUserId`, `module`), so there is at most one state row per owner and
        // module.
        execute(connection, "CREATE TABLE IF NOT EXISTS `sync_bootstrap_state` (`ownerUserId` INTEGER NOT NULL, `module` TEXT NOT NULL, `status` TEXT NOT NULL, `startedAt` INTEGER, `completedAt` INTEGER, `lastSuccessfulSyncAt` INTEGER, `lastAttemptAt` INTEGER, `syncCursor` TEXT, `schemaVersion` INTEGER NOT NULL, `lastErrorCode` TEXT, `lastErrorMessage` TEXT, PRIMARY KEY(`ownerUserId`, `module`))");
        execute(connection, "CREATE INDEX IF NOT EXISTS `index_sync_bootstrap_state_ownerUserId` ON `sync_bootstrap_state` (`ownerUserId`)");
        execute(connection, "CREATE INDEX IF NOT EXISTS `index_sync_bootstrap_state_status` ON `sync_bootstrap_state` (`status`)");
        // Keyed by the text `eventId`, so recording the same event id twice conflicts. This table
        // uses `accountId` rather than `ownerUserId`.
        execute(connection, "CREATE TABLE IF NOT EXISTS `processed_notification_events` (`eventId` TEXT NOT NULL, `accountId` INTEGER NOT NULL, `messageId` INTEGER, `conversationId` TEXT, `eventType` TEXT NOT NULL, `receivedAt` INTEGER NOT NULL, `notificationShownAt` INTEGER, PRIMARY KEY(`eventId`))");
        // `conversationId` is nullable, so rows without a conversation are indexed with NULL in
        // the second position.
        execute(connection, "CREATE INDEX IF NOT EXISTS `index_processed_notification_events_accountId_conversationId` ON `processed_notification_events` (`accountId`, `conversationId`)");
        execute(connection, "CREATE INDEX IF NOT EXISTS `index_processed_notification_events_receivedAt` ON `processed_notification_events` (`receivedAt`)");
        // The column names here are not quoted with backticks, unlike the data tables. `id` is
        // INTEGER PRIMARY KEY.
        execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 means repeated calls overwrite the same row instead
        // of adding new ones. The hash literal matches the first string passed to the parent
        // constructor.
        execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '29bb61292ef9b9380dee23bb19d3def5')");
    }

    @Override
    public void dropAllTables(DbConnection connection) {
        // IF EXISTS makes each drop a no-op when the table is absent. SQLite removes a table's
        // indexes together with the table, so no DROP INDEX statements are needed.
        // `room_master_table` is not dropped here.
        execute(connection, "DROP TABLE IF EXISTS `cached_resources`");
        execute(connection, "DROP TABLE IF EXISTS `nutrition_goals`");
        execute(connection, "DROP TABLE IF EXISTS `daily_nutrition_logs`");
        execute(connection, "DROP TABLE IF EXISTS `support_tickets`");
        execute(connection, "DROP TABLE IF EXISTS `support_ticket_messages`");
        execute(connection, "DROP TABLE IF EXISTS `sync_operations`");
        execute(connection, "DROP TABLE IF EXISTS `sync_bootstrap_state`");
        execute(connection, "DROP TABLE IF EXISTS `processed_notification_events`");
    }

    /**
     * Empty body, so no work is done on the connection at this hook.
     */
    @Override
    public void onPreMigrate(DbConnection connection) {
    }

    @Override
    public void onOpen(DbConnection connection) {
        // Relies on the `database` field set in the constructor. The open connection is passed
        // through unchanged.
        database.initInvalidation(connection);
    }

    /**
     * Empty body, so nothing runs here after migration.
     */
    @Override
    public void onPostMigrate(DbConnection connection) {
    }

    @Override
    public void onCreate(DbConnection connection) {
        // Hands the newly created connection to `RoomTransactionRunner`. This method does no other
        // work.
        RoomTransactionRunner.createInvalidationTriggers(connection);
    }

    // Compares each expected table layout with the one read from the database; the first mismatch fails.
    @Override
    public ValidationResult validateSchema(DbConnection connection) {
        // `LinkedHashMap` keeps columns in insertion order, which follows the CREATE statement.
        // The third `ColumnInfo` argument is true exactly where the CREATE says NOT NULL. The
        // fourth is the column's position in the PRIMARY KEY list, or 0 if it is not part of the
        // key; for example, `cacheKey` gets 1 and `etag` gets false and 0.
        Map<String, ColumnInfo> _columnsCachedResources = new LinkedHashMap<String, ColumnInfo>();
        _columnsCachedResources.put("cacheKey", new ColumnInfo("cacheKey", "TEXT", true, 1, null, 1));
        _columnsCachedResources.put("ownerUserId", new ColumnInfo("ownerUserId", "INTEGER", true, 0, null, 1));
        _columnsCachedResources.put("payloadJson", new ColumnInfo("payloadJson", "TEXT", true, 0, null, 1));
        _columnsCachedResources.put("lastFetchedAt", new ColumnInfo("lastFetchedAt", "INTEGER", true, 0, null, 1));
        _columnsCachedResources.put("expiresAt", new ColumnInfo("expiresAt", "INTEGER", true, 0, null, 1));
        _columnsCachedResources.put("etag", new ColumnInfo("etag", "TEXT", false, 0, null, 1));
        _columnsCachedResources.put("lastModified", new ColumnInfo("lastModified", "TEXT", false, 0, null, 1));
        _columnsCachedResources.put("nextCursor", new ColumnInfo("nextCursor", "TEXT", false, 0, null, 1));
        _columnsCachedResources.put("isComplete", new ColumnInfo("isComplete", "INTEGER", true, 0, null, 1));
        _columnsCachedResources.put("lastErrorCode", new ColumnInfo("lastErrorCode", "TEXT", false, 0, null, 1));
        _columnsCachedResources.put("schemaVersion", new ColumnInfo("schemaVersion", "INTEGER", true, 0, null, 1));
        // Left empty because no CREATE statement in `createAllTables` declares a FOREIGN KEY. A
        // table that gained one would no longer equal this expectation.
        Set _foreignKeysCachedResources = new LinkedHashSet<>();
        Set<IndexInfo> _indicesCachedResources = new LinkedHashSet<IndexInfo>();
        // Each `IndexInfo` gives the index name, a unique flag, the column list and one direction
        // per column. Here the flag is false, matching the plain CREATE INDEX, and the single
        // column is paired with a single "ASC".
        _indicesCachedResources.add(new IndexInfo("index_cached_resources_ownerUserId", false, ListFactory.of("ownerUserId"), ListFactory.of("ASC")));
        _indicesCachedResources.add(new IndexInfo("index_cached_resources_expiresAt", false, ListFactory.of("expiresAt"), ListFactory.of("ASC")));
        // Bundles the expected columns, foreign keys and indexes under the table name, so it can
        // be compared against the live layout in one step.
        TableInfo _infoCachedResources = new TableInfo("cached_resources", _columnsCachedResources, _foreignKeysCachedResources, _indicesCachedResources);
        // Reads the layout the database currently holds under the same table name, to set against
        // the expected one.
        TableInfo _existingCachedResources = TableInfoReader.readTableInfo(connection, "cached_resources");
        // On a mismatch the method returns at once, so tables later in this method are not read or
        // compared.
        if (!_infoCachedResources.equals(_existingCachedResources)) {
            // The failure message carries the table name, an entity class name, and both layouts
            // printed one after the other, so the differing part can be read off directly.
            return new ValidationResult(false, "cached_resources(com.sytadex.app.data.local.CachedResourceEntity).\n Expected:\n" + _infoCachedResources + "\n Found:\n" + _existingCachedResources);
        }
        Map<String, ColumnInfo> _columnsNutritionGoals = new LinkedHashMap<String, ColumnInfo>();
        // `ownerUserId` is the whole primary key here, hence position 1.
        _columnsNutritionGoals.put("ownerUserId", new ColumnInfo("ownerUserId", "INTEGER", true, 1, null, 1));
        _columnsNutritionGoals.put("caloriesGoal", new ColumnInfo("caloriesGoal", "REAL", true, 0, null, 1));
        _columnsNutritionGoals.put("proteinGoal", new ColumnInfo("proteinGoal", "REAL", true, 0, null, 1));
        _columnsNutritionGoals.put("carbsGoal", new ColumnInfo("carbsGoal", "REAL", true, 0, null, 1));
        _columnsNutritionGoals.put("fatGoal", new ColumnInfo("fatGoal", "REAL", true, 0, null, 1));
        _columnsNutritionGoals.put("fiberGoal", new ColumnInfo("fiberGoal", "REAL", true, 0, null, 1));
        _columnsNutritionGoals.put("updatedAtLocal", new ColumnInfo("updatedAtLocal", "INTEGER", true, 0, null, 1));
        _columnsNutritionGoals.put("updatedAtRemote", new ColumnInfo("updatedAtRemote", "INTEGER", false, 0, null, 1));
        _columnsNutritionGoals.put("syncStatus", new ColumnInfo("syncStatus", "TEXT", true, 0, null, 1));
        _columnsNutritionGoals.put("lastSyncAttemptAt", new ColumnInfo("lastSyncAttemptAt", "INTEGER", false, 0, null, 1));
        _columnsNutritionGoals.put("syncErrorCode", new ColumnInfo("syncErrorCode", "TEXT", false, 0, null, 1));
        Set _foreignKeysNutritionGoals = new LinkedHashSet<>();
        Set<IndexInfo> _indicesNutritionGoals = new LinkedHashSet<IndexInfo>();
        // The unique flag is true, matching the CREATE UNIQUE INDEX on `nutrition_goals`.
        _indicesNutritionGoals.add(new IndexInfo("index_nutrition_goals_ownerUserId", true, ListFactory.of("ownerUserId"), ListFactory.of("ASC")));
        TableInfo _infoNutritionGoals = new TableInfo("nutrition_goals", _columnsNutritionGoals, _foreignKeysNutritionGoals, _indicesNutritionGoals);
        TableInfo _existingNutritionGoals = TableInfoReader.readTableInfo(connection, "nutrition_goals");
        if (!_infoNutritionGoals.equals(_existingNutritionGoals)) {
            return new ValidationResult(false, "nutrition_goals(com.sytadex.app.data.local.NutritionGoalsEntity).\n Expected:\n" + _infoNutritionGoals + "\n Found:\n" + _existingNutritionGoals);
        }
        Map<String, ColumnInfo> _columnsDailyNutritionLogs = new LinkedHashMap<String, ColumnInfo>();
        // `localId` is the only primary key column, so it gets position 1 and every other column
        // gets 0.
        _columnsDailyNutritionLogs.put("localId", new ColumnInfo("localId", "TEXT", true, 1, null, 1));
        _columnsDailyNutritionLogs.put("displayId", new ColumnInfo("displayId", "INTEGER", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("remoteId", new ColumnInfo("remoteId", "INTEGER", false, 0, null, 1));
        _columnsDailyNutritionLogs.put("ownerUserId", new ColumnInfo("ownerUserId", "INTEGER", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("foodId", new ColumnInfo("foodId", "INTEGER", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("foodName", new ColumnInfo("foodName", "TEXT", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("brand", new ColumnInfo("brand", "TEXT", false, 0, null, 1));
        _columnsDailyNutritionLogs.put("amountG", new ColumnInfo("amountG", "REAL", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("date", new ColumnInfo("date", "TEXT", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("mealType", new ColumnInfo("mealType", "TEXT", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("calories", new ColumnInfo("calories", "REAL", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("protein", new ColumnInfo("protein", "REAL", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("fat", new ColumnInfo("fat", "REAL", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("carbs", new ColumnInfo("carbs", "REAL", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("fiber", new ColumnInfo("fiber", "REAL", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("note", new ColumnInfo("note", "TEXT", false, 0, null, 1));
        _columnsDailyNutritionLogs.put("sourceType", new ColumnInfo("sourceType", "TEXT", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("sourceId", new ColumnInfo("sourceId", "INTEGER", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("createdAtLocal", new ColumnInfo("createdAtLocal", "INTEGER", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("updatedAtLocal", new ColumnInfo("updatedAtLocal", "INTEGER", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("updatedAtRemote", new ColumnInfo("updatedAtRemote", "INTEGER", false, 0, null, 1));
        _columnsDailyNutritionLogs.put("serverVersion", new ColumnInfo("serverVersion", "INTEGER", false, 0, null, 1));
        _columnsDailyNutritionLogs.put("syncStatus", new ColumnInfo("syncStatus", "TEXT", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("lastSyncAttemptAt", new ColumnInfo("lastSyncAttemptAt", "INTEGER", false, 0, null, 1));
        _columnsDailyNutritionLogs.put("syncErrorCode", new ColumnInfo("syncErrorCode", "TEXT", false, 0, null, 1));
        _columnsDailyNutritionLogs.put("isDeletedLocally", new ColumnInfo("isDeletedLocally", "INTEGER", true, 0, null, 1));
        _columnsDailyNutritionLogs.put("deletedAtLocal", new ColumnInfo("deletedAtLocal", "INTEGER", false, 0, null, 1));
        Set _foreignKeysDailyNutritionLogs = new LinkedHashSet<>();
        Set<IndexInfo> _indicesDailyNutritionLogs = new LinkedHashSet<IndexInfo>();
        // Multi-column indexes use two parallel lists of equal length. The column names appear in
        // CREATE INDEX order, each paired with "ASC".
        _indicesDailyNutritionLogs.add(new IndexInfo("index_daily_nutrition_logs_ownerUserId_date", false, ArrayLists.asList(new String[]{"ownerUserId", "date"}), ArrayLists.asList(new String[]{"ASC", "ASC"})));
        // Unique flag true, matching the UNIQUE index on (`ownerUserId`, `remoteId`).
        _indicesDailyNutritionLogs.add(new IndexInfo("index_daily_nutrition_logs_ownerUserId_remoteId", true, ArrayLists.asList(new String[]{"ownerUserId", "remoteId"}), ArrayLists.asList(new String[]{"ASC", "ASC"})));
        _indicesDailyNutritionLogs.add(new IndexInfo("index_daily_nutrition_logs_syncStatus", false, ListFactory.of("syncStatus"), ListFactory.of("ASC")));
        TableInfo _infoDailyNutritionLogs = new TableInfo("daily_nutrition_logs", _columnsDailyNutritionLogs, _foreignKeysDailyNutritionLogs, _indicesDailyNutritionLogs);
        TableInfo _existingDailyNutritionLogs = TableInfoReader.readTableInfo(connection, "daily_nutrition_logs");
        if (!_infoDailyNutritionLogs.equals(_existingDailyNutritionLogs)) {
            return new ValidationResult(false, "daily_nutrition_logs(com.sytadex.app.data.local.DailyNutritionLogEntity).\n Expected:\n" + _infoDailyNutritionLogs + "\n Found:\n" + _existingDailyNutritionLogs);
        }
        Map<String, ColumnInfo> _columnsSupportTickets = new LinkedHashMap<String, ColumnInfo>();
        // Positions 1 and 2 follow PRIMARY KEY(`ownerUserId`, `ticketId`). Swapping them would
        // describe a different key, and validation would fail.
        _columnsSupportTickets.put("ownerUserId", new ColumnInfo("ownerUserId", "INTEGER", true, 1, null, 1));
        _columnsSupportTickets.put("ticketId", new ColumnInfo("ticketId", "INTEGER", true, 2, null, 1));
        _columnsSupportTickets.put("userId", new ColumnInfo("userId", "INTEGER", true, 0, null, 1));
        _columnsSupportTickets.put("username", new ColumnInfo("username", "TEXT", true, 0, null, 1));
        _columnsSupportTickets.put("profileImageUrl", new ColumnInfo("profileImageUrl", "TEXT", false, 0, null, 1));
        _columnsSupportTickets.put("email", new ColumnInfo("email", "TEXT", false, 0, null, 1));
        _columnsSupportTickets.put("subject", new ColumnInfo("subject", "TEXT", true, 0, null, 1));
        _columnsSupportTickets.put("category", new ColumnInfo("category", "TEXT", true, 0, null, 1));
        _columnsSupportTickets.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        _columnsSupportTickets.put("assignedDeveloperId", new ColumnInfo("assignedDeveloperId", "INTEGER", false, 0, null, 1));
        _columnsSupportTickets.put("assignedDeveloperName", new ColumnInfo("assignedDeveloperName", "TEXT", false, 0, null, 1));
        _columnsSupportTickets.put("lastMessage", new ColumnInfo("lastMessage", "TEXT", false, 0, null, 1));
        _columnsSupportTickets.put("lastMessageId", new ColumnInfo("lastMessageId", "INTEGER", false, 0, null, 1));
        _columnsSupportTickets.put("unreadCount", new ColumnInfo("unreadCount", "INTEGER", true, 0, null, 1));
        _columnsSupportTickets.put("createdAt", new ColumnInfo("createdAt", "TEXT", true, 0, null, 1));
        _columnsSupportTickets.put("updatedAt", new ColumnInfo("updatedAt", "TEXT", true, 0, null, 1));
        _columnsSupportTickets.put("archivedAt", new ColumnInfo("archivedAt", "TEXT", false, 0, null, 1));
        Set _foreignKeysSupportTickets = new LinkedHashSet<>();
        Set<IndexInfo> _indicesSupportTickets = new LinkedHashSet<IndexInfo>();
        _indicesSupportTickets.add(new IndexInfo("index_support_tickets_ownerUserId", false, ListFactory.of("ownerUserId"), ListFactory.of("ASC")));
        _indicesSupportTickets.add(new IndexInfo("index_support_tickets_ownerUserId_updatedAt", false, ArrayLists.asList(new String[]{"ownerUserId", "updatedAt"}), ArrayLists.asList(new String[]{"ASC", "ASC"})));
        _indicesSupportTickets.add(new IndexInfo("index_support_tickets_ownerUserId_archivedAt", false, ArrayLists.asList(new String[]{"ownerUserId", "archivedAt"}), ArrayLists.asList(new String[]{"ASC", "ASC"})));
        TableInfo _infoSupportTickets = new TableInfo("support_tickets", _columnsSupportTickets, _foreignKeysSupportTickets, _indicesSupportTickets);
        TableInfo _existingSupportTickets = TableInfoReader.readTableInfo(connection, "support_tickets");
        if (!_infoSupportTickets.equals(_existingSupportTickets)) {
            return new ValidationResult(false, "support_tickets(com.sytadex.app.data.local.SupportTicketEntity).\n Expected:\n" + _infoSupportTickets + "\n Found:\n" + _existingSupportTickets);
        }
        Map<String, ColumnInfo> _columnsSupportTicketMessages = new LinkedHashMap<String, ColumnInfo>();
        // Key positions follow the PRIMARY KEY list, not the column order. `ownerUserId` is 1, the
        // third column `messageKey` is 2, and `ticketId` in between is 0.
        _columnsSupportTicketMessages.put("ownerUserId", new ColumnInfo("ownerUserId", "INTEGER", true, 1, null, 1));
        _columnsSupportTicketMessages.put("ticketId", new ColumnInfo("ticketId", "INTEGER", true, 0, null, 1));
        _columnsSupportTicketMessages.put("messageKey", new ColumnInfo("messageKey", "TEXT", true, 2, null, 1));
        _columnsSupportTicketMessages.put("id", new ColumnInfo("id", "INTEGER", true, 0, null, 1));
        _columnsSupportTicketMessages.put("senderId", new ColumnInfo("senderId", "INTEGER", true, 0, null, 1));
        _columnsSupportTicketMessages.put("senderName", new ColumnInfo("senderName", "TEXT", true, 0, null, 1));
        _columnsSupportTicketMessages.put("senderRole", new ColumnInfo("senderRole", "TEXT", true, 0, null, 1));
        _columnsSupportTicketMessages.put("senderType", new ColumnInfo("senderType", "TEXT", true, 0, null, 1));
        _columnsSupportTicketMessages.put("body", new ColumnInfo("body", "TEXT", true, 0, null, 1));
        _columnsSupportTicketMessages.put("createdAt", new ColumnInfo("createdAt", "TEXT", true, 0, null, 1));
        _columnsSupportTicketMessages.put("clientId", new ColumnInfo("clientId", "TEXT", false, 0, null, 1));
        _columnsSupportTicketMessages.put("deliveryStatus", new ColumnInfo("deliveryStatus", "TEXT", true, 0, null, 1));
        Set _foreignKeysSupportTicketMessages = new LinkedHashSet<>();
        Set<IndexInfo> _indicesSupportTicketMessages = new LinkedHashSet<IndexInfo>();
        // Three columns with three "ASC" entries. Both lists must stay the same length and in the
        // same order as the CREATE INDEX.
        _indicesSupportTicketMessages.add(new IndexInfo("index_support_ticket_messages_ownerUserId_ticketId_createdAt", false, ArrayLists.asList(new String[]{"ownerUserId", "ticketId", "createdAt"}), ArrayLists.asList(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo _infoSupportTicketMessages = new TableInfo("support_ticket_messages", _columnsSupportTicketMessages, _foreignKeysSupportTicketMessages, _indicesSupportTicketMessages);
        TableInfo _existingSupportTicketMessages = TableInfoReader.readTableInfo(connection, "support_ticket_messages");
        if (!_infoSupportTicketMessages.equals(_existingSupportTicketMessages)) {
            return new ValidationResult(false, "support_ticket_messages(com.sytadex.app.data.local.SupportTicketMessageEntity).\n Expected:\n" + _infoSupportTicketMessages + "\n Found:\n" + _existingSupportTicketMessages);
        }
        Map<String, ColumnInfo> _columnsSyncOperations = new LinkedHashMap<String, ColumnInfo>();
        // `id` is TEXT with key position 1, matching the TEXT primary key in the CREATE.
        _columnsSyncOperations.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        _columnsSyncOperations.put("ownerUserId", new ColumnInfo("ownerUserId", "INTEGER", true, 0, null, 1));
        _columnsSyncOperations.put("entityType", new ColumnInfo("entityType", "TEXT", true, 0, null, 1));
        _columnsSyncOperations.put("entityLocalId", new ColumnInfo("entityLocalId", "TEXT", true, 0, null, 1));
        _columnsSyncOperations.put("entityRemoteId", new ColumnInfo("entityRemoteId", "INTEGER", false, 0, null, 1));
        _columnsSyncOperations.put("operationType", new ColumnInfo("operationType", "TEXT", true, 0, null, 1));
        _columnsSyncOperations.put("payloadJson", new ColumnInfo("payloadJson", "TEXT", true, 0, null, 1));
        _columnsSyncOperations.put("idempotencyKey", new ColumnInfo("idempotencyKey", "TEXT", true, 0, null, 1));
        _columnsSyncOperations.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        _columnsSyncOperations.put("nextAttemptAt", new ColumnInfo("nextAttemptAt", "INTEGER", true, 0, null, 1));
        _columnsSyncOperations.put("attemptCount", new ColumnInfo("attemptCount", "INTEGER", true, 0, null, 1));
        _columnsSyncOperations.put("maxAttempts", new ColumnInfo("maxAttempts", "INTEGER", true, 0, null, 1));
        _columnsSyncOperations.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        _columnsSyncOperations.put("lastErrorCode", new ColumnInfo("lastErrorCode", "TEXT", false, 0, null, 1));
        _columnsSyncOperations.put("lastErrorMessage", new ColumnInfo("lastErrorMessage", "TEXT", false, 0, null, 1));
        _columnsSyncOperations.put("priority", new ColumnInfo("priority", "INTEGER", true, 0, null, 1));
        _columnsSyncOperations.put("dependsOnOperationId", new ColumnInfo("dependsOnOperationId", "TEXT", false, 0, null, 1));
        Set _foreignKeysSyncOperations = new LinkedHashSet<>();
        Set<IndexInfo> _indicesSyncOperations = new LinkedHashSet<IndexInfo>();
        _indicesSyncOperations.add(new IndexInfo("index_sync_operations_ownerUserId", false, ListFactory.of("ownerUserId"), ListFactory.of("ASC")));
        _indicesSyncOperations.add(new IndexInfo("index_sync_operations_status", false, ListFactory.of("status"), ListFactory.of("ASC")));
        _indicesSyncOperations.add(new IndexInfo("index_sync_operations_nextAttemptAt", false, ListFactory.of("nextAttemptAt"), ListFactory.of("ASC")));
        // The only unique index among the four for this table, matching the CREATE UNIQUE INDEX on
        // `idempotencyKey`.
        _indicesSyncOperations.add(new IndexInfo("index_sync_operations_idempotencyKey", true, ListFactory.of("idempotencyKey"), ListFactory.of("ASC")));
        TableInfo _infoSyncOperations = new TableInfo("sync_operations", _columnsSyncOperations, _foreignKeysSyncOperations, _indicesSyncOperations);
        TableInfo _existingSyncOperations = TableInfoReader.readTableInfo(connection, "sync_operations");
        if (!_infoSyncOperations.equals(_existingSyncOperations)) {
            return new ValidationResult(false, "sync_operations(com.sytadex.app.data.local.SyncOperationEntity).\n Expected:\n" + _infoSyncOperations + "\n Found:\n" + _existingSyncOperations);
        }
        Map<String, ColumnInfo> _columnsSyncBootstrapState = new LinkedHashMap<String, ColumnInfo>();
        // Positions 1 and 2 mirror PRIMARY KEY(`ownerUserId`, `module`).
        _columnsSyncBootstrapState.put("ownerUserId", new ColumnInfo("ownerUserId", "INTEGER", true, 1, null, 1));
        _columnsSyncBootstrapState.put("module", new ColumnInfo("module", "TEXT", true, 2, null, 1));
        _columnsSyncBootstrapState.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        _columnsSyncBootstrapState.put("startedAt", new ColumnInfo("startedAt", "INTEGER", false, 0, null, 1));
        _columnsSyncBootstrapState.put("completedAt", new ColumnInfo("completedAt", "INTEGER", false, 0, null, 1));
        _columnsSyncBootstrapState.put("lastSuccessfulSyncAt", new ColumnInfo("lastSuccessfulSyncAt", "INTEGER", false, 0, null, 1));
        _columnsSyncBootstrapState.put("lastAttemptAt", new ColumnInfo("lastAttemptAt", "INTEGER", false, 0, null, 1));
        _columnsSyncBootstrapState.put("syncCursor", new ColumnInfo("syncCursor", "TEXT", false, 0, null, 1));
        _columnsSyncBootstrapState.put("schemaVersion", new ColumnInfo("schemaVersion", "INTEGER", true, 0, null, 1));
        _columnsSyncBootstrapState.put("lastErrorCode", new ColumnInfo("lastErrorCode", "TEXT", false, 0, null, 1));
        _columnsSyncBootstrapState.put("lastErrorMessage", new ColumnInfo("lastErrorMessage", "TEXT", false, 0, null, 1));
        Set _foreignKeysSyncBootstrapState = new LinkedHashSet<>();
        Set<IndexInfo> _indicesSyncBootstrapState = new LinkedHashSet<IndexInfo>();
        _indicesSyncBootstrapState.add(new IndexInfo("index_sync_bootstrap_state_ownerUserId", false, ListFactory.of("ownerUserId"), ListFactory.of("ASC")));
        _indicesSyncBootstrapState.add(new IndexInfo("index_sync_bootstrap_state_status", false, ListFactory.of("status"), ListFactory.of("ASC")));
        TableInfo _infoSyncBootstrapState = new TableInfo("sync_bootstrap_state", _columnsSyncBootstrapState, _foreignKeysSyncBootstrapState, _indicesSyncBootstrapState);
        TableInfo _existingSyncBootstrapState = TableInfoReader.readTableInfo(connection, "sync_bootstrap_state");
        if (!_infoSyncBootstrapState.equals(_existingSyncBootstrapState)) {
            return new ValidationResult(false, "sync_bootstrap_state(com.sytadex.app.data.local.SyncBootstrapStateEntity).\n Expected:\n" + _infoSyncBootstrapState + "\n Found:\n" + _existingSyncBootstrapState);
        }
        Map<String, ColumnInfo> _columnsProcessedNotificationEvents = new LinkedHashMap<String, ColumnInfo>();
        // `eventId` is the single key column, with position 1.
        _columnsProcessedNotificationEvents.put("eventId", new ColumnInfo("eventId", "TEXT", true, 1, null, 1));
        _columnsProcessedNotificationEvents.put("accountId", new ColumnInfo("accountId", "INTEGER", true, 0, null, 1));
        _columnsProcessedNotificationEvents.put("messageId", new ColumnInfo("messageId", "INTEGER", false, 0, null, 1));
        _columnsProcessedNotificationEvents.put("conversationId", new ColumnInfo("conversationId", "TEXT", false, 0, null, 1));
        _columnsProcessedNotificationEvents.put("eventType", new ColumnInfo("eventType", "TEXT", true, 0, null, 1));
        _columnsProcessedNotificationEvents.put("receivedAt", new ColumnInfo("receivedAt", "INTEGER", true, 0, null, 1));
        _columnsProcessedNotificationEvents.put("notificationShownAt", new ColumnInfo("notificationShownAt", "INTEGER", false, 0, null, 1));
        Set _foreignKeysProcessedNotificationEvents = new LinkedHashSet<>();
        Set<IndexInfo> _indicesProcessedNotificationEvents = new LinkedHashSet<IndexInfo>();
        // `conversationId` is nullable in the column map, yet it still appears as the second
        // column of this non-unique index.
        _indicesProcessedNotificationEvents.add(new IndexInfo("index_processed_notification_events_accountId_conversationId", false, ArrayLists.asList(new String[]{"accountId", "conversationId"}), ArrayLists.asList(new String[]{"ASC", "ASC"})));
        _indicesProcessedNotificationEvents.add(new IndexInfo("index_processed_notification_events_receivedAt", false, ListFactory.of("receivedAt"), ListFactory.of("ASC")));
        TableInfo _infoProcessedNotificationEvents = new TableInfo("processed_notification_events", _columnsProcessedNotificationEvents, _foreignKeysProcessedNotificationEvents, _indicesProcessedNotificationEvents);
        TableInfo _existingProcessedNotificationEvents = TableInfoReader.readTableInfo(connection, "processed_notification_events");
        if (!_infoProcessedNotificationEvents.equals(_existingProcessedNotificationEvents)) {
            return new ValidationResult(false, "processed_notification_events(com.sytadex.app.data.local.ProcessedNotificationEventEntity).\n Expected:\n" + _infoProcessedNotificationEvents + "\n Found:\n" + _existingProcessedNotificationEvents);
        }
        // Reached only after all eight tables compare equal. The success result carries a null
        // message.
        return new ValidationResult(true, null);
    }
}

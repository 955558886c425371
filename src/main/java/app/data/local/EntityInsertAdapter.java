/*
 * Turns entity objects into the bound parameters of one fixed INSERT statement and runs it on a
 * DbConnection. The kind chosen at construction picks both the SQL text in getInsertSql and the
 * matching branch of bind, so for each kind the two switches must list the same columns in the
 * same order. insert and insertAll prepare the statement once per call, then bind and step each
 * entity. They close the statement through StatementCloser whether the work succeeds or throws.
 * Kinds 0 to 7 map to the tables named in getInsertSql, and any other value falls through to
 * sync_operations.
 */
package app.data.local;

import app.core2.StatementCloser;
import app.data.sqlite.DbConnection;
import app.data.sqlite.DbStatement;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class EntityInsertAdapter {
    /* Selects which entity type this adapter binds and which insert statement it uses. */
    public final int kind;

    /**
     * The value is not range-checked; any kind outside 0 to 7 selects the sync_operations SQL and
     * binding.
     */
    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Binds every placeholder of this kind's INSERT from the entity's fields, using 1-based
     * indexes in the order of the column list in getInsertSql. The entity is cast before the null
     * checks, so an entity of the wrong type throws ClassCastException. A null entity fails the
     * check. bindText and bindDouble take the value before the index, while bindLong and bindNull
     * take the index first.
     */
    public final void bind(DbStatement statement, Object entity) {
        switch (this.kind) {
            case 0: {
                SyncBootstrapStateEntity syncBootstrapStateEntity = (SyncBootstrapStateEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(syncBootstrapStateEntity, "entity");
                // Eleven placeholders for sync_bootstrap_state. Nullable timestamps, cursor and
                // error fields bind an explicit NULL rather than being skipped, so every index is
                // rebound on each call and no value from an earlier row survives a reset.
                statement.bindLong(1, syncBootstrapStateEntity.ownerUserId);
                statement.bindText(syncBootstrapStateEntity.module, 2);
                statement.bindText(syncBootstrapStateEntity.status, 3);
                Long startedAt = syncBootstrapStateEntity.startedAt;
                if (startedAt == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, startedAt);
                }
                Long completedAt = syncBootstrapStateEntity.completedAt;
                if (completedAt == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, completedAt);
                }
                Long lastSuccessfulSyncAt = syncBootstrapStateEntity.lastSuccessfulSyncAt;
                if (lastSuccessfulSyncAt == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, lastSuccessfulSyncAt);
                }
                Long lastAttemptAt = syncBootstrapStateEntity.lastAttemptAt;
                if (lastAttemptAt == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, lastAttemptAt);
                }
                String syncCursor = syncBootstrapStateEntity.syncCursor;
                if (syncCursor == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(syncCursor, 8);
                }
                // schemaVersion is an int widened to long for binding.
                statement.bindLong(9, (long) syncBootstrapStateEntity.schemaVersion);
                String lastErrorCode = syncBootstrapStateEntity.lastErrorCode;
                if (lastErrorCode == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(lastErrorCode, 10);
                }
                String lastErrorMessage = syncBootstrapStateEntity.lastErrorMessage;
                if (lastErrorMessage == null) {
                    statement.bindNull(11);
                    return;
                } else {
                    statement.bindText(lastErrorMessage, 11);
                    return;
                }
            }
            case 1: {
                CachedResourceEntity cachedResourceEntity = (CachedResourceEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(cachedResourceEntity, "entity");
                // Eleven placeholders for cached_resources; cacheKey and payloadJson need no null
                // branch since the entity constructor already rejects null for them. Trace: an
                // entity built with the five-argument constructor binds NULL at 6, 7, 8 and 10, 1
                // at 9 and 1 at 11.
                statement.bindText(cachedResourceEntity.cacheKey, 1);
                statement.bindLong(2, cachedResourceEntity.ownerUserId);
                statement.bindText(cachedResourceEntity.payloadJson, 3);
                statement.bindLong(4, cachedResourceEntity.lastFetchedAt);
                statement.bindLong(5, cachedResourceEntity.expiresAt);
                String etag = cachedResourceEntity.etag;
                if (etag == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(etag, 6);
                }
                String lastModified = cachedResourceEntity.lastModified;
                if (lastModified == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(lastModified, 7);
                }
                String nextCursor = cachedResourceEntity.nextCursor;
                if (nextCursor == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(nextCursor, 8);
                }
                // isComplete becomes 1 for true and 0 for false, stored as an integer.
                statement.bindLong(9, cachedResourceEntity.isComplete ? 1 : 0);
                String lastErrorCode = cachedResourceEntity.lastErrorCode;
                if (lastErrorCode == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(lastErrorCode, 10);
                }
                statement.bindLong(11, (long) cachedResourceEntity.schemaVersion);
                return;
            }
            case 2: {
                ProcessedNotificationEventEntity processedNotificationEventEntity = (ProcessedNotificationEventEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(processedNotificationEventEntity, "entity");
                // Seven placeholders for processed_notification_events; this kind's SQL uses
                // INSERT OR IGNORE, so a row that conflicts with an existing one is skipped and
                // the first stored copy kept.
                statement.bindText(processedNotificationEventEntity.eventId, 1);
                statement.bindLong(2, processedNotificationEventEntity.accountId);
                Long messageId = processedNotificationEventEntity.messageId;
                if (messageId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, messageId);
                }
                String conversationId = processedNotificationEventEntity.conversationId;
                if (conversationId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(conversationId, 4);
                }
                statement.bindText(processedNotificationEventEntity.eventType, 5);
                statement.bindLong(6, processedNotificationEventEntity.receivedAt);
                Long notificationShownAt = processedNotificationEventEntity.notificationShownAt;
                if (notificationShownAt == null) {
                    statement.bindNull(7);
                    return;
                } else {
                    statement.bindLong(7, notificationShownAt);
                    return;
                }
            }
            case 3: {
                NutritionGoalsEntity nutritionGoalsEntity = (NutritionGoalsEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(nutritionGoalsEntity, "entity");
                // Eleven placeholders for nutrition_goals. The five goal values are bound as
                // doubles at indexes 2 to 6. Only updatedAtRemote, lastSyncAttemptAt and
                // syncErrorCode may be NULL.
                statement.bindLong(1, nutritionGoalsEntity.ownerUserId);
                statement.bindDouble(nutritionGoalsEntity.caloriesGoal, 2);
                statement.bindDouble(nutritionGoalsEntity.proteinGoal, 3);
                statement.bindDouble(nutritionGoalsEntity.carbsGoal, 4);
                statement.bindDouble(nutritionGoalsEntity.fatGoal, 5);
                statement.bindDouble(nutritionGoalsEntity.fiberGoal, 6);
                statement.bindLong(7, nutritionGoalsEntity.updatedAtLocal);
                Long updatedAtRemote = nutritionGoalsEntity.updatedAtRemote;
                if (updatedAtRemote == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, updatedAtRemote);
                }
                statement.bindText(nutritionGoalsEntity.syncStatus, 9);
                Long lastSyncAttemptAt = nutritionGoalsEntity.lastSyncAttemptAt;
                if (lastSyncAttemptAt == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, lastSyncAttemptAt);
                }
                String syncErrorCode = nutritionGoalsEntity.syncErrorCode;
                if (syncErrorCode == null) {
                    statement.bindNull(11);
                    return;
                } else {
                    statement.bindText(syncErrorCode, 11);
                    return;
                }
            }
            case 4: {
                DailyNutritionLogEntity dailyNutritionLogEntity = (DailyNutritionLogEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(dailyNutritionLogEntity, "entity");
                // Twenty-seven placeholders for daily_nutrition_logs under INSERT OR REPLACE, so a
                // conflicting row is removed and the new one written in full.
                statement.bindText(dailyNutritionLogEntity.localId, 1);
                statement.bindLong(2, dailyNutritionLogEntity.displayId);
                Long remoteId = dailyNutritionLogEntity.remoteId;
                if (remoteId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, remoteId);
                }
                statement.bindLong(4, dailyNutritionLogEntity.ownerUserId);
                statement.bindLong(5, dailyNutritionLogEntity.foodId);
                statement.bindText(dailyNutritionLogEntity.foodName, 6);
                String brand = dailyNutritionLogEntity.brand;
                if (brand == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(brand, 7);
                }
                statement.bindDouble(dailyNutritionLogEntity.amountG, 8);
                statement.bindText(dailyNutritionLogEntity.date, 9);
                statement.bindText(dailyNutritionLogEntity.mealType, 10);
                statement.bindDouble(dailyNutritionLogEntity.calories, 11);
                statement.bindDouble(dailyNutritionLogEntity.protein, 12);
                statement.bindDouble(dailyNutritionLogEntity.fat, 13);
                statement.bindDouble(dailyNutritionLogEntity.carbs, 14);
                statement.bindDouble(dailyNutritionLogEntity.fiber, 15);
                String note = dailyNutritionLogEntity.note;
                if (note == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(note, 16);
                }
                statement.bindText(dailyNutritionLogEntity.sourceType, 17);
                statement.bindLong(18, dailyNutritionLogEntity.sourceId);
                statement.bindLong(19, dailyNutritionLogEntity.createdAtLocal);
                statement.bindLong(20, dailyNutritionLogEntity.updatedAtLocal);
                Long updatedAtRemote = dailyNutritionLogEntity.updatedAtRemote;
                if (updatedAtRemote == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, updatedAtRemote);
                }
                Long serverVersion = dailyNutritionLogEntity.serverVersion;
                if (serverVersion == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, serverVersion);
                }
                statement.bindText(dailyNutritionLogEntity.syncStatus, 23);
                Long lastSyncAttemptAt = dailyNutritionLogEntity.lastSyncAttemptAt;
                if (lastSyncAttemptAt == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, lastSyncAttemptAt);
                }
                String syncErrorCode = dailyNutritionLogEntity.syncErrorCode;
                if (syncErrorCode == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(syncErrorCode, 25);
                }
                // isDeletedLocally is stored as 1 or 0, just before the nullable deletedAtLocal at
                // the last index.
                statement.bindLong(26, dailyNutritionLogEntity.isDeletedLocally ? 1 : 0);
                Long deletedAtLocal = dailyNutritionLogEntity.deletedAtLocal;
                if (deletedAtLocal == null) {
                    statement.bindNull(27);
                    return;
                } else {
                    statement.bindLong(27, deletedAtLocal);
                    return;
                }
            }
            case 5: {
                // Binds exactly as kind 4, index for index; only the SQL differs, using INSERT OR
                // IGNORE so an existing conflicting row is kept. A column change must be made in
                // both branches and in both SQL strings.
                DailyNutritionLogEntity dailyNutritionLogEntity = (DailyNutritionLogEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(dailyNutritionLogEntity, "entity");
                statement.bindText(dailyNutritionLogEntity.localId, 1);
                statement.bindLong(2, dailyNutritionLogEntity.displayId);
                Long remoteId = dailyNutritionLogEntity.remoteId;
                if (remoteId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, remoteId);
                }
                statement.bindLong(4, dailyNutritionLogEntity.ownerUserId);
                statement.bindLong(5, dailyNutritionLogEntity.foodId);
                statement.bindText(dailyNutritionLogEntity.foodName, 6);
                String brand = dailyNutritionLogEntity.brand;
                if (brand == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(brand, 7);
                }
                statement.bindDouble(dailyNutritionLogEntity.amountG, 8);
                statement.bindText(dailyNutritionLogEntity.date, 9);
                statement.bindText(dailyNutritionLogEntity.mealType, 10);
                statement.bindDouble(dailyNutritionLogEntity.calories, 11);
                statement.bindDouble(dailyNutritionLogEntity.protein, 12);
                statement.bindDouble(dailyNutritionLogEntity.fat, 13);
                statement.bindDouble(dailyNutritionLogEntity.carbs, 14);
                statement.bindDouble(dailyNutritionLogEntity.fiber, 15);
                String note = dailyNutritionLogEntity.note;
                if (note == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(note, 16);
                }
                statement.bindText(dailyNutritionLogEntity.sourceType, 17);
                statement.bindLong(18, dailyNutritionLogEntity.sourceId);
                statement.bindLong(19, dailyNutritionLogEntity.createdAtLocal);
                statement.bindLong(20, dailyNutritionLogEntity.updatedAtLocal);
                Long updatedAtRemote = dailyNutritionLogEntity.updatedAtRemote;
                if (updatedAtRemote == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, updatedAtRemote);
                }
                Long serverVersion = dailyNutritionLogEntity.serverVersion;
                if (serverVersion == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, serverVersion);
                }
                statement.bindText(dailyNutritionLogEntity.syncStatus, 23);
                Long lastSyncAttemptAt = dailyNutritionLogEntity.lastSyncAttemptAt;
                if (lastSyncAttemptAt == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, lastSyncAttemptAt);
                }
                String syncErrorCode = dailyNutritionLogEntity.syncErrorCode;
                if (syncErrorCode == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(syncErrorCode, 25);
                }
                statement.bindLong(26, dailyNutritionLogEntity.isDeletedLocally ? 1 : 0);
                Long deletedAtLocal = dailyNutritionLogEntity.deletedAtLocal;
                if (deletedAtLocal == null) {
                    statement.bindNull(27);
                    return;
                } else {
                    statement.bindLong(27, deletedAtLocal);
                    return;
                }
            }
            case 6: {
                SupportTicketEntity supportTicketEntity = (SupportTicketEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(supportTicketEntity, "entity");
                // Seventeen placeholders for support_tickets. createdAt, updatedAt and archivedAt
                // are bound as text, not longs. unreadCount is an int widened to long.
                statement.bindLong(1, supportTicketEntity.ownerUserId);
                statement.bindLong(2, supportTicketEntity.ticketId);
                statement.bindLong(3, supportTicketEntity.userId);
                statement.bindText(supportTicketEntity.username, 4);
                String profileImageUrl = supportTicketEntity.profileImageUrl;
                if (profileImageUrl == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(profileImageUrl, 5);
                }
                String email = supportTicketEntity.email;
                if (email == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(email, 6);
                }
                statement.bindText(supportTicketEntity.subject, 7);
                statement.bindText(supportTicketEntity.category, 8);
                statement.bindText(supportTicketEntity.status, 9);
                Long assignedDeveloperId = supportTicketEntity.assignedDeveloperId;
                if (assignedDeveloperId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, assignedDeveloperId);
                }
                String assignedDeveloperName = supportTicketEntity.assignedDeveloperName;
                if (assignedDeveloperName == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(assignedDeveloperName, 11);
                }
                String lastMessage = supportTicketEntity.lastMessage;
                if (lastMessage == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(lastMessage, 12);
                }
                Long lastMessageId = supportTicketEntity.lastMessageId;
                if (lastMessageId == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, lastMessageId);
                }
                statement.bindLong(14, (long) supportTicketEntity.unreadCount);
                statement.bindText(supportTicketEntity.createdAt, 15);
                statement.bindText(supportTicketEntity.updatedAt, 16);
                String archivedAt = supportTicketEntity.archivedAt;
                if (archivedAt == null) {
                    statement.bindNull(17);
                    return;
                } else {
                    statement.bindText(archivedAt, 17);
                    return;
                }
            }
            case 7: {
                SupportTicketMessageEntity supportTicketMessageEntity = (SupportTicketMessageEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(supportTicketMessageEntity, "entity");
                // Twelve placeholders for support_ticket_messages; clientId is the only field that
                // may be bound as NULL.
                statement.bindLong(1, supportTicketMessageEntity.ownerUserId);
                statement.bindLong(2, supportTicketMessageEntity.ticketId);
                statement.bindText(supportTicketMessageEntity.messageKey, 3);
                statement.bindLong(4, supportTicketMessageEntity.id);
                statement.bindLong(5, supportTicketMessageEntity.senderId);
                statement.bindText(supportTicketMessageEntity.senderName, 6);
                statement.bindText(supportTicketMessageEntity.senderRole, 7);
                statement.bindText(supportTicketMessageEntity.senderType, 8);
                statement.bindText(supportTicketMessageEntity.body, 9);
                statement.bindText(supportTicketMessageEntity.createdAt, 10);
                String clientId = supportTicketMessageEntity.clientId;
                if (clientId == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(clientId, 11);
                }
                statement.bindText(supportTicketMessageEntity.deliveryStatus, 12);
                return;
            }
            default: {
                // Reached for any kind other than 0 to 7. Seventeen placeholders for
                // sync_operations; attemptCount, maxAttempts and priority are ints widened to
                // long.
                SyncOperationEntity syncOperationEntity = (SyncOperationEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(syncOperationEntity, "entity");
                statement.bindText(syncOperationEntity.id, 1);
                statement.bindLong(2, syncOperationEntity.ownerUserId);
                statement.bindText(syncOperationEntity.entityType, 3);
                statement.bindText(syncOperationEntity.entityLocalId, 4);
                Long entityRemoteId = syncOperationEntity.entityRemoteId;
                if (entityRemoteId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entityRemoteId);
                }
                statement.bindText(syncOperationEntity.operationType, 6);
                statement.bindText(syncOperationEntity.payloadJson, 7);
                statement.bindText(syncOperationEntity.idempotencyKey, 8);
                statement.bindLong(9, syncOperationEntity.createdAt);
                statement.bindLong(10, syncOperationEntity.nextAttemptAt);
                statement.bindLong(11, (long) syncOperationEntity.attemptCount);
                statement.bindLong(12, (long) syncOperationEntity.maxAttempts);
                statement.bindText(syncOperationEntity.status, 13);
                String lastErrorCode = syncOperationEntity.lastErrorCode;
                if (lastErrorCode == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(lastErrorCode, 14);
                }
                String lastErrorMessage = syncOperationEntity.lastErrorMessage;
                if (lastErrorMessage == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(lastErrorMessage, 15);
                }
                statement.bindLong(16, (long) syncOperationEntity.priority);
                String dependsOnOperationId = syncOperationEntity.dependsOnOperationId;
                if (dependsOnOperationId == null) {
                    statement.bindNull(17);
                    // break leaves the switch just as the return statements do in the other
                    // branches.
                    break;
                } else {
                    statement.bindText(dependsOnOperationId, 17);
                    break;
                }
            }
        }
    }

    /**
     * Returns the INSERT text for this kind. Its backquoted column list fixes the placeholder
     * order bind must follow, and the count of ? marks equals the number of indexes bound. Kinds 2
     * and 5 use OR IGNORE; every other kind uses OR REPLACE.
     */
    public final String getInsertSql() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `sync_bootstrap_state` (`ownerUserId`,`module`,`status`,`startedAt`,`completedAt`,`lastSuccessfulSyncAt`,`lastAttemptAt`,`syncCursor`,`schemaVersion`,`lastErrorCode`,`lastErrorMessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `cached_resources` (`cacheKey`,`ownerUserId`,`payloadJson`,`lastFetchedAt`,`expiresAt`,`etag`,`lastModified`,`nextCursor`,`isComplete`,`lastErrorCode`,`schemaVersion`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR IGNORE INTO `processed_notification_events` (`eventId`,`accountId`,`messageId`,`conversationId`,`eventType`,`receivedAt`,`notificationShownAt`) VALUES (?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `nutrition_goals` (`ownerUserId`,`caloriesGoal`,`proteinGoal`,`carbsGoal`,`fatGoal`,`fiberGoal`,`updatedAtLocal`,`updatedAtRemote`,`syncStatus`,`lastSyncAttemptAt`,`syncErrorCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `daily_nutrition_logs` (`localId`,`displayId`,`remoteId`,`ownerUserId`,`foodId`,`foodName`,`brand`,`amountG`,`date`,`mealType`,`calories`,`protein`,`fat`,`carbs`,`fiber`,`note`,`sourceType`,`sourceId`,`createdAtLocal`,`updatedAtLocal`,`updatedAtRemote`,`serverVersion`,`syncStatus`,`lastSyncAttemptAt`,`syncErrorCode`,`isDeletedLocally`,`deletedAtLocal`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Same table and columns as kind 4, differing only in the conflict clause.
            case 5:
                return "INSERT OR IGNORE INTO `daily_nutrition_logs` (`localId`,`displayId`,`remoteId`,`ownerUserId`,`foodId`,`foodName`,`brand`,`amountG`,`date`,`mealType`,`calories`,`protein`,`fat`,`carbs`,`fiber`,`note`,`sourceType`,`sourceId`,`createdAtLocal`,`updatedAtLocal`,`updatedAtRemote`,`serverVersion`,`syncStatus`,`lastSyncAttemptAt`,`syncErrorCode`,`isDeletedLocally`,`deletedAtLocal`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `support_tickets` (`ownerUserId`,`ticketId`,`userId`,`username`,`profileImageUrl`,`email`,`subject`,`category`,`status`,`assignedDeveloperId`,`assignedDeveloperName`,`lastMessage`,`lastMessageId`,`unreadCount`,`createdAt`,`updatedAt`,`archivedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `support_ticket_messages` (`ownerUserId`,`ticketId`,`messageKey`,`id`,`senderId`,`senderName`,`senderRole`,`senderType`,`body`,`createdAt`,`clientId`,`deliveryStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `sync_operations` (`id`,`ownerUserId`,`entityType`,`entityLocalId`,`entityRemoteId`,`operationType`,`payloadJson`,`idempotencyKey`,`createdAt`,`nextAttemptAt`,`attemptCount`,`maxAttempts`,`status`,`lastErrorCode`,`lastErrorMessage`,`priority`,`dependsOnOperationId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Inserts each non-null element of the iterable with one prepared statement. A null iterable
     * does nothing and prepares nothing, and null elements are skipped silently. This method opens
     * no transaction itself, so rows stepped before a failure stay written unless the caller's
     * surrounding work undoes them.
     */
    public void insertAll(DbConnection connection, Iterable iterable) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (iterable != null) {
            DbStatement statement = connection.prepare(getInsertSql());
            try {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object entity = it.next();
                    if (entity != null) {
                        bind(statement, entity);
                        // reset readies the same statement for the next element; bind rebinds
                        // every index, so no value carries over from this row.
                        statement.step();
                        statement.reset();
                    }
                }
            } catch (Throwable th) {
                // Close the statement with the failure attached, then rethrow it
                try {
                    // Rethrowing inside try lets the finally close the statement first, so the
                    // caller still gets the original failure with the statement released.
                    throw th;
                } finally {
                    StatementCloser.closeWith(statement, th);
                }
            }
            // Success path closes with no failure attached; the statement is not used after this.
            StatementCloser.closeWith(statement, null);
        }
    }

    /**
     * Single-entity form of insertAll: a null entity is ignored and prepares nothing; otherwise
     * the statement is bound, stepped once and closed. No reset is needed because nothing reuses
     * the statement.
     */
    public void insert(DbConnection connection, Object entity) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (entity != null) {
            DbStatement statement = connection.prepare(getInsertSql());
            try {
                bind(statement, entity);
                statement.step();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // The failure is attached on close here too, before the same throwable
                    // propagates to the caller.
                    StatementCloser.closeWith(statement, th);
                }
            }
            StatementCloser.closeWith(statement, null);
        }
    }
}

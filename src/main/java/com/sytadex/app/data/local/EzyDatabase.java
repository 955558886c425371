/*
 * Declares the Room database behind the offline cache: abstract getters for each DAO, a static
 * instance slot with a shared lock, and a chain of five migrations. Each migration starts at the
 * version the previous one ends on, so a file at any version from 1 to 5 can be stepped up to 6.
 * The final getters are other names for the abstract ones and return whatever those return.
 */
package com.sytadex.app.data.local;

import androidx.room.BaseRoomDatabase;

import app.data.local.CachedResourceDao;
import app.data.local.DatabaseHolder;
import app.data.local.DatabaseMigration;
import app.data.local.NutritionLogRepository;
import app.data.local.SupportTicketDao;
import app.data.local.SupportTicketMessageDao;
import app.data.local.SyncBootstrapStateDao;
import app.data.local.SyncOperationRepository;

import locks.DatabaseLock;

/**
 * The app's offline database, file ezy_offline.db at schema version 6: cached API resources,
 * nutrition goals and daily logs, support tickets and their messages, the outbox of queued sync
 * operations, the bootstrap state of each sync module and the notification events already shown.
 * EzyApplication builds the one instance under lock; EzyDatabase_Impl holds the DAOs.
 */
public abstract class EzyDatabase extends BaseRoomDatabase {
    /**
     * Static, so every place that builds instance can share this one lock object.
     */
    public static final DatabaseLock lock = new DatabaseLock();
    /**
     * Volatile, so a thread that reads the instance without taking the lock sees it fully built
     * once it is set.
     */
    public static volatile EzyDatabase instance;

    /** 1 to 2: sync_bootstrap_state, and nutrition logs without a sourceType become FOOD. */
    public static final e3.a_2 migration1 = new DatabaseMigration(1, 2, 0);
    /** 2 to 3: processed_notification_events. */
    public static final e3.a_2 migration2 = new DatabaseMigration(2, 3, 1);
    /** 3 to 4: support_tickets and support_ticket_messages. */
    public static final e3.a_2 migration3 = new DatabaseMigration(3, 4, 2);
    /** 4 to 5: support messages keyed by messageKey. */
    public static final e3.a_2 migration4 = new DatabaseMigration(4, 5, 3);
    /** 5 to 6: support_tickets.archivedAt. */
    public static final e3.a_2 migration5 = new DatabaseMigration(5, 6, 4);

    /**
     * Each DAO getter is abstract; EzyDatabase_Impl makes each DAO on the first call and returns
     * that same object on later calls.
     */
    public abstract CachedResourceDao cachedResourceDao();

    public abstract SyncBootstrapStateDao syncBootstrapStateDao();

    public abstract SupportTicketDao supportTicketDao();

    public abstract SupportTicketMessageDao supportTicketMessageDao();

    public abstract SyncOperationRepository syncOperationDao();

    public abstract NutritionLogRepository nutritionDao();

    /** The processed_notification_events DAO. */
    public abstract DatabaseHolder processedNotificationEventDao();

    /** cachedResourceDao under the name the cache cleanup uses. */
    public final CachedResourceDao cacheDao() {
        // Aliases call through the abstract getter, so both names share one DAO object.
        return cachedResourceDao();
    }

    /** supportTicketMessageDao under the name the outbox sync uses. */
    public final SupportTicketMessageDao supportMessageDao() {
        return supportTicketMessageDao();
    }

    public final SyncOperationRepository syncOperationRepository() {
        return syncOperationDao();
    }

    public final SyncOperationRepository syncOperations() {
        return syncOperationDao();
    }
}

/*
 * Implements EzyDatabase's abstract parts: it builds the schema delegate used when the file is
 * opened, registers the eight tables whose changes are tracked, and keeps one cached DAO per kind.
 * Each DAO getter uses double-checked locking on this. An unlocked volatile read returns the DAO
 * once it is set, and only the first callers contend for the monitor, where a second null check
 * stops two threads from both building one. Every DAO is given this database when it is made.
 */
package com.sytadex.app.data.local;

import app.data.local.CachedResourceDao;
import app.data.local.DatabaseHolder;
import app.data.local.DatabaseSchemaDelegate;
import app.data.local.NutritionLogRepository;
import app.data.local.SupportTicketDao;
import app.data.local.SupportTicketMessageDao;
import app.data.local.SyncBootstrapStateDao;
import app.data.local.SyncOperationRepository;
import app.database.OpenDelegate;
import app.db.TrackerHost;

/**
 * Room's generated side of EzyDatabase: the schema delegate, the tracked tables, and one DAO of
 * each kind, made on first use.
 */
public final class EzyDatabase_Impl extends EzyDatabase {
    /**
     * Volatile, so a DAO written inside the lock is seen fully built by readers that skip the
     * lock.
     */
    private volatile CachedResourceDao _cachedResourceDao;
    private volatile SyncBootstrapStateDao _syncBootstrapStateDao;
    private volatile SupportTicketDao _supportTicketDao;
    private volatile SupportTicketMessageDao _supportTicketMessageDao;
    private volatile SyncOperationRepository _syncOperationDao;
    private volatile NutritionLogRepository _nutritionDao;
    private volatile DatabaseHolder _processedNotificationEventDao;

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new DatabaseSchemaDelegate(this);
    }

    @Override
    protected TrackerHost createInvalidationTracker() {
        // A table left out of this list would not be tracked, so observers of it would not be told
        // of changes; a new table must be added here as well.
        return new TrackerHost(this, "cached_resources", "nutrition_goals", "daily_nutrition_logs", "support_tickets",
                "support_ticket_messages", "sync_operations", "sync_bootstrap_state", "processed_notification_events");
    }

    @Override
    public CachedResourceDao cachedResourceDao() {
        // Worked case: two threads both read null, and one enters the lock and builds the DAO. The
        // other then enters, sees the field set, and returns the same object.
        if (_cachedResourceDao == null) {
            synchronized (this) {
                // Second check inside the lock; without it the waiting thread would replace the
                // DAO just made.
                if (_cachedResourceDao == null) {
                    _cachedResourceDao = new CachedResourceDao(this);
                }
            }
        }
        return _cachedResourceDao;
    }

    @Override
    public SyncBootstrapStateDao syncBootstrapStateDao() {
        // Same pattern as above; every getter locks on this, so building one DAO briefly blocks
        // the other getters.
        if (_syncBootstrapStateDao == null) {
            synchronized (this) {
                if (_syncBootstrapStateDao == null) {
                    _syncBootstrapStateDao = new SyncBootstrapStateDao(this);
                }
            }
        }
        return _syncBootstrapStateDao;
    }

    @Override
    public SupportTicketDao supportTicketDao() {
        if (_supportTicketDao == null) {
            synchronized (this) {
                if (_supportTicketDao == null) {
                    _supportTicketDao = new SupportTicketDao(this);
                }
            }
        }
        return _supportTicketDao;
    }

    @Override
    public SupportTicketMessageDao supportTicketMessageDao() {
        if (_supportTicketMessageDao == null) {
            synchronized (this) {
                if (_supportTicketMessageDao == null) {
                    _supportTicketMessageDao = new SupportTicketMessageDao(this);
                }
            }
        }
        return _supportTicketMessageDao;
    }

    @Override
    public SyncOperationRepository syncOperationDao() {
        if (_syncOperationDao == null) {
            synchronized (this) {
                if (_syncOperationDao == null) {
                    _syncOperationDao = new SyncOperationRepository(this);
                }
            }
        }
        return _syncOperationDao;
    }

    @Override
    public NutritionLogRepository nutritionDao() {
        if (_nutritionDao == null) {
            synchronized (this) {
                if (_nutritionDao == null) {
                    _nutritionDao = new NutritionLogRepository(this);
                }
            }
        }
        return _nutritionDao;
    }

    @Override
    public DatabaseHolder processedNotificationEventDao() {
        if (_processedNotificationEventDao == null) {
            synchronized (this) {
                if (_processedNotificationEventDao == null) {
                    _processedNotificationEventDao = new DatabaseHolder(this);
                }
            }
        }
        return _processedNotificationEventDao;
    }
}

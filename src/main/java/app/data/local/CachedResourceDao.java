/*
 * Reads, observes, inserts and deletes rows of the cached_resources table, each keyed by an owner
 * id and a cache key. Each one-shot call hands the database, the continuation and a query object
 * to RoomTransactionRunner.run. The read passes true,false and both writes pass false,true. The
 * observer instead pairs the same kind of lookup with the cached_resources table name through
 * InvalidationFlows.
 */
package app.data.local;

import app.core2.InvalidationFlows;
import app.core2.RoomTransactionRunner;
import app.data.db.SupportDatabase;
import B0.k;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class CachedResourceDao {
    public final SupportDatabase database;
    /**
     * Kind 1 adapter, whose SQL is INSERT OR REPLACE into cached_resources, so inserting an
     * existing key overwrites the stored row.
     */
    public final EntityInsertAdapter insertAdapter;

    public CachedResourceDao(SupportDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(1);
    }

    public final Object deleteCachedResource(long ownerUserId, ContinuationImpl continuation, String key) {
        // The owner comes before the key in this LocalDbQuery, the reverse of the order used by
        // the read and observe calls below.
        Object result = RoomTransactionRunner.run(this.database, continuation, new LocalDbQuery(ownerUserId, key, 3), false, true);
        // Returning the suspension marker unchanged lets the caller suspend; any completed result
        // is dropped in favour of Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object getCachedResource(String key, long ownerUserId, Continuation<CachedResourceEntity> continuation) {
        return RoomTransactionRunner.run(this.database, continuation, new LocalDbQuery(key, ownerUserId, 2), true, false);
    }

    public final Flow<CachedResourceEntity> observeCachedResource(long ownerUserId, String key) {
        // A null key fails here at once, before any flow is built, rather than later when the flow
        // is collected.
        Intrinsics.checkNotNullParameter(key, "key");
        return (Flow) InvalidationFlows.observeTables((app.db.SupportDatabase) this.database, new String[]{"cached_resources"}, new LocalDbQuery(key, ownerUserId, 1));
    }

    public final Object insertCachedResource(CachedResourceEntity cachedResourceEntity, Continuation continuation) {
        Object result = RoomTransactionRunner.run(this.database, continuation, new k(4, this, cachedResourceEntity), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

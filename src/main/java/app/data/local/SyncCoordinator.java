/*
 * Holds a CachedResourceDao, a Json instance, a concurrent map from string keys to coroutine
 * Mutexes and a coroutine scope created in the constructor. Several getter pairs return the same
 * object under two names, and process delegates the deletion of one cached resource to the dao.
 */
package app.data.local;

import kotlinx.coroutines.Job;
import A6.S_2;

import M4.w3_2;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class SyncCoordinator {
    public final CachedResourceDao dao;
    public final kotlinx.serialization.json.Json provider;
    /**
     * A ConcurrentHashMap allows concurrent readers and writers, so the one map can be shared by
     * coroutines running on different threads.
     */
    public final ConcurrentHashMap<String, kotlinx.coroutines.sync.Mutex> inFlight;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SyncCoordinator(CachedResourceDao dao, kotlinx.serialization.json.Json provider) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.dao = dao;
        this.provider = provider;
        this.inFlight = new ConcurrentHashMap<>();
        Job job = A6.G_2.d();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = S_2.a;
        this.scope = A6.G_2.b(w3_2.c(job, H6.d_2.X));
    }

    public final CachedResourceDao getDao() {
        return this.dao;
    }

    /** The cache helpers' name for the dao. */
    public final CachedResourceDao getCacheDao() {
        return this.dao;
    }

    public final ConcurrentHashMap<String, kotlinx.coroutines.sync.Mutex> getInFlight() {
        return this.inFlight;
    }

    public final kotlinx.serialization.json.Json getProvider() {
        return this.provider;
    }

    /** The cache helpers' name for the provider. */
    public final kotlinx.serialization.json.Json getJson() {
        return this.provider;
    }

    /** The cache helpers' name for the in-flight map. */
    public final ConcurrentHashMap<String, kotlinx.coroutines.sync.Mutex> getLocks() {
        return this.inFlight;
    }

    public final kotlinx.coroutines.CoroutineScope getScope() {
        return this.scope;
    }

    public final Object process(long id, f6.c_2 continuation, String key) {
        // The dao's COROUTINE_SUSPENDED marker is returned unchanged so the caller suspends, and
        // Unit otherwise; id comes before the continuation and key after it, matching the order
        // deleteCachedResource takes them.
        Object result = this.dao.deleteCachedResource(id, continuation, key);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

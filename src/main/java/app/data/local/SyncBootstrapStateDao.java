/*
 * Reads and stores the bootstrap state of one sync module for an owner. Each call goes through
 * RoomTransactionRunner.run with the continuation: the read passes true,false and the write
 * false,true, as CachedResourceDao does.
 */
package app.data.local;

import app.core2.RoomTransactionRunner;
import app.data.db.SupportDatabase;
import B0.k;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncBootstrapStateDao {
    public final SupportDatabase database;
    public final EntityInsertAdapter insertAdapter;

    public SyncBootstrapStateDao(SupportDatabase database) {
        this.database = database;
        // Kind 0 adapter, bound to INSERT OR REPLACE into sync_bootstrap_state, so a conflicting
        // row is replaced by the new one.
        this.insertAdapter = new EntityInsertAdapter(0);
    }

    public final Object getBootstrapState(long ownerUserId, ContinuationImpl continuation, String module) {
        return RoomTransactionRunner.run(this.database, continuation, new LocalDbQuery(ownerUserId, module, 0), true, false);
    }

    public final Object insertBootstrapState(SyncBootstrapStateEntity syncBootstrapStateEntity, ContinuationImpl continuation) {
        Object result = RoomTransactionRunner.run(this.database, continuation, new k(3, this, syncBootstrapStateEntity), false, true);
        // Returns the suspension marker so the caller can suspend, otherwise Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

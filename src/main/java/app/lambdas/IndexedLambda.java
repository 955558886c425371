package app.lambdas;

import app.data.local.SyncOperationRepository;
import app.data.sqlite.DbConnection;

import kotlin.Unit;

/**
 * R8's merged lambdas of the form (index, owner, value). Index 13 writes a queued sync operation
 * through the repository's insert adapter, on the connection it is called with.
 */
public final class IndexedLambda implements n6.c_2 {
    public final int index;
    public final Object owner;
    public final Object value;

    public IndexedLambda(int index, Object owner, Object value) {
        this.index = index;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object j(Object input) {
        if (this.index == 13) {
            ((SyncOperationRepository) this.owner).cache.insert((DbConnection) input, this.value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No body for index " + this.index);
    }
}

/*
 * a builds a new SourceTypeBackfillMigration on every call and runs it on the given db, so the
 * backfill must be harmless to repeat.
 */
package storage;

import app.data.local.SourceTypeBackfillMigration;

/**
 * The local database's open callback: each open fills sourceType 'FOOD' into nutrition logs that
 * lack it, as SourceTypeBackfillMigration does.
 */
public final class DatabaseCallback extends b3.B_2 {
    @Override
    public final void a(l3.a_2 db) {
        new SourceTypeBackfillMigration().a(db);
    }
}

// Stand-in for WorkManager's WorkTagDao_Impl (app.holder.WorkTagDao_Impl, R8-merged with a kind):
// writes worktag rows of WorkManager's database.
package app.holder;

import androidx.room.BaseRoomDatabase;
import androidx.work.impl.WorkDatabase_Impl;

public final class WorkTagDao_Impl {
    private final WorkDatabase_Impl database;

    public WorkTagDao_Impl(WorkDatabase_Impl database, int kind) {
        this.database = database;
    }

    /** A tag the work spec already has is left as it is. */
    public void insert(WorkTagEntity entity) {
        ((BaseRoomDatabase) database).getSqlite().execSQL(
                "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)",
                new Object[]{entity.tag, entity.workSpecId});
    }
}

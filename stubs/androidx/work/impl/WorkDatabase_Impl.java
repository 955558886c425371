// Stand-in for WorkManager's WorkDatabase_Impl: WorkManager's own Room database. Its schema is not
// built here (the app's workers run on the WorkManager stand-in), so it stays abstract.
package androidx.work.impl;

import androidx.room.BaseRoomDatabase;

public abstract class WorkDatabase_Impl extends BaseRoomDatabase {
}

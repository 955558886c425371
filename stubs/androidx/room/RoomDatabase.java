// Stand-in for Room's RoomDatabase: the root of the database names the code uses (b3.D_2,
// app.data.db.SupportDatabase, app.db.SupportDatabase, persistence.BaseDatabase). The one
// implementation is androidx.room.BaseRoomDatabase, which every app database extends.
package androidx.room;

public interface RoomDatabase {
    /** The invalidation tracker that tells query flows when their tables change. */
    app.db.TrackerHost getTracker();

    /** Room's assertNotMainThread (R8 name b): queries may run on any thread here. */
    default void b() {
    }

    /** Transactions on the open SQLite database of the one implementation, BaseRoomDatabase. */
    default void beginTransaction() {
        ((BaseRoomDatabase) this).getSqlite().beginTransaction();
    }

    default void setTransactionSuccessful() {
        ((BaseRoomDatabase) this).getSqlite().setTransactionSuccessful();
    }

    /**
     * Unlike Room's endTransaction, this reports no written tables to the invalidation tracker.
     */
    default void endTransaction() {
        ((BaseRoomDatabase) this).getSqlite().endTransaction();
    }
}

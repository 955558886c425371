// Stand-in for Room's RoomDatabase (obfuscated name b3.D_2). Room's own close lambda (merged into
// app.ui.ActionReference) reads a = its coroutine scope, e = its connection manager and j() = its
// invalidation tracker under these names; the app's databases (androidx.room.BaseRoomDatabase)
// have neither a Room scope nor a connection manager, and close themselves.
package b3;

public interface D_2 extends androidx.room.RoomDatabase {
    kotlinx.coroutines.CoroutineScope a = null;
    z_2 e = null;

    /**
     * Each call hands out a new, empty tracker in this stub, unlike Room, whose database keeps a
     * single invalidation tracker.
     */
    default j_2 j() {
        return new j_2();
    }
}

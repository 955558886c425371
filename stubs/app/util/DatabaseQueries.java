// Stand-in for Room's DBUtil.query (app.util.DatabaseQueries): runs the query on the database's
// SQLite.
package app.util;

import android.database.Cursor;
import androidx.room.BaseRoomDatabase;
import androidx.room.RoomDatabase;
import app.database.SqlQuery;

public final class DatabaseQueries {
    private DatabaseQueries() {
    }

    public static Cursor query(RoomDatabase database, SqlQuery query) {
        return ((BaseRoomDatabase) database).getSqlite().rawQuery(query.sql, query.args);
    }
}

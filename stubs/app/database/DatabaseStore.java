// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (humanized name app.database.DatabaseStore):
// the SupportSQLiteDatabase over one of Android's SQLiteDatabase objects.
package app.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseStore implements l3.a_2 {
    public final SQLiteDatabase database;

    public DatabaseStore(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void y(String sql) {
        database.execSQL(sql);
    }

    @Override
    public Cursor y0(String sql) {
        return database.rawQuery(sql, null);
    }
}

// Stand-in for androidx.sqlite.driver's AndroidSQLiteConnection: a connection over one of Android's
// SQLiteDatabase objects. It implements every connection name the code uses.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

/**
 * close leaves the SQLiteDatabase open, while the driver library's connection closes it.
 */
public final class AndroidSQLiteConnection implements k3.a_2, app.data.sqlite.DbConnection, app.sqlite.DbConnection,
        app.sqlite.SQLiteConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public AndroidSQLiteStatement B0(String sql) {
        return prepare(sql);
    }

    /** The database stays open: its owner closes it. */
    @Override
    public void close() {
    }
}

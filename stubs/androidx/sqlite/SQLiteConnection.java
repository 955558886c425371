// Stand-in for androidx.sqlite's SQLiteConnection: the root of the connection names the code uses
// (k3.a_2, app.data.sqlite.DbConnection, app.sqlite.DbConnection, app.sqlite.SQLiteConnection).
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    /** prepare under its obfuscated name. */
    SQLiteStatement B0(String sql);

    @Override
    void close();
}

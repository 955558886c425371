// Stand-in for androidx.sqlite's SQLiteConnection (humanized name app.data.sqlite.DbConnection).
package app.data.sqlite;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}

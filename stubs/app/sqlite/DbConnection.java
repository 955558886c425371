// Stand-in for androidx.sqlite's SQLiteConnection (humanized name app.sqlite.DbConnection).
package app.sqlite;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
}

// Stand-in for androidx.sqlite's SQLiteConnection (humanized name app.sqlite.SQLiteConnection).
package app.sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
}

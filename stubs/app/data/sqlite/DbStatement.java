// Stand-in for androidx.sqlite's SQLiteStatement (humanized name app.data.sqlite.DbStatement).
package app.data.sqlite;

public interface DbStatement extends androidx.sqlite.SQLiteStatement {
}

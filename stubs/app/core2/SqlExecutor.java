// Stand-in for androidx.sqlite's SQLite.execSQL (humanized name app.core2.SqlExecutor): runs one
// statement that returns no rows.
package app.core2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}

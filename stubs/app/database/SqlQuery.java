// Stand-in for Room's RoomSQLiteQuery (app.database.SqlQuery): a statement's SQL and its
// arguments, bound by 1-based index.
package app.database;

public final class SqlQuery {
    public final String sql;
    public final String[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    /**
     * The value comes before the 1-based index, the reverse of Room's bindString(index, value).
     */
    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    /** Room pools its queries; nothing is pooled here. */
    public void release() {
    }
}

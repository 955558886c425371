// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (humanized name
// app.database.RefHolder): holds the DatabaseStore last made for a database.
package app.database;

public final class RefHolder {
    public Object value;
}

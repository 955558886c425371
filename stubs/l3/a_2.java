// Stand-in for androidx.sqlite's SupportSQLiteDatabase (obfuscated name l3.a_2), which migrations
// and database callbacks are handed. Its one implementation is app.database.DatabaseStore.
package l3;

import android.database.Cursor;

public interface a_2 {
    /** execSQL */
    void y(String sql);

    /** query: the rows of sql, which the caller closes */
    Cursor y0(String sql);
}

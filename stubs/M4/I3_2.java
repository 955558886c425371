// Stand-in for Room's SQLiteStatementUtil (obfuscated name M4.I3_2).
package M4;

public final class I3_2 {
    private I3_2() {
    }

    /** getColumnIndexOrThrow */
    public static int c(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}

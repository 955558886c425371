// Stand-in for androidx.sqlite's throwSQLiteException (obfuscated name M4.n4_2, member b(message,
// error code)): throws Android's SQLException with the code and message.
package M4;

public final class n4_2 {
    private n4_2() {
    }

    public static Void b(String message, int errorCode) {
        throw new android.database.SQLException("Error code: " + errorCode + ", message: " + message);
    }
}

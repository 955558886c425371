// Stand-in for androidx.sqlite's SQLiteStatement: the root of the statement names the code uses
// (k3.c_2, app.data.sqlite.DbStatement). Binding indexes are 1-based, column indexes 0-based.
package androidx.sqlite;

/**
 * No bindBlob, getBlob or clearBindings, unlike the androidx.sqlite interface; blobs cannot be
 * bound or read here.
 */
public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindNull(int index);

    /** Runs the statement, or moves to the next row of a query; false once no row is left. */
    boolean step();

    void reset();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();

    // The same members under the other names the code calls them by.

    default void bindText(String value, int index) {
        bindText(index, value);
    }

    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }

    default void i(int index, long value) {
        bindLong(index, value);
    }

    default void s(String value, int index) {
        bindText(index, value);
    }

    default void f(int index) {
        bindNull(index);
    }

    default boolean s0() {
        return step();
    }

    default long U(int index) {
        return getLong(index);
    }

    default double N(int index) {
        return getDouble(index);
    }

    default String t(int index) {
        return getText(index);
    }

    default boolean k0(int index) {
        return isNull(index);
    }
}

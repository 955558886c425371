/*
 * Throws NullPointerException with the given message when value is null, and otherwise does
 * nothing.
 */
package app.core2;

public abstract class NullChecksKt {
    public static void checkNotNull(Object value, String msg) {
        if (value == null) {
            throw new NullPointerException(msg);
        }
        return;
    }
}

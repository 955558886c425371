// Stand-in for Compose foundation layout's InlineClassHelper under the name app.checks.Preconditions
// (weight's "must be greater than zero"): its members are u0.a_2's; R8 merged Play services'
// Preconditions into it too (checkArgument, checkNotNull, requireNotNull, equal).
package app.checks;

public final class Preconditions extends u0.a_2 {
    private Preconditions() {
    }

    /** Play services' checkArgument (message first): fails with the message when not ok. */
    public static void checkArgument(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Play services' checkNotNull(value, message). */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Play services' checkNotNull(value). */
    public static Object requireNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Play services' Objects.equal. */
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

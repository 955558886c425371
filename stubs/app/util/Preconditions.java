// Stand-in for the throwIllegalArgumentException helper (require's failure) under the name
// app.util.Preconditions: fail and throwIllegalArgument throw IllegalArgumentException(message).
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

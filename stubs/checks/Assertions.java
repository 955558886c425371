// Stand-in for the throwIllegalStateException helper (check's / error's failure) under the name
// checks.Assertions: fail throws IllegalStateException(message).
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

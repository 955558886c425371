// Stand-in for the failure Kotlin's reduce throws on an empty collection, under the name
// app.errors.Preconditions: fail throws UnsupportedOperationException(message).
package app.errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}

// Stand-in for Play services' Preconditions.checkNotNull (app.checks.Checks).
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}

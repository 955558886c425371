// Stand-in for the throwIllegalArgumentException helper (require's failure) under the name
// checks.Preconditions: each member throws IllegalArgumentException(message).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}

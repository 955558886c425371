package app.worker;

/**
 * R8 outline of the app's generated hashCode methods (humanized name): (hash + the boolean's hash) *
 * multiplier.
 */
public final class BooleanHashUtils {
    private BooleanHashUtils() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}

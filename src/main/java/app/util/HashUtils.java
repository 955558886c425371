package app.util;

/**
 * R8 outlines of the app's generated hashCode methods (humanized name): fold one more field into a
 * running hash, (hash + field's hash) * multiplier.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

package A;

/**
 * R8 outlines shared by the app's generated hashCode methods: each folds one more field into a
 * running hash, (hash + field's hash) * multiplier.
 */
public final class e_2 {
    private e_2() {
    }

    public static int a(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

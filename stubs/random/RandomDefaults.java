// Stand-in for Kotlin's default Random under the name random.RandomDefaults (DEFAULT).
package random;

public final class RandomDefaults {
    private RandomDefaults() {
    }

    public static final PlatformRandom DEFAULT = new PlatformRandom(new java.util.Random());
}

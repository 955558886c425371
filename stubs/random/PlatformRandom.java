// Stand-in for Kotlin's platform Random (a kotlin.random.Random over java.util.Random) under the name
// random.PlatformRandom: getImpl is the java.util.Random it draws from.
package random;

public final class PlatformRandom {
    private final java.util.Random impl;

    public PlatformRandom(java.util.Random impl) {
        this.impl = impl;
    }

    public java.util.Random getImpl() {
        return impl;
    }
}

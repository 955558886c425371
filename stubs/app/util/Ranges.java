// Stand-in for Compose UI's IntSize comparisons under the name app.util.Ranges: isNotSet(size, zero)
// tells a size equal to the unset one.
package app.util;

public final class Ranges {
    private Ranges() {
    }

    public static boolean isNotSet(long size, long unset) {
        return size == unset;
    }
}

// Stand-in for kotlin.comparisons' compareValues under the name app.core2.ComparatorUtils: nulls first,
// then natural order.
package app.core2;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

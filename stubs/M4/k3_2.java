// Stand-in for Kotlin's ComparisonsKt (obfuscated name M4.k3_2): a = compareValues(a, b), nulls first.
package M4;

public final class k3_2 {
    private k3_2() {
    }

    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

// Stand-in for Kotlin's IntRange (obfuscated name t6.g_2): the served ClosedRange of ints.
package t6;

public interface g_2 extends kotlin.ranges.ClosedRange<Integer> {
}

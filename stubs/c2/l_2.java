// Stand-in for Compose UI's IntSize (obfuscated name c2.l_2), boxed: the packed value (width high, height
// low) in a.
package c2;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** IntSize.equals(a, b) on unboxed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}

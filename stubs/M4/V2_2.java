// Stand-in for Compose UI's ConstraintsKt (obfuscated name M4.V2_2): b = Constraints(minWidth,
// maxWidth, minHeight, maxHeight), packed as c2.a_2 packs them.
package M4;

public final class V2_2 {
    private V2_2() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return c2.a_2.a(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}

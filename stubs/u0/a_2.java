// Stand-in for Compose foundation's internal throwIllegalArgumentException (obfuscated name
// u0.a_2.a), called by the inlined weight() check.
package u0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for Compose foundation's InlineClassHelper (obfuscated name s0.a_2): d throws
// IllegalStateException with the message.
package s0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message). */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}

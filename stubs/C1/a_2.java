// Stand-in for Compose UI's InlineClassHelper (obfuscated name C1.a_2): b throws IllegalStateException
// with the message.
package C1;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

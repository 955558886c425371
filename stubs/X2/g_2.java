// Stand-in for AndroidX Navigation's Navigator (obfuscated name X2.g_2) as a back stack's entries
// are handed to it: a(destination, arguments, entry, pending entries) navigates to the destination.
// The host's NavController keeps its back stack itself, so a navigator takes no entries.
package X2;

public interface g_2 {
    default void a(U2.v_2 destination, android.os.Bundle arguments, U2.k entry, java.util.List pending) {
    }
}

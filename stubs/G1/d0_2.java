// Stand-in for Compose UI's UriHandler (obfuscated name G1.d0_2).
package G1;

public interface d0_2 {
    /** openUri(uri). */
    void a(String uri);
}

// Stand-in for Compose UI's SemanticsPropertyReceiver (obfuscated name N1.k); N1.HostSemantics is the
// one a semantics block runs on.
package N1;

public interface k {
    /** set(key, value). */
    void g(w_2 key, Object value);

    /** set(key, value) under its own name. */
    default void set(w_2 key, Object value) {
        g(key, value);
    }
}

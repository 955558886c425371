// Stand-in for Compose UI's LayoutCoordinates (obfuscated name D1.w_2); the host lays nothing out, so none
// is ever made. K = isAttached, a(offset) = localToRoot.
package D1;

public interface w_2 {
    default boolean K() {
        // Always false here, where Compose reports whether the node is attached.
        return false;
    }

    long a(long offset);
}

// Stand-in for Compose foundation's collection of a node's text context menu data (obfuscated name
// L4.z0_2): the host opens no text context menu, so it is always the empty data.
package L4;

public final class z0_2 {
    private z0_2() {
    }

    public static E0.c_2 a(H0.i_2 node) {
        return E0.c_2.b;
    }
}

// Stand-in for Compose foundation's drag event source of a draggable node (obfuscated name H.l0_2,
// which CameraX's names share): g holds its channel of pending drag deltas, f(channel) takes the
// next pending delta without waiting (null when none), g(delta) applies one. The UI host sends no
// drag events, so nothing is ever pending.
package H;

public class l0_2 {
    public Object g;

    public static p0.Z_2 f(C6.l_2 channel) {
        return null;
    }

    public void g(p0.Z_2 delta) {
    }
}

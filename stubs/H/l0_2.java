// Stand-in for Compose foundation's drag event source of a draggable node (obfuscated name H.l0_2,
// which CameraX's names share): g holds its channel of pending drag deltas, f(channel) takes the
// next pending delta without waiting (null when none), g(delta) applies one, c(scope, delta)
// scrolls by delta in a scroll scope and hands back what was consumed. The UI host sends no drag
// events and scrolls nothing, so nothing is ever pending or consumed.
package H;

public class l0_2 {
    public Object g;

    public static p0.Z_2 f(C6.l_2 channel) {
        return null;
    }

    public void g(p0.Z_2 delta) {
    }

    public float c(p0.K0_2 scope, float delta) {
        return 0.0f;
    }
}

// Stand-in for material3's slider state (obfuscated name R0.E3_2): its orientation (f0) and a, the
// drag by a delta (nothing is dragged here).
package R0;

public class E3_2 {
    public p0.k0_2 f0 = p0.k0_2.Vertical;
    /** g0 = whether it is being dragged (never here). */
    public final compose.HostState g0 = new compose.HostState(Boolean.FALSE);

    /** dispatchRawDelta(delta): nothing moves here. */
    public void a(float delta) {
    }
}

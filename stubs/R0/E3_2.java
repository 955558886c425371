// Stand-in for material3's slider state (obfuscated name R0.E3_2): its orientation (f0) and a, the
// drag by a delta (nothing is dragged here).
package R0;

public class E3_2 {
    public p0.k0_2 f0 = p0.k0_2.Vertical;

    /** dispatchRawDelta(delta): nothing moves here. */
    public void a(float delta) {
    }
}

// Stand-in for Compose foundation's BoxKt (obfuscated name t0.m_2): d = the Box measure policy, a = Box(modifier) without content (t0.HostLayouts).
package t0;

public class m_2 {
    protected m_2() {
    }

    public static D1.HostMeasurePolicy d(g1.e_2 alignment, boolean propagateMinConstraints) {
        return t0.HostLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(g1.r_2 modifier, runtime.Composer composer, int changed) {
        t0.HostLayouts.empty(composer, modifier);
    }
}

// Stand-in for Compose foundation's SpacerKt under the name app.layout.SpacerLayout (t0.HostLayouts).
package app.layout;

public class SpacerLayout {
    protected SpacerLayout() {
    }

    /** Spacer(modifier). */
    public static void Spacer(g1.r_2 modifier, runtime.Composer composer, int changed) {
        t0.HostLayouts.empty(composer, modifier);
    }
}

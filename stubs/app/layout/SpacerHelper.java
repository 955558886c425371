// Stand-in for Compose foundation's SpacerKt under the name app.layout.SpacerHelper (t0.HostLayouts).
package app.layout;

public class SpacerHelper {
    protected SpacerHelper() {
    }

    /** Spacer(modifier). */
    public static void addSpacer(runtime.Composer composer, g1.r_2 modifier) {
        t0.HostLayouts.empty(composer, modifier);
    }
}

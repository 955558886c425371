// Stand-in for Compose foundation's text field selection handles (R8 put the class beside the app's
// lambdas as app.logic.h0_2): e(manager, show, composer, changed) shows the handles. The UI host
// selects no text and draws nothing, so it records nothing.
package app.logic;

public final class h0_2 {
    private h0_2() {
    }

    public static void e(M0.f0_2 manager, boolean show, runtime.Composer composer, int changed) {
    }
}

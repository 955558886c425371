// Stand-in for AndroidX Navigation's NavigatorState (under the name nav.ListenerRegistry): lock and
// entries (the back stack as a state flow); b = createBackStackEntry, c = markTransitionComplete
// (the host runs no transitions, so there is nothing to complete). Only Navigation's own lambda (merged into
// app.camera.ActionTask) pops through it; the stand-in NavController keeps its own back stack.
package nav;

public class ListenerRegistry {
    public final Object lock = new Object();
    public flow.StateFlowHolder entries;

    /** createBackStackEntry(destination, arguments). */
    public U2.k b(U2.v_2 destination, android.os.Bundle arguments) {
        return new U2.k(destination, destination.route, arguments);
    }

    /** markTransitionComplete(entry). */
    public void c(U2.k entry) {
    }
}

// Stand-in for AndroidX Navigation's NavigatorState (under the name nav.ListenerRegistry): lock and
// entries (the back stack as a state flow; backStack is its Kotlin name), transitionsInProgress;
// b = createBackStackEntry, c = markTransitionComplete (the host runs no transitions, so an entry
// popped with popWithTransition is done at once). Only Navigation's own lambda (merged into
// app.camera.ActionTask) pops through it; the stand-in NavController keeps its own back stack.
package nav;

public class ListenerRegistry {
    public final Object lock = new Object();
    public flow.StateFlowHolder entries = new D6.StateFlowCell(new java.util.ArrayList<>());
    private final D6.StateFlowCell transitions = new D6.StateFlowCell(new java.util.LinkedHashSet<>());

    /** createBackStackEntry(destination, arguments). */
    public U2.k b(U2.v_2 destination, android.os.Bundle arguments) {
        return new U2.k(destination, destination.route, arguments);
    }

    /** markTransitionComplete(entry). */
    public void c(U2.k entry) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.flow.StateFlow<java.util.List<navigation.NavBackStackEntry>> getBackStack() {
        return (kotlinx.coroutines.flow.StateFlow) entries;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.flow.StateFlow<java.util.Set<navigation.NavBackStackEntry>> getTransitionsInProgress() {
        return (kotlinx.coroutines.flow.StateFlow) transitions;
    }

    public void markTransitionComplete(navigation.NavBackStackEntry entry) {
        java.util.Set<Object> set = new java.util.LinkedHashSet<>((java.util.Set<?>) transitions.getValue());
        set.remove(entry);
        transitions.setValue(set);
    }

    /** popWithTransition(entry): entry and the entries above it leave the back stack. */
    public void popWithTransition(navigation.NavBackStackEntry entry) {
        // Unlike NavigatorState.popWithTransition, this takes no saveState flag and never adds
        // entry to transitionsInProgress. The stack is cut to the entries below the first one
        // equal to entry, and an entry not on the stack changes nothing.
        synchronized (lock) {
            java.util.List<?> list = (java.util.List<?>) entries.getValue();
            int i = list.indexOf(entry);
            if (i >= 0) {
                entries.setValue(new java.util.ArrayList<>(list.subList(0, i)));
            }
        }
    }
}

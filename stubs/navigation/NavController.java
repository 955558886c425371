// Stand-in for AndroidX Navigation's NavController, the ROOT of the controller aliases:
// navigation.NavController <- navigation.Navigator <- app.navigation.NavRouter <- nav.Bus
// <- U2.ScannerController <- app.nav.NavigationSink <- U2.A_2 <- U2.NavController (the one class made). It keeps the back
// stack of entries of its graph (set by NavHost): navigate(route, options) pushes an entry for the
// destination whose route pattern matches (popUpTo/inclusive/saveState, launchSingleTop and
// restoreState as the options say), popBackStack pops the top one. The current entry is resumed,
// the ones below it stopped, popped ones destroyed (their ViewModels cleared) unless saved.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class NavController {
    private final ArrayList<U2.k> backStack = new ArrayList<>();
    /** The back stack as a snapshot state (a copy), so that NavHost recomposes on each change. */
    public final compose.HostState backStackState = new compose.HostState(Collections.emptyList());
    private final MutableStateFlow<U2.k> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final Map<String, List<U2.k>> savedStacks = new HashMap<>();
    private U2.w_2 graph;
    /** The navigator of the composable destinations (isPop follows the latest change). */
    public final navhost.ComposeNavigator composeNavigator = new navhost.ComposeNavigator();
    /** The navigators' view of this controller's back stack. */
    public final V2.o_2 navigatorState = new V2.o_2(this);

    protected NavController() {
    }

    // ---- graph ----

    public U2.w_2 getGraph() {
        return graph;
    }

    /**
     * Sets the graph; the first one pushes its start destination. A rebuilt graph (NavHost's
     * builder ran again) keeps the back stack and rebinds each entry to the new destination of its
     * route pattern.
     */
    public void setGraph(U2.w_2 newGraph) {
        if (newGraph == graph) {
            return;
        }
        U2.w_2 old = graph;
        graph = newGraph;
        if (old == null || backStack.isEmpty()) {
            if (backStack.isEmpty()) {
                navigate(newGraph.startDestinationRoute, null);
            }
            return;
        }
        for (U2.k entry : backStack) {
            U2.v_2 d = findByPattern(entry.destination.route);
            if (d != null) {
                entry.rebind(d);
            }
        }
        for (List<U2.k> saved : savedStacks.values()) {
            for (U2.k entry : saved) {
                U2.v_2 d = findByPattern(entry.destination.route);
                if (d != null) {
                    entry.rebind(d);
                }
            }
        }
    }

    private U2.v_2 findByPattern(String pattern) {
        for (U2.v_2 d : graph.nodes) {
            if (d.route.equals(pattern)) {
                return d;
            }
        }
        return null;
    }

    // ---- back stack ----

    public List<U2.k> getBackStack() {
        // Holds only destination entries; AndroidX Navigation's currentBackStack also has an entry
        // for each enclosing graph, starting with the root graph.
        return Collections.unmodifiableList(backStack);
    }

    public U2.k getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public U2.k getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public StateFlow<U2.k> getCurrentBackStackEntryFlow() {
        return currentEntryFlow;
    }

    /** navigate(route) with default options. */
    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { builder }: builder gets a U2.E_2 (NavOptionsBuilder). */
    public void navigate(String route, Function1 builder) {
        U2.E_2 options = new U2.E_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        U2.v_2 destination = graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.nodes);
        }
        Bundle args = destination.route.contains("{") ? destination.match(route) : null;
        if (options.e != null) {
            popUpTo(options.e, options.f, options.g);
        } else if (options.d == 0) {
            popEntries(options.f ? 0 : Math.min(1, backStack.size()), options.g);
        } else if (options.d != -1) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).destination.id == options.d) {
                    popEntries(options.f ? i : i + 1, options.g);
                    break;
                }
            }
        }
        composeNavigator.isPop.setValue(Boolean.FALSE);
        U2.k top = getCurrentBackStackEntry();
        if (options.b && top != null && top.destination == destination) {
            top.arguments = args;
        } else if (options.c && savedStacks.containsKey(destination.route)) {
            backStack.addAll(savedStacks.remove(destination.route));
        } else {
            backStack.add(new U2.k(destination, route, args));
        }
        changed(Collections.emptyList());
    }

    /** popBackStack(route, inclusive, saveState): pops down to the latest entry of that pattern. */
    public boolean popUpTo(String routePattern, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            U2.k e = backStack.get(i);
            if (e.destination.route.equals(routePattern) || e.route.equals(routePattern)) {
                return popEntries(inclusive ? i : i + 1, saveState);
            }
        }
        return false;
    }

    /** Pops the back stack down to and including entry (false when it is not on the back stack). */
    public boolean popUpToEntry(NavBackStackEntry entry, boolean saveState) {
        int i = backStack.indexOf(entry);
        if (i < 0) {
            return false;
        }
        composeNavigator.isPop.setValue(Boolean.TRUE);
        return popEntries(i, saveState);
    }

    private boolean popEntries(int from, boolean saveState) {
        if (from >= backStack.size()) {
            return false;
        }
        List<U2.k> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            savedStacks.put(popped.get(0).destination.route, popped);
            for (U2.k e : popped) {
                e.moveTo(Lifecycle.State.CREATED);
            }
            changed(Collections.emptyList());
        } else {
            changed(popped);
        }
        return true;
    }

    /** popBackStack(): pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        composeNavigator.isPop.setValue(Boolean.TRUE);
        return popEntries(backStack.size() - 1 < 0 ? 0 : backStack.size() - 1, false);
    }

    /** navigateUp(): pops the current entry unless it is the only one. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    /** The state rememberNavController's saver writes: navigators, back stack, saved back stacks. */
    public NavStateHolder saveStateHolder() {
        navstate.NavGraphState state = new navstate.NavGraphState(new collections.NavEntryList(backStack));
        state.argValues.values.put("composable", new NavProvider("composable"));
        for (Map.Entry<String, List<U2.k>> e : savedStacks.entrySet()) {
            String id = e.getValue().get(0).id;
            state.backStackDestinations.put(e.getValue().get(0).destination.id, id);
            List<NavEntryRef> refs = new ArrayList<>();
            for (U2.k entry : e.getValue()) {
                // Each entry's saved state is an empty Bundle here, so what an entry saved through
                // its SavedStateRegistry is lost; AndroidX Navigation writes each entry's registry
                // state.
                refs.add(new NavEntryRef(new snapshot.NavEntrySnapshot(entry.id, entry.destination.id,
                        entry.arguments, new Bundle())));
            }
            state.backStackStates.put(id, new collections.NavEntryList(refs));
        }
        return new NavStateHolder(state);
    }

    private void changed(List<U2.k> destroyed) {
        for (U2.k e : destroyed) {
            e.moveTo(Lifecycle.State.DESTROYED);
        }
        for (int i = 0; i < backStack.size(); i++) {
            // The top entry is RESUMED at once, whatever the host's lifecycle; AndroidX Navigation
            // caps each entry at its LifecycleOwner's state.
            backStack.get(i).moveTo(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backStackState.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        currentEntryFlow.setValue(getCurrentBackStackEntry());
    }

    // ---- the other names of these members ----

    /** previousBackStackEntry. */
    public U2.k a() {
        return getPreviousBackStackEntry();
    }

    public U2.k previousState() {
        return getPreviousBackStackEntry();
    }

    public void b(String route, Function1 builder) {
        navigate(route, builder);
    }

    public void post(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** popBackStack(). */
    public boolean d() {
        return popBackStack();
    }

    public boolean dismiss() {
        return popBackStack();
    }

    /** navigate$default(controller, route). */
    public static void c(NavController controller, String route) {
        controller.navigate(route, null);
    }

    public static void navigateTo(NavController controller, String route) {
        controller.navigate(route, null);
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route, null);
    }

    /** navigateUp(). */
    public static boolean navigateBack(NavController controller) {
        return controller.navigateUp();
    }
}

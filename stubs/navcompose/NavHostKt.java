// Stand-in for Navigation Compose's NavHost, rememberNavController and currentBackStackEntryAsState.
// NavHost builds its graph with the builder (composable(...) destinations, see app.core2.NavHostApi),
// gives it to the controller (the first graph pushes the start route), and composes the current
// entry's destination content with that entry, providing the entry as LocalViewModelStoreOwner and
// LocalLifecycleOwner. Each entry has its own group, so what it remembers stays while it is shown;
// what it remembers saveably is kept with the entry (d1.j_2.provide) until it leaves the back stack.
// Back pops the back stack while it has more than one entry.
package navcompose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, ..., builder). */
    public static void NavHost(navigation.NavController navController, String startDestination, Object modifier,
            Function1 builder, runtime.Composer composer, int changed) {
        // modifier is never used, and only the top entry is composed, with no animated transition;
        // Navigation Compose applies the modifier and animates between entries.
        composer.startReplaceGroup(-1422417958);
        U2.w_2 graph = (U2.w_2) runtime.ComposerKt.remember(composer, new Object[]{startDestination, builder}, () -> {
            U2.NavGraphBuilder graphBuilder = new U2.NavGraphBuilder(startDestination);
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        });
        navController.setGraph(graph);
        List<?> backStack = (List<?>) navController.backStackState.getValue();
        M4.r3_2.a(backStack.size() > 1, () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        U2.k entry = backStack.isEmpty() ? null : (U2.k) backStack.get(backStack.size() - 1);
        if (entry != null) {
            composer.startMovableGroup(-1579360880, entry.id);
            runtime.ProvidedValue[] values = {R2.a_2.local.provides(entry), O2.f_2.a.provides(entry)};
            d1.j_2.provide(entry, () -> runtime.ComposerKt.provide(composer, values, (c, ch) -> {
                entry.destination.content.invoke(animation.ContentScope.INSTANCE, entry, c, 0);
                return Unit.INSTANCE;
            }));
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    /** rememberNavController(): one controller per place in the composition. */
    public static U2.NavController rememberNavController(runtime.Composer composer) {
        // Plain remember, so the controller is lost on recreation; the library remembers it
        // saveably.
        return (U2.NavController) runtime.ComposerKt.remember(composer, U2.NavController::new);
    }

    /** navController.currentBackStackEntryAsState(): a state holding the current entry. */
    public static compose.HostState currentBackStackEntryAsState(navigation.NavController navController, runtime.Composer composer) {
        return runtime.ComposerKt.collectAsState(composer, navController.getCurrentBackStackEntryFlow());
    }
}

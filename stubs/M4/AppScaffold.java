// Stand-in for Navigation Compose's NavHost(navController, startDestination, modifier,
// contentAlignment, route, enterTransition, exitTransition, builder) under the name M4.AppScaffold
// (show): hands on to navcompose.NavHostKt.NavHost; a null start destination starts the graph at
// the first route the builder registers. Transitions do nothing here.
package M4;

import kotlin.jvm.functions.Function1;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void show(navigation.NavController navController, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Function1 builder,
            runtime.Composer composer, int changed) {
        // contentAlignment, route and both transitions are dropped here, while Navigation Compose
        // applies them.
        navcompose.NavHostKt.NavHost(navController, startDestination, modifier, builder, composer, changed);
    }
}

// Stand-in for Navigation Compose's NavGraphBuilder.composable(route, arguments, ..., content)
// under the name app.core2.NavHostApi: adds a composable destination; content is a composable
// Function4 of (AnimatedContentScope, back stack entry, composer, changed).
package app.core2;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class NavHostApi {
    private NavHostApi() {
    }

    /** composable$default(builder, route, arguments, content, defaults mask). */
    public static void addComposable(U2.NavGraphBuilder builder, String route, List arguments, Function4 content, int defaults) {
        // The defaults mask is ignored, unlike Kotlin's composable$default, which gives masked
        // parameters their default values.
        builder.addDestination(new U2.v_2("composable", route, arguments, content));
    }
}

// Stand-in for material3's Scaffold under the name material.Scaffolds: runs its slots in screen
// order (top bar, content, snackbar host, floating action button, bottom bar); the content gets
// PaddingValues of zero, since nothing is measured here.
package material;

import compose.Slots;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, runtime.Composer composer, int changed, int defaults) {
        // Modifier, colors, contentWindowInsets and the button position are not read here, while
        // material3's Scaffold applies each of them.
        Slots.run(topBar, composer);
        Slots.runWith(content, new layout.PaddingValues(0, 0, 0, 0), composer);
        Slots.run(snackbarHost, composer);
        Slots.run(floatingActionButton, composer);
        Slots.run(bottomBar, composer);
    }
}

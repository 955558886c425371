// Stand-in for kotlinx.coroutines' launch (BuildersKt) under the name coroutines.Launcher: hands on to
// kotlinx.coroutines (defaults = which of context and start the caller left out).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return A6.G_2.y(scope, context, start, block, defaults);
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt under the name app.dispatch.BuildersKt: launch$default and launch
// (defaults = which of context and start the caller left out) hands on to kotlinx.coroutines.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return A6.G_2.y(scope, context, start, block, defaults);
    }

    /** launch$default under the name ReplaceExerciseEntry calls it by. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return A6.G_2.y(scope, context, start, block, defaults);
    }
}

// Stand-in for kotlinx.coroutines' JobKt.cancel(CoroutineContext, cause) under the name
// app.dispatch.CoroutineHelpers: cancels the Job of the context.
package app.dispatch;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}

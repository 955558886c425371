// Stand-in for WorkManager's OperationKt.launchOperation (humanized name core.Operations): runs
// block on executor inside a trace section named label.
package core;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class Operations {
    private Operations() {
    }

    public static void launchOperation(work.Tracer tracer, String label, Executor executor, Function0<?> block) {
        // Unlike WorkManager's launchOperation, this gives back no Operation, so nothing reports
        // whether block succeeded or failed.
        executor.execute(() -> tracer.trace(label, block::invoke));
    }
}

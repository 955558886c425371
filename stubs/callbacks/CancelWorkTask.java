// Stand-in for WorkManager's CancelWorkRunnable lambdas (humanized name callbacks.CancelWorkTask);
// kind 2 cancels the app's unique work "ezy-notification-sync-now".
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelWorkTask implements Function0<Unit> {
    public final int kind;
    public final workmanager.WorkManagerImpl workManager;

    public CancelWorkTask(int kind, workmanager.WorkManagerImpl workManager) {
        this.kind = kind;
        this.workManager = workManager;
    }

    @Override
    public Unit invoke() {
        if (kind != 2) {
            throw new IllegalStateException("CancelWorkTask kind " + kind);
        }
        workManager.cancelUniqueWork("ezy-notification-sync-now");
        return Unit.INSTANCE;
    }
}

// Stand-in for WorkManager's WorkContinuationImpl (obfuscated name u3.l_2): requests to enqueue as
// unique work under name, with an ExistingWorkPolicy in R8's numbering (1 replace, 2 keep).
package u3;

import java.util.List;

public final class l_2 {
    public final o_2 workManager;
    public final String name;
    public final int existingWorkPolicy;
    public final List<? extends androidx.work.WorkRequest> work;

    public l_2(o_2 workManager, String name, int existingWorkPolicy, List<? extends androidx.work.WorkRequest> work) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
    }

    /** enqueue */
    public void d() {
        ((workmanager.WorkManagerImpl) workManager).enqueueUniqueWork(name, existingWorkPolicy, work);
    }
}

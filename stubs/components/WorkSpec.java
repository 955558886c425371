// Stand-in for WorkManager's WorkSpec (humanized name components.WorkSpec): what to run and when.
package components;

import androidx.work.ListenableWorker;

public class WorkSpec {
    public final Class<? extends ListenableWorker> workerClass;
    public long initialDelayMillis;
    /** 0 for one-time work. */
    public long intervalMillis;
    public work.Constraints constraints;

    public WorkSpec(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public work.Constraints constraints() {
        return constraints;
    }
}

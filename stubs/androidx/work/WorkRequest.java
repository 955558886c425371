// Stand-in for WorkManager's WorkRequest: one piece of work to enqueue, with its id and spec.
package androidx.work;

import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final components.WorkSpec workSpec;

    protected WorkRequest(components.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}

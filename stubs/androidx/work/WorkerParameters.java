// Stand-in for WorkManager's WorkerParameters: what one run of a worker is told.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, int runAttemptCount) {
        this.id = id;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    /** 0 on the first run, then one more for each retry. */
    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}

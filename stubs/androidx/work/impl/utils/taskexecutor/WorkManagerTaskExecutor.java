// Stand-in for WorkManager's WorkManagerTaskExecutor: where WorkManager's own bookkeeping runs.
package androidx.work.impl.utils.taskexecutor;

public final class WorkManagerTaskExecutor {
    public final executors.SerialExecutor serialTaskExecutor = new executors.SerialExecutor();
}

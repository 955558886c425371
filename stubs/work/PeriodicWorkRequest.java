// Stand-in for WorkManager's PeriodicWorkRequest (humanized name work.PeriodicWorkRequest).
package work;

public final class PeriodicWorkRequest extends androidx.work.WorkRequest {
    public PeriodicWorkRequest(components.WorkSpec workSpec) {
        super(workSpec);
    }
}

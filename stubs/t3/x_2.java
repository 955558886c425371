// Stand-in for WorkManager's OneTimeWorkRequest (obfuscated name t3.x_2).
package t3;

public final class x_2 extends androidx.work.WorkRequest {
    public x_2(components.WorkSpec workSpec) {
        super(workSpec);
    }
}

// Stand-in for a library holder of one value (under the name app.holder.TaggedHolder); the library's
// own lambda (merged into app.dispatch2.SyncTasksLambda) reads it. R8 merged Play services' remote
// calls into it too: kind 1 (first the ModuleInstallClient, second its request) asks whether the
// modules are available. No Play services process is here and the modules the app needs (ML Kit's
// barcode model) are taken to be installed, so run completes the call's task with the answer that
// they are available.
package app.holder;

public class TaggedHolder {
    public Object value;
    public int kind;
    public Object first;
    public Object second;

    public TaggedHolder() {
    }

    public TaggedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every kind gets the same successful "available" answer here, and first, second and value are
     * never read.
     */
    public void run(app.tasks.TaskCompletionSource source) {
        app.food.data.TaskResultHelper.completeTask(com.google.android.gms.common.api.Status.RESULT_SUCCESS,
                new app.moduleresult.ModuleAvailabilityResponse(0, true), source);
    }
}

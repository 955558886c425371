// Stand-in for WorkManager's WorkTag entity (app.holder.WorkTagEntity): one tag of a work spec.
package app.holder;

public final class WorkTagEntity {
    public final String tag;
    public final String workSpecId;

    public WorkTagEntity(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}

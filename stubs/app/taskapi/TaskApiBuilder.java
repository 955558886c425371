// Stand-in for Play services' TaskApiCall.Builder under the name app.taskapi.TaskApiBuilder: the
// features, method key, auto-resolve flag and remote call of a task API call.
package app.taskapi;

public final class TaskApiBuilder {
    public app.common.Feature[] features;
    public int requestId;
    public boolean autoResolve = true;
    public Object remoteCall;

    public static TaskApiBuilder builder() {
        return new TaskApiBuilder();
    }

    public Call build() {
        // No check for a missing remote call here; Play services' build() rejects a null one with
        // an IllegalArgumentException.
        return new Call(features, requestId, autoResolve, remoteCall);
    }

    /** The built call. */
    public static final class Call {
        public final app.common.Feature[] features;
        public final int requestId;
        public final boolean autoResolve;
        public final Object remoteCall;

        Call(app.common.Feature[] features, int requestId, boolean autoResolve, Object remoteCall) {
            this.features = features;
            this.requestId = requestId;
            this.autoResolve = autoResolve;
            this.remoteCall = remoteCall;
        }
    }
}

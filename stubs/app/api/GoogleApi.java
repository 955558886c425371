// Stand-in for Play services' GoogleApi under the name app.api.GoogleApi: execute runs a task API
// call's remote call (an app.holder.TaggedHolder) and gives its task. There is no Play services
// process here: the remote call answers as the service would (see TaggedHolder).
package app.api;

import android.content.Context;

public class GoogleApi {
    public final Context context;
    public final app.holder.Api api;

    /**
     * options and settings are ignored, though Play services' GoogleApi keeps and uses them.
     */
    public GoogleApi(Context context, app.holder.Api api, NoOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
    }

    public final app.tasks.Task execute(int method, app.taskapi.TaskApiBuilder.Call call) {
        app.completion.TaskCompletionSource source = new app.completion.TaskCompletionSource();
        ((app.holder.TaggedHolder) call.remoteCall).run(source);
        return source.task;
    }
}

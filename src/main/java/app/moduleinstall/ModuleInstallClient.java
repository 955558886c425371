/*
 * Offers a client call that asks whether optional modules are available. checkAvailability
 * validates the requested APIs and merges their features into one sorted request without
 * duplicates. It then either answers at once or schedules a remote call through GoogleApi.execute.
 */
package app.moduleinstall;

import app.holder.Api;

import app.food.data.TasksCompat;

import app.holder.TaggedHolder;

import app.tasks.Task;

import app.api.ApiSettings;
import app.api.GoogleApi;
import app.api.NoApiOptions;
import app.api.NoOptions;
import app.api.OptionalModuleApi;

import app.common.Feature;

import app.ipc.ModuleInstallFeatures;

import app.moduleresult.ModuleAvailabilityResponse;

import app.taskapi.TaskApiBuilder;

import android.content.Context;

import java.util.Arrays;

import app.checks.Preconditions;

public final class ModuleInstallClient extends GoogleApi {

    public static final Api API;

    static {
        NoApiOptions noApiOptions = new NoApiOptions();
        CachedResource cachedResource = new CachedResource(0);
        API = new Api("ModuleInstall.API", cachedResource, noApiOptions);
    }

    public ModuleInstallClient(Context context, Api api, NoOptions noOptions, ApiSettings apiSettings) {
        super(context, api, noOptions, apiSettings);
    }

    public final Task checkAvailability(OptionalModuleApi... optionalModuleApiArr) {
        int length = optionalModuleApiArr.length;
        // An empty argument list fails this check. Each element is then checked for null before
        // any other work is done.
        Preconditions.checkArgument("Please provide at least one OptionalModuleApi.", length > 0);
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            OptionalModuleApi optionalModuleApi = optionalModuleApiArr[i];
            Preconditions.checkNotNull(optionalModuleApi, "Requested API must not be null.");
            i++;
        }
        ModuleInstallRequestCapabilities ofApis = ModuleInstallRequestCapabilities.ofApis(Arrays.asList(optionalModuleApiArr), false);
        // If none of the APIs declare features, the returned task is already complete with
        // ModuleAvailabilityResponse(0, true) and nothing is sent to the service.
        if (ofApis.modules.isEmpty()) {
            return TasksCompat.forResult(new ModuleAvailabilityResponse(0, true));
        }
        TaskApiBuilder taskApiBuilder = TaskApiBuilder.builder();
        taskApiBuilder.features = new Feature[]{ModuleInstallFeatures.PRIMARY};
        taskApiBuilder.requestId = 27301;
        taskApiBuilder.autoResolve = false;
        // The remote call holds this client and the merged request. autoResolve is off and only
        // the PRIMARY feature is declared.
        taskApiBuilder.remoteCall = new TaggedHolder(1, this, ofApis);
        return execute(0, taskApiBuilder.build());
    }
}

/*
 * Receives the module install service's binder replies and turns them into task results.
 * onTransact unpacks the parcel for each transaction code and calls the matching callback. That
 * callback passes the status and response to TaskResultHelper.completeTask with the stored
 * TaskCompletionSource. The kind set at construction decides which of the two callbacks an
 * instance accepts, and the other one throws.
 */
package app.moduleinstall;

import app.food.data.TaskResultHelper;

import app.ipc.SafeParcelReader;
import app.ipc.ServiceStub;

import app.moduleresult.ModuleAvailabilityResponse;
import app.moduleresult.ModuleInstallIntentResponse;
import app.moduleresult.ModuleInstallRequest;

import app.tasks.TaskCompletionSource;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class ModuleInstallCallbacksStub extends ServiceStub implements ModuleInstallCallbacks {

    /**
     * Completed once a matching reply arrives. It stays null when only the no-argument constructor
     * is used.
     */
    public TaskCompletionSource taskSource;
    // Selects the callback this instance completes: 0 for availability, 1 for the install intent.
    public int kind;

    /**
     * Registers the callback interface descriptor with ServiceStub. kind is left at its default of
     * 0.
     */
    public ModuleInstallCallbacksStub() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
    }

    /**
     * Both branches store the task source. Kinds other than 1 also require a non-null client and
     * throw NullPointerException otherwise.
     */
    public ModuleInstallCallbacksStub(ModuleInstallClient moduleInstallClient, TaskCompletionSource taskCompletionSource, int i) {
        this();
        this.kind = i;
        switch (i) {
            case 1:
                this.taskSource = taskCompletionSource;
                break;
            default:
                this.taskSource = taskCompletionSource;
                Objects.requireNonNull(moduleInstallClient);
                break;
        }
    }

    @Override
    public void onInstallIntent(Status status, ModuleInstallIntentResponse moduleInstallIntentResponse) {
        // A kind-0 instance handed an install-intent reply, such as transaction code 2, throws
        // here instead of completing its task.
        switch (kind) {
            case 1:
                TaskResultHelper.completeTask(status, moduleInstallIntentResponse, this.taskSource);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onAvailability(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) {
        switch (kind) {
            case 0:
                TaskResultHelper.completeTask(status, moduleAvailabilityResponse, this.taskSource);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 carries a Status, then an availability response, read in that order before
        // finishRead ends the read. The order must match how the sender wrote them.
        if (i == 1) {
            Status status = (Status) SafeParcelReader.readParcelable(parcel, Status.CREATOR);
            ModuleAvailabilityResponse moduleAvailabilityResponse = (ModuleAvailabilityResponse) SafeParcelReader.readParcelable(parcel, ModuleAvailabilityResponse.CREATOR);
            SafeParcelReader.finishRead(parcel);
            onAvailability(status, moduleAvailabilityResponse);
            return true;
        } else if (i == 2) {
            Status status2 = (Status) SafeParcelReader.readParcelable(parcel, Status.CREATOR);
            ModuleInstallIntentResponse moduleInstallIntentResponse = (ModuleInstallIntentResponse) SafeParcelReader.readParcelable(parcel, ModuleInstallIntentResponse.CREATOR);
            SafeParcelReader.finishRead(parcel);
            onInstallIntent(status2, moduleInstallIntentResponse);
            return true;
        } else if (i != 3) {
            if (i != 4) {
                return false;
            }
            // Codes 3 and 4 are read but not supported by this callback.
            Status status4 = (Status) SafeParcelReader.readParcelable(parcel, Status.CREATOR);
            SafeParcelReader.finishRead(parcel);
            throw new UnsupportedOperationException();
        } else {
            Status status3 = (Status) SafeParcelReader.readParcelable(parcel, Status.CREATOR);
            ModuleInstallRequest moduleInstallRequest = (ModuleInstallRequest) SafeParcelReader.readParcelable(parcel, ModuleInstallRequest.CREATOR);
            SafeParcelReader.finishRead(parcel);
            throw new UnsupportedOperationException();
        }
    }
}

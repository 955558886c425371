/*
 * Connects to the module install service over Binder. The GmsClient base asks this subclass for
 * the service descriptor, start action, feature list and binder wrapper. createServiceInterface
 * turns the bound IBinder into a ModuleInstallServiceProxy.
 */
package app.moduleinstall;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.api.ConnectionCallbacks;
import app.api.ConnectionFailedListener;

import app.client.WorkoutRepository;

import app.common.Feature;

import app.ipc.ModuleInstallFeatures;

import com.google.android.gms.common.internal.GmsClient;

public final class ModuleInstallServiceClient extends GmsClient {

    public ModuleInstallServiceClient(Context context, Looper looper, int i, WorkoutRepository workoutRepository, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, i, workoutRepository, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final int a() {
        return 17895000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        ModuleInstallServiceProxy moduleInstallServiceProxy;
        // A null binder yields null. A proxy already in this process under the descriptor is
        // reused, and otherwise the binder is wrapped in a new proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (queryLocalInterface instanceof ModuleInstallServiceProxy) {
            moduleInstallServiceProxy = (ModuleInstallServiceProxy) queryLocalInterface;
        } else {
            moduleInstallServiceProxy = new ModuleInstallServiceProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
        }
        return moduleInstallServiceProxy;
    }

    @Override
    public final Feature[] f() {
        // Returns the shared ModuleInstallFeatures.FEATURES array itself.
        return ModuleInstallFeatures.FEATURES;
    }

    @Override
    public final String j() {
        // Same descriptor string that createServiceInterface passes to queryLocalInterface and to
        // the proxy.
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String k() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean l() {
        return true;
    }
}

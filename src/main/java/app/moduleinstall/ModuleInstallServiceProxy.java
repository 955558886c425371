/*
 * Wraps a module install service binder, passing binder, descriptor and int to GmsClientProxy.
 */
package app.moduleinstall;

import android.os.IBinder;

import app.ipc.GmsClientProxy;

public final class ModuleInstallServiceProxy extends GmsClientProxy {

    public ModuleInstallServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}

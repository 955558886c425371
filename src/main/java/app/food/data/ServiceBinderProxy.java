/*
 * Adapts an IBinder, descriptor and code into a GmsClientProxy that also serves as
 * ServiceInterface.
 */
package app.food.data;

import android.os.IBinder;

import app.binder.GmsClientProxy;

public final class ServiceBinderProxy extends GmsClientProxy implements ServiceInterface {
    public ServiceBinderProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}

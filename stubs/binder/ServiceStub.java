// Stand-in for Play services' binder stub base under the name binder.ServiceStub (not served): a
// Binder for an interface descriptor whose calls (checked against the descriptor) go to
// onTransact(code, data, reply).
package binder;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ServiceStub extends Binder {
    public ServiceStub(String descriptor, int unused) {
        attachInterface(null, descriptor);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code >= Binder.FIRST_CALL_TRANSACTION && code <= Binder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(getInterfaceDescriptor());
            return onTransact(code, data, reply);
        }
        return super.onTransact(code, data, reply, flags);
    }
}

// Stand-in for Play services' binder stub base under the name app.ipc.ServiceStub: a Binder carrying its
// interface descriptor; a transaction goes to onTransact(code, data, reply).
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class ServiceStub extends Binder implements IInterface {
    public ServiceStub(String descriptor, int flags) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // super.onTransact is never called, so system codes such as INTERFACE_TRANSACTION are not
        // answered here, unlike Binder.
        return onTransact(code, data, reply);
    }

    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}

// Stand-in for Play services' binder proxy base (BaseProxy, under the name app.binder.GmsClientProxy):
// the remote binder, its interface descriptor and the transaction code it was made with.
package app.binder;

import android.os.IBinder;
import android.os.IInterface;

public class GmsClientProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public GmsClientProxy(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

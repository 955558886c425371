// Stand-in for Play services' binder proxy base under the name app.ipc.GmsClientProxy: the remote
// binder and its interface descriptor.
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;

public class GmsClientProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public GmsClientProxy(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

// Stand-in for Play services' binder proxy base under the name binder.GmsClientProxy (not served):
// holds the remote binder and its interface descriptor.
package binder;

import android.os.IBinder;
import android.os.IInterface;

public class GmsClientProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public GmsClientProxy(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

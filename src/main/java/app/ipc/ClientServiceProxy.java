/*
 * Client-side binder calls that write two callback binders, a name and flags into a parcel, then
 * read one strong binder back from the reply. The two methods differ only in the code passed to g,
 * 2 or 3.
 */
package app.ipc;

import F4.a_2;
import F4.b_2;
import J4.h_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ClientServiceProxy extends H4.a_2 {
    public final a_2 bindLocal(b_2 callback, String name, int flags, b_2 clientCallback) throws RemoteException {
        // The write order of binder, string, int, binder must match the order the receiving side
        // reads. The reply is recycled only after its binder has been read.
        Parcel _data = j();
        h_2.b(_data, callback);
        _data.writeString(name);
        _data.writeInt(flags);
        h_2.b(_data, clientCallback);
        Parcel _reply = g(_data, 2);
        a_2 _result = b_2.l(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    public final a_2 bindRemote(b_2 callback, String name, int flags, b_2 clientCallback) throws RemoteException {
        Parcel _data = j();
        h_2.b(_data, callback);
        _data.writeString(name);
        _data.writeInt(flags);
        h_2.b(_data, clientCallback);
        Parcel _reply = g(_data, 3);
        a_2 _result = b_2.l(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    public ClientServiceProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}

/*
 * Four binder calls, each writing a callback binder and a name followed by call-specific values.
 * Each passes the parcel to g with its own code (2, 4, 7 or 8) and turns the reply's strong binder
 * into the result with b_2.l.
 */
package app.ipc;

import F4.a_2;
import F4.b_2;
import J4.h_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SessionServiceProxy extends H4.a_2 {
    /**
     * Code 2 here and code 4 in openSharedSession send the same fields, so only the code tells the
     * two calls apart.
     */
    public final a_2 openSession(b_2 callback, String name, int flags) throws RemoteException {
        Parcel _data = j();
        h_2.b(_data, callback);
        _data.writeString(name);
        _data.writeInt(flags);
        Parcel _reply = g(_data, 2);
        a_2 _result = b_2.l(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    public final a_2 openSharedSession(b_2 callback, String name, int flags) throws RemoteException {
        Parcel _data = j();
        h_2.b(_data, callback);
        _data.writeString(name);
        _data.writeInt(flags);
        Parcel _reply = g(_data, 4);
        a_2 _result = b_2.l(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    public final a_2 openTimedSession(b_2 callback, String name, boolean flag, long timeout) throws RemoteException {
        Parcel _data = j();
        h_2.b(_data, callback);
        _data.writeString(name);
        // The boolean is sent as an int, 1 for true and 0 for false, followed by the long timeout.
        _data.writeInt(flag ? 1 : 0);
        _data.writeLong(timeout);
        Parcel _reply = g(_data, 7);
        a_2 _result = b_2.l(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    public final a_2 openPairedSession(b_2 callback, String name, int flags, b_2 pairedCallback) throws RemoteException {
        Parcel _data = j();
        h_2.b(_data, callback);
        _data.writeString(name);
        _data.writeInt(flags);
        // Unlike openSession, a second callback binder is appended after flags, so the receiver
        // must read it last.
        h_2.b(_data, pairedCallback);
        Parcel _reply = g(_data, 8);
        a_2 _result = b_2.l(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    public SessionServiceProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}

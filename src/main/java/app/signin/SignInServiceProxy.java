/*
 * Passes the remote binder, interface token and size straight to GmsClientProxy and adds nothing.
 */
package app.signin;

import android.os.IBinder;

import binder.GmsClientProxy;

public final class SignInServiceProxy extends GmsClientProxy {
    public SignInServiceProxy(IBinder remote, String interfaceToken, int size) {
        super(remote, interfaceToken, size);
    }
}

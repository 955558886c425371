// Stand-in for Play services' IObjectWrapper.Stub (obfuscated name F4.b_2): l = asInterface(binder).
package F4;

import android.os.IBinder;
import android.os.IInterface;

/**
 * No constructor here calls attachInterface, unlike the library's Stub, so l wraps even local
 * instances in a lambda that only returns the binder.
 */
public abstract class b_2 extends android.os.Binder implements a_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public static a_2 l(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof a_2) {
            return (a_2) local;
        }
        return () -> binder;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

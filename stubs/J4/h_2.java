// Stand-in for Play services' parcel helper (obfuscated name J4.h_2): b = write an interface's binder.
package J4;

import android.os.IInterface;
import android.os.Parcel;

public final class h_2 {
    private h_2() {
    }

    public static void b(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }
}

// Stand-in for Play services' SafeParcelWriter under the obfuscated name L4.X4_2 (not served). A field
// starts with a header int (size << 16 | id); a field or object of open length has the id with
// 0xFFFF in the high half, then its length, filled in by j when it is closed.
package L4;

import android.os.Parcel;
import android.os.Parcelable;

public final class X4_2 {
    private X4_2() {
    }

    /** Opens a field (or the object, id 20293) of open length; returns where its data starts. */
    public static int i(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes what i opened: writes its length before its data. */
    public static void j(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a field of a known size. */
    public static void h(Parcel parcel, int id, int size) {
        // The size always goes into the high half here, while Play services' writer switches to
        // the 0xFFFF marker and a separate length int once the size reaches 0xFFFF.
        parcel.writeInt(size << 16 | id);
    }

    /** A parcelable field; left out when null. */
    public static void c(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = i(parcel, id);
        value.writeToParcel(parcel, flags);
        j(parcel, start);
    }

    /** A string field; left out when null. */
    public static void d(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = i(parcel, id);
        parcel.writeString(value);
        j(parcel, start);
    }
}

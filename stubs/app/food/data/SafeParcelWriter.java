// Stand-in for Play services' SafeParcelWriter under the name app.food.data.SafeParcelWriter: writes
// each field as its id and then its value (the stand-in's own plain layout, which
// app.ipc.SafeParcelReader reads back; not Play services' wire format).
package app.food.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel, int magic) {
        parcel.writeInt(magic);
        return parcel.dataPosition();
    }

    /**
     * Empty, unlike Play services, which writes the object's length back here.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
    }

    /**
     * Drops size, which Play services encodes.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        parcel.writeInt(id);
        parcel.writeString(value);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> list) {
        parcel.writeInt(id);
        parcel.writeInt(list.size());
        for (Parcelable item : list) {
            item.writeToParcel(parcel, 0);
        }
    }
}

// Stand-in for Play services' SafeParcelReader under the name app.ipc.SafeParcelReader: reads what
// app.food.data.SafeParcelWriter and Parcelable.writeToParcel wrote (the stand-in's plain layout).
package app.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** A parcelable written by its own writeToParcel, after a presence flag (0: none). */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /**
     * Does nothing here, so it never checks that reading stopped where the object's data ended,
     * unlike the library's end check, which throws on a mismatch.
     */
    public static void finishRead(Parcel parcel) {
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static String readString(Parcel parcel) {
        parcel.readInt();
        return parcel.readString();
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, Parcelable.Creator<T> creator) {
        parcel.readInt();
        int size = parcel.readInt();
        ArrayList<T> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(creator.createFromParcel(parcel));
        }
        return list;
    }
}

// Stand-in for the Play services parcel creators that R8 merged into one class, under the name
// moduleinstall.SafeParcelCreator (not served); the number picks the type. It reads what the types'
// writeToParcel write through L4.X4_2: an object header, then fields, each a header int
// (size << 16 | id, or id with 0xFFFF and the size after it). Unknown fields are skipped.
package moduleinstall;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelCreator implements Parcelable.Creator {
    private final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only the header's size is used and its id goes unchecked, whereas
        // SafeParcelReader.validateObjectHeader throws a ParseException for a header that is not
        // an object header.
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        int first = 0;
        int second = 0;
        Object parcelable = null;
        Object extra = null;
        String text = null;
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = size(parcel, header);
            int next = parcel.dataPosition() + size;
            if (kind == 6 && id < 3 || kind != 7 && id == 1) {
                if (id == 1) {
                    first = parcel.readInt();
                } else {
                    second = parcel.readInt();
                }
            } else if (kind == 6 && id == 3) {
                parcelable = Intent.CREATOR.createFromParcel(parcel);
            } else if (kind == 7 && id == 1) {
                list = parcel.createStringArrayList();
            } else if (kind == 7 && id == 2) {
                text = parcel.readString();
            } else if (kind == 8 && id == 2) {
                parcelable = auth.ResultDetails.CREATOR.createFromParcel(parcel);
            } else if (kind == 9 && id == 2) {
                parcelable = t4.a_2.CREATOR.createFromParcel(parcel);
            } else if (kind == 9 && id == 3) {
                extra = auth.ResultStatus.CREATOR.createFromParcel(parcel);
            }
            // Nothing checks that the last field ends exactly at end, whereas Play services'
            // generated creators call SafeParcelReader.ensureAtEnd and throw on an overread.
            parcel.setDataPosition(next);
        }
        switch (kind) {
            case 6:
                return new app.signin.ActivityResultData(first, second, (Intent) parcelable);
            case 7:
                return new app.signin.StringListResult(text, list);
            case 8:
                return new app.signin.ResultWithDetails(first, (auth.ResultDetails) parcelable);
            default:
                return new app.signin.AccountResult(first, (t4.a_2) parcelable, (auth.ResultStatus) extra);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}

/*
 * Parcels an optional string list as field 1 and a string as field 2.
 */
package app.signin;

import L4.X4_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;

import moduleinstall.SafeParcelCreator;

/** Parcelable holding an optional list of strings and a string. */
public final class StringListResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListResult> CREATOR = new SafeParcelCreator(7);
    
    public final ArrayList items;
    public final String name;
    
    /**
     * The name comes first in the arguments but is written as field 2, after the list.
     */
    public StringListResult(String name, ArrayList items) {
        this.items = items;
        this.name = name;
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int objectHeader = X4_2.i(parcel, 20293);
        ArrayList arrayList = this.items;
        // The list field is written only when present.
        if (arrayList != null) {
            // The flags in i are not needed after this point, so i is reused to hold the list's
            // own opening value, which is closed right after writeStringList.
            i = X4_2.i(parcel, 1);
            parcel.writeStringList(arrayList);
            X4_2.j(parcel, i);
        }
        X4_2.d(parcel, 2, this.name);
        X4_2.j(parcel, objectHeader);
    }
}

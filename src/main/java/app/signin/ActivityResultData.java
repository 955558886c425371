/*
 * Parcels a result code, a request code and an optional Intent as fields 1, 2 and 3, in that
 * order.
 */
package app.signin;

import L4.X4_2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import moduleinstall.SafeParcelCreator;

/** Parcelable carrying two result codes and an optional Intent. */
public final class ActivityResultData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityResultData> CREATOR = new SafeParcelCreator(6);
    
    public final Intent data;
    public final int requestCode;
    public final int resultCode;
    
    /**
     * Arguments arrive as resultCode then requestCode, matching field numbers 1 and 2, so swapping
     * them at a call site silently swaps the two codes in the parcel.
     */
    public ActivityResultData(int resultCode, int requestCode, Intent data) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int objectHeader = X4_2.i(parcel, 20293);
        X4_2.h(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        X4_2.h(parcel, 2, 4);
        parcel.writeInt(this.requestCode);
        // The Intent goes out last as field 3, with the caller's flags passed along.
        X4_2.c(parcel, 3, this.data, i);
        X4_2.j(parcel, objectHeader);
    }
}

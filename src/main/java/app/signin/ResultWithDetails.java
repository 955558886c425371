/*
 * Parcels a version number as field 1 and a ResultDetails object as field 2, between an opening
 * and a closing call on X4_2.
 */
package app.signin;

import L4.X4_2;

import android.os.Parcel;
import android.os.Parcelable;

import auth.ResultDetails;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import moduleinstall.SafeParcelCreator;

public final class ResultWithDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResultWithDetails> CREATOR = new SafeParcelCreator(8);
    
    public final ResultDetails details;
    public final int version;
    
    public ResultWithDetails(int version, ResultDetails details) {
        this.version = version;
        this.details = details;
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int objectHeader = X4_2.i(parcel, 20293);
        // The field-1 header call has to come directly before the writeInt it describes.
        X4_2.h(parcel, 1, 4);
        parcel.writeInt(this.version);
        X4_2.c(parcel, 2, this.details, i);
        X4_2.j(parcel, objectHeader);
    }
}

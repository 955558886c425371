// Stand-in for Play services' GoogleSignInAccount under the name com.google.android.gms.auth.api.signin.GoogleSignInAccount (not served): a parcelable
// that the sign-in callbacks (app.signin) read; it carries nothing here.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            return new GoogleSignInAccount();
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so parcelling yields an empty account; Play services' account parcels its
     * fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

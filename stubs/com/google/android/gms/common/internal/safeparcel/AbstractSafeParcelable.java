// Stand-in for Play services' AbstractSafeParcelable (not served): the base of the safe parcelables
// that R8 merged into app.signin; they write themselves through L4.X4_2.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

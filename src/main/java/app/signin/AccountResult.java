/*
 * Holds a version number, an account object and a result status, and writes them to a Parcel as
 * numbered fields 1 to 3 between an opening call and a closing call on X4_2.
 */
package app.signin;

import L4.X4_2;

import android.os.Parcel;
import android.os.Parcelable;

import auth.ResultStatus;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import moduleinstall.SafeParcelCreator;

public final class AccountResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountResult> CREATOR = new SafeParcelCreator(9);
    public final t4.a_2 account;
    public final ResultStatus status;
    public final int version;
    
    public AccountResult(int version, t4.a_2 account, ResultStatus status) {
        this.version = version;
        this.account = account;
        this.status = status;
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int objectHeader = X4_2.i(parcel, 20293);
        X4_2.h(parcel, 1, 4);
        parcel.writeInt(this.version);
        X4_2.c(parcel, 2, this.account, i);
        X4_2.c(parcel, 3, this.status, i);
        // Closes the object with the value returned by the opening call, so every field write has
        // to stay between these two calls.
        X4_2.j(parcel, objectHeader);
    }
}

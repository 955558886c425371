// Stand-in for Play services' sign-in result details under the name auth.ResultDetails (not served): a parcelable
// that the sign-in callbacks (app.signin) read; it carries nothing here.
package auth;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultDetails implements Parcelable {
    public static final Parcelable.Creator<ResultDetails> CREATOR = new Parcelable.Creator<ResultDetails>() {
        @Override
        public ResultDetails createFromParcel(Parcel parcel) {
            return new ResultDetails();
        }

        @Override
        public ResultDetails[] newArray(int size) {
            return new ResultDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

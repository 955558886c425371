// Stand-in for Play services' sign-in result status under the name auth.ResultStatus (not served): a parcelable
// that the sign-in callbacks (app.signin) read; it carries nothing here.
package auth;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultStatus implements Parcelable {
    public static final Parcelable.Creator<ResultStatus> CREATOR = new Parcelable.Creator<ResultStatus>() {
        @Override
        public ResultStatus createFromParcel(Parcel parcel) {
            return new ResultStatus();
        }

        @Override
        public ResultStatus[] newArray(int size) {
            return new ResultStatus[size];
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

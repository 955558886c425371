// Stand-in for Play services' ModuleInstallRequest (under the name app.moduleresult.ModuleInstallRequest), parcelable.
package app.moduleresult;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInstallRequest implements Parcelable {
    public static final Parcelable.Creator<ModuleInstallRequest> CREATOR = new Parcelable.Creator<ModuleInstallRequest>() {
        @Override
        public ModuleInstallRequest createFromParcel(Parcel parcel) {
            return new ModuleInstallRequest(parcel.readInt());
        }

        @Override
        public ModuleInstallRequest[] newArray(int size) {
            return new ModuleInstallRequest[size];
        }
    };

    public final int requestCode;

    public ModuleInstallRequest(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(requestCode);
    }
}

// Stand-in for Play services' ModuleAvailabilityResponse: whether the modules are there, and the availability status (under the name app.moduleresult.ModuleAvailabilityResponse), parcelable.
package app.moduleresult;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleAvailabilityResponse implements Parcelable {
    public static final Parcelable.Creator<ModuleAvailabilityResponse> CREATOR = new Parcelable.Creator<ModuleAvailabilityResponse>() {
        @Override
        public ModuleAvailabilityResponse createFromParcel(Parcel parcel) {
            return new ModuleAvailabilityResponse(parcel.readInt(), parcel.readInt() != 0);
        }

        @Override
        public ModuleAvailabilityResponse[] newArray(int size) {
            return new ModuleAvailabilityResponse[size];
        }
    };

    public final int availabilityStatus;
    public final boolean areModulesAvailable;

    public ModuleAvailabilityResponse(int availabilityStatus, boolean areModulesAvailable) {
        this.availabilityStatus = availabilityStatus;
        this.areModulesAvailable = areModulesAvailable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Two bare ints in this order, read back by createFromParcel; Play services writes the
        // SafeParcel format with field headers.
        parcel.writeInt(availabilityStatus);
        parcel.writeInt(areModulesAvailable ? 1 : 0);
    }
}

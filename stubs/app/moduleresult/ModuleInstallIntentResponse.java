// Stand-in for Play services' ModuleInstallIntentResponse: the intent that starts an install (under the name app.moduleresult.ModuleInstallIntentResponse), parcelable.
package app.moduleresult;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInstallIntentResponse implements Parcelable {
    public static final Parcelable.Creator<ModuleInstallIntentResponse> CREATOR = new Parcelable.Creator<ModuleInstallIntentResponse>() {
        @Override
        public ModuleInstallIntentResponse createFromParcel(Parcel parcel) {
            return new ModuleInstallIntentResponse((android.app.PendingIntent) parcel.readParcelable(android.app.PendingIntent.class.getClassLoader()));
        }

        @Override
        public ModuleInstallIntentResponse[] newArray(int size) {
            return new ModuleInstallIntentResponse[size];
        }
    };

    public final android.app.PendingIntent pendingIntent;

    public ModuleInstallIntentResponse(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A bare parcelable read back by createFromParcel; Play services writes the SafeParcel
        // format with field headers.
        parcel.writeParcelable(pendingIntent, flags);
    }
}

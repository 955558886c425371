// Stand-in for Play services' Parcelable.Creator classes that R8 merged into app.moduleinstall (under
// the name ModuleInstallRequestCapabilitiesCreator): kind 0 reads a ModuleInstallRequestCapabilities as
// its writeToParcel wrote it (through the stand-in SafeParcelWriter's layout). Kept beside that class,
// not in stubs/, because it cannot compile without it.
package app.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import app.ipc.SafeParcelReader;

/**
 * Rebuilds a ModuleInstallRequestCapabilities by reading the fields back in the exact order they
 * were written; each read moves the parcel position, so reordering or skipping one read shifts
 * every later field.
 */
public final class ModuleInstallRequestCapabilitiesCreator implements Parcelable.Creator<ModuleInstallRequestCapabilities> {
    public final int kind;

    public ModuleInstallRequestCapabilitiesCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ModuleInstallRequestCapabilities createFromParcel(Parcel parcel) {
        // The first int is read and dropped before the typed list of Feature entries.
        parcel.readInt();
        java.util.ArrayList<app.common.Feature> modules = SafeParcelReader.readTypedList(parcel, app.common.Feature.CREATOR);
        SafeParcelReader.readHeader(parcel);
        // The flag travels as an int: 0 is false and any other value, say 1 or -1, is true.
        boolean allowMissing = parcel.readInt() != 0;
        String title = SafeParcelReader.readString(parcel);
        String description = SafeParcelReader.readString(parcel);
        return new ModuleInstallRequestCapabilities(modules, allowMissing, title, description);
    }

    @Override
    public ModuleInstallRequestCapabilities[] newArray(int size) {
        return new ModuleInstallRequestCapabilities[size];
    }
}

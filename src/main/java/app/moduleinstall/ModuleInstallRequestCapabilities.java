/*
 * Holds the parcelable request that describes which module features to check: the feature list, an
 * allowMissing flag and an optional title and description. ofApis builds one from a list of APIs.
 * writeToParcel serializes the four fields under numbered field ids.
 */
package app.moduleinstall;

import app.food.data.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import app.api.OptionalModuleApi;

import app.checks.Preconditions;

import app.common.Feature;

import app.safeparcel.SafeParcelable;

public final class ModuleInstallRequestCapabilities extends SafeParcelable {

    public static final Parcelable.Creator<ModuleInstallRequestCapabilities> CREATOR = new ModuleInstallRequestCapabilitiesCreator(0);

    public final boolean allowMissing;
    public final String title;
    public final String description;
    public final ArrayList<Feature> modules;

    /**
     * Rejects a null feature list through Preconditions. Title and description may be null, as
     * ofApis passes them.
     */
    public ModuleInstallRequestCapabilities(ArrayList<Feature> arrayList, boolean z, String str, String str2) {
        Preconditions.requireNotNull(arrayList);
        this.modules = arrayList;
        this.allowMissing = z;
        this.title = str;
        this.description = str2;
    }

    public static ModuleInstallRequestCapabilities ofApis(List<OptionalModuleApi> list, boolean z) {
        // The TreeSet uses the kind-0 comparator, so features are sorted by name, then version. A
        // feature matching an already added one in both is dropped. Example: API A gives (x,2) and
        // (y,1), API B gives (x,2), and the list becomes [(x,2),(y,1)].
        TreeSet treeSet = new TreeSet(ModuleFeatureComparator.DEFAULT_COMPARATOR);
        Iterator<OptionalModuleApi> it = list.iterator();
        while (it.hasNext()) {
            Collections.addAll(treeSet, it.next().getFeatures());
        }
        return new ModuleInstallRequestCapabilities(new ArrayList(treeSet), z, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof ModuleInstallRequestCapabilities)) {
            ModuleInstallRequestCapabilities moduleInstallRequestCapabilities = (ModuleInstallRequestCapabilities) obj;
            // Compares the same four fields that hashCode hashes, so equal requests share a hash
            // code.
            return this.allowMissing == moduleInstallRequestCapabilities.allowMissing && Preconditions.equal(this.modules, moduleInstallRequestCapabilities.modules) && Preconditions.equal(this.title, moduleInstallRequestCapabilities.title) && Preconditions.equal(this.description, moduleInstallRequestCapabilities.description);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.allowMissing), this.modules, this.title, this.description});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 to 4 carry modules, allowMissing, title and description, and the reading
        // side must use the same ids.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeTypedList(parcel, 1, this.modules);
        // allowMissing is written by hand: a header for field 2 with length 4, then 1 or 0 as an
        // int.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.allowMissing ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 3, this.title);
        SafeParcelWriter.writeString(parcel, 4, this.description);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}

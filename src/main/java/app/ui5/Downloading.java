/*
 * Update-flow state for a download in progress, holding the manifest being fetched and an integer
 * progress value. Equality and hashing cover both fields.
 */
package app.ui5;

import com.sytadex.app.data.model.UpdateManifest;
import o6.Intrinsics;

public final class Downloading implements UpdateState {
    public final UpdateManifest manifest;

    /**
     * Progress is stored as given; no range is enforced here.
     */
    public final int progress;

    static {
        UpdateManifest.Companion companion = UpdateManifest.Companion;
    }

    public Downloading(UpdateManifest manifest, int progress) {
        Intrinsics.checkNotNullParameter(manifest, "manifest");
        this.manifest = manifest;
        this.progress = progress;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Downloading)) {
            return false;
        }
        Downloading downloading = (Downloading) other;
        return Intrinsics.areEqual(this.manifest, downloading.manifest) && this.progress == downloading.progress;
    }

    public final int hashCode() {
        // The manifest hash is multiplied by 31 and the progress is added. Two states with the
        // same manifest but progress 40 and 41 therefore hash one apart.
        return Integer.hashCode(this.progress) + (this.manifest.hashCode() * 31);
    }

    public final String toString() {
        return "Downloading(manifest=" + this.manifest + ", progress=" + this.progress + ")";
    }
}

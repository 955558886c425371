/*
 * Update-flow state marking a manifest's update as ready to install, with equality based only on
 * that manifest.
 */
package app.ui5;

import com.sytadex.app.data.model.UpdateManifest;
import o6.Intrinsics;

public final class ReadyToInstall implements UpdateState {
    public final UpdateManifest manifest;

    static {
        UpdateManifest.Companion companion = UpdateManifest.Companion;
    }

    public ReadyToInstall(UpdateManifest manifest) {
        // A null manifest is rejected before the field is set.
        Intrinsics.checkNotNullParameter(manifest, "manifest");
        this.manifest = manifest;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyToInstall)) {
            return false;
        }
        ReadyToInstall readyToInstall = (ReadyToInstall) other;
        return Intrinsics.areEqual(this.manifest, readyToInstall.manifest);
    }

    public final int hashCode() {
        // The hash matches equals because both depend only on the manifest.
        return this.manifest.hashCode();
    }

    public final String toString() {
        return "ReadyToInstall(manifest=" + this.manifest + ")";
    }
}

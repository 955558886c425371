/*
 * One update-flow state that carries the manifest of an update waiting for install permission,
 * with equality based only on that manifest.
 */
package app.ui5;

import com.sytadex.app.data.model.UpdateManifest;
import o6.Intrinsics;

public final class AwaitingInstallPermission implements UpdateState {
    public final UpdateManifest manifest;

    static {
        UpdateManifest.Companion companion = UpdateManifest.Companion;
    }

    /**
     * A null manifest fails the parameter check before the field is set.
     */
    public AwaitingInstallPermission(UpdateManifest manifest) {
        Intrinsics.checkNotNullParameter(manifest, "manifest");
        this.manifest = manifest;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwaitingInstallPermission)) {
            return false;
        }
        AwaitingInstallPermission awaitingInstallPermission = (AwaitingInstallPermission) other;
        return Intrinsics.areEqual(this.manifest, awaitingInstallPermission.manifest);
    }

    /**
     * The hash is just the manifest's hash, which matches equals comparing only the manifest.
     */
    public final int hashCode() {
        return this.manifest.hashCode();
    }

    public final String toString() {
        return "AwaitingInstallPermission(manifest=" + this.manifest + ")";
    }
}

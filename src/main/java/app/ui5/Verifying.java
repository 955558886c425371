/*
 * Update-flow state for a manifest whose update is being verified, with equality based only on
 * that manifest.
 */
package app.ui5;

import com.sytadex.app.data.model.UpdateManifest;
import o6.Intrinsics;

public final class Verifying implements UpdateState {
    public final UpdateManifest manifest;

    static {
        UpdateManifest.Companion companion = UpdateManifest.Companion;
    }

    public Verifying(UpdateManifest manifest) {
        // A null manifest fails this check before the field is set.
        Intrinsics.checkNotNullParameter(manifest, "manifest");
        this.manifest = manifest;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Verifying)) {
            return false;
        }
        Verifying verifying = (Verifying) other;
        return Intrinsics.areEqual(this.manifest, verifying.manifest);
    }

    public final int hashCode() {
        // The hash is the manifest's alone, which keeps it consistent with equals.
        return this.manifest.hashCode();
    }

    public final String toString() {
        return "Verifying(manifest=" + this.manifest + ")";
    }
}

/*
 * An update-state variant that carries a single UpdateManifest. Two instances are equal exactly
 * when their manifests are equal, and hashCode and toString come from the manifest alone.
 */
package app.ui5;

import com.sytadex.app.data.model.UpdateManifest;
import kotlin.jvm.internal.Intrinsics;

public final class Available implements UpdateState {
    public final UpdateManifest manifest;

    static {
        UpdateManifest.Companion companion = UpdateManifest.Companion;
    }

    public Available(UpdateManifest updateManifest) {
        this.manifest = updateManifest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Available)) {
            return false;
        }
        // areEqual also treats two null manifests as equal.
        return Intrinsics.areEqual(this.manifest, ((Available) other).manifest);
    }

    @Override
    public final int hashCode() {
        return this.manifest.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(manifest=" + this.manifest + ")";
    }
}

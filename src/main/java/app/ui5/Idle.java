/*
 * Holds the manifest from the check, with equals, hashCode and toString written to match a data
 * class that has this one property.
 */
package app.ui5;

import com.sytadex.app.data.model.UpdateManifest;
import kotlin.jvm.internal.Intrinsics;

/**
 * The update step when no update is pending: the installed version is current. manifest is the
 * release the check reported, or null when none was offered. Equality depends only on it.
 */
public final class Idle implements UpdateState {
    public final UpdateManifest manifest;

    static {
        UpdateManifest.Companion companion = UpdateManifest.Companion;
    }

    public Idle(UpdateManifest manifest) {
        this.manifest = manifest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Idle)) {
            return false;
        }
        // areEqual treats two null manifests as equal, and a null manifest against a set one as
        // unequal.
        return Intrinsics.areEqual(this.manifest, ((Idle) other).manifest);
    }

    @Override
    public final int hashCode() {
        UpdateManifest updateManifest = this.manifest;
        // A null manifest hashes to 0, which agrees with equals for two nulls.
        return updateManifest == null ? 0 : updateManifest.hashCode();
    }

    @Override
    public final String toString() {
        return "Idle(manifest=" + this.manifest + ")";
    }
}

package app.ui5;

import com.sytadex.app.data.model.UpdateManifest;
import o6.Intrinsics;

public final class Required implements UpdateState {
    public final UpdateManifest manifest;

    static {
        UpdateManifest.Companion companion = UpdateManifest.Companion;
    }

    /**
     * Unlike the other states, the manifest is not checked for null here, yet hashCode still reads
     * it directly.
     */
    public Required(UpdateManifest updateManifest) {
        this.manifest = updateManifest;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Required)) {
            return false;
        }
        Required required = (Required) other;
        return Intrinsics.areEqual(this.manifest, required.manifest);
    }

    public final int hashCode() {
        return this.manifest.hashCode();
    }

    public final String toString() {
        return "Required(manifest=" + this.manifest + ")";
    }
}

/*
 * Update-flow state for a failed step, holding a message, a flag saying whether the failure
 * blocks, and an optional manifest. Equality compares all three fields.
 */
package app.ui5;

import app.worker.BooleanHashUtils;
import com.sytadex.app.data.model.UpdateManifest;
import o6.Intrinsics;

public final class Error implements UpdateState {
    public final String message;

    public final boolean blocking;

    public final UpdateManifest manifest;

    static {
        UpdateManifest.Companion companion = UpdateManifest.Companion;
    }

    /**
     * Unlike the other states, no parameter is null-checked here. The manifest may be null, and
     * hashCode and toString handle that case.
     */
    public Error(String message, boolean blocking, UpdateManifest manifest) {
        this.message = message;
        this.blocking = blocking;
        this.manifest = manifest;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error)) {
            return false;
        }
        Error error = (Error) other;
        return Intrinsics.areEqual(this.message, error.message) && this.blocking == error.blocking && Intrinsics.areEqual(this.manifest, error.manifest);
    }

    public final int hashCode() {
        // The message hash, scaled by 31, is combined with the blocking flag by the helper. The
        // manifest then adds its hash, or 0 when absent.
        int hash = BooleanHashUtils.hashWithBoolean(this.message.hashCode() * 31, 31, this.blocking);
        UpdateManifest updateManifest = this.manifest;
        return hash + (updateManifest == null ? 0 : updateManifest.hashCode());
    }

    public final String toString() {
        return "Error(message=" + this.message + ", blocking=" + this.blocking + ", manifest=" + this.manifest + ")";
    }
}

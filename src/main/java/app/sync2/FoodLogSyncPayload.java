/*
 * Wraps one FoodLog for sync as a value compared, hashed and printed by that log alone. The
 * serializer creates it through the seen-mask constructor, which requires bit 1, the log field, to
 * be set.
 */
package app.sync2;

import com.sytadex.app.data.model.FoodLog;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FoodLogSyncPayload {
    public final FoodLog log;
    public static final FoodLogSyncPayloadCompanion Companion = new FoodLogSyncPayloadCompanion();

    /** The companion's serializer, typed, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<FoodLogSyncPayload> serializer() {
        return Companion.serializer();
    }

    public FoodLogSyncPayload(int seenMask, FoodLog log) {
        // A clear bit 1 raises a missing-field exception, so mask 0 from an empty structure never
        // reaches the assignment.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FoodLogSyncPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.log = log;
    }

    public FoodLogSyncPayload(FoodLog log) {
        // Stores the given log directly, with no mask or default involved.
        this.log = log;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FoodLogSyncPayload) && Intrinsics.areEqual(this.log, ((FoodLogSyncPayload) other).log);
    }

    @Override
    public final int hashCode() {
        return this.log.hashCode();
    }

    @Override
    public final String toString() {
        return "FoodLogSyncPayload(log=" + this.log + ")";
    }
}

/*
 * Holds one DailySetUpdate with a schema version for sync, as a value compared and hashed by both
 * fields. The serializer builds it through the seen-mask constructor, where bit 1 marks update as
 * present and bit 2 marks schemaVersion. update is required, and schemaVersion defaults to 1 when
 * absent.
 */
package app.sync2;

import com.sytadex.app.data.model.DailySetUpdate;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DailySetEntrySyncPayload {
    public final DailySetUpdate update;
    public final int schemaVersion;
    public static final DailySetEntrySyncPayloadCompanion Companion = new DailySetEntrySyncPayloadCompanion();

    /** The companion's serializer, typed, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DailySetEntrySyncPayload> serializer() {
        return Companion.serializer();
    }

    public DailySetEntrySyncPayload(int seenMask, DailySetUpdate update, int schemaVersion) {
        // A clear bit 1 raises a missing-field exception built from the serializer's descriptor,
        // so a payload decoded without update is never built.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, DailySetEntrySyncPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.update = update;
        // Example: mask 1 yields schemaVersion 1 whatever value was passed, while mask 3 keeps the
        // decoded value.
        if ((seenMask & 2) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
    }

    public DailySetEntrySyncPayload(DailySetUpdate update) {
        // This constructor rejects a null update and always stamps version 1.
        Intrinsics.checkNotNullParameter(update, "update");
        this.update = update;
        this.schemaVersion = 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailySetEntrySyncPayload)) {
            return false;
        }
        DailySetEntrySyncPayload dailySetEntrySyncPayload = (DailySetEntrySyncPayload) other;
        return Intrinsics.areEqual(this.update, dailySetEntrySyncPayload.update) && this.schemaVersion == dailySetEntrySyncPayload.schemaVersion;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields equals compares, as 31 times the update hash plus the
        // version hash.
        return Integer.hashCode(this.schemaVersion) + (this.update.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DailySetEntrySyncPayload(update=" + this.update + ", schemaVersion=" + this.schemaVersion + ")";
    }
}

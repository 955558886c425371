/*
 * Carries a support message for sync: a thread id, the message text, a client id and a schema
 * version that is 1 unless a decoded value supplies another. One constructor serves direct
 * creation and checks for nulls; the other takes a seen-field mask and rejects input lacking any
 * of the first three fields. The serializer is reached through the companion.
 */
package app.sync2;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import text.ComposeCompositionHelper;

public final class SupportMessageSyncPayload {
    public static final SupportMessageSyncPayloadCompanion Companion = new SupportMessageSyncPayloadCompanion();

    /** The companion's serializer, typed, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SupportMessageSyncPayload> serializer() {
        return Companion.serializer();
    }
    public final long threadId;
    public final String message;
    public final String clientId;
    public final int schemaVersion;

    public SupportMessageSyncPayload(long threadId, String message, String clientId) {
        // Both strings must be non-null, and the version is not a parameter, so values built here
        // always carry 1.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        this.threadId = threadId;
        this.message = message;
        this.clientId = clientId;
        this.schemaVersion = 1;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportMessageSyncPayload)) {
            return false;
        }
        SupportMessageSyncPayload other = (SupportMessageSyncPayload) obj;
        // The primitive thread id is checked first, then the message, then clientId and the
        // version; any mismatch gives false.
        if (this.threadId != other.threadId) {
            return false;
        }
        if (Intrinsics.areEqual(this.message, other.message)) {
            return Intrinsics.areEqual(this.clientId, other.clientId) && this.schemaVersion == other.schemaVersion;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from the thread id's hash times 31, folds in the message and then
        // clientId through the helper, and adds the version last.
        return Integer.hashCode(this.schemaVersion) + HashUtils.combine(HashUtils.combine(Long.hashCode(this.threadId) * 31, 31, this.message), 31, this.clientId);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeCompositionHelper.appendIntAndBuild(new StringBuilder("SupportMessageSyncPayload(threadId=").append(this.threadId)
                .append(", message=").append(this.message).append(", clientId=").append(this.clientId)
                .append(", schemaVersion="), this.schemaVersion, ")");
    }

    // Fields 0 to 2 are required; the schema version defaults to 1 when absent.
    public SupportMessageSyncPayload(int seenMask, long threadId, String message, String clientId, int schemaVersion) {
        // Masking with 7 keeps bits 1, 2 and 4. Mask 5 lacks the message bit, so 5 & 7 is 5, not
        // 7, and the exception is built from the serializer's descriptor. Mask 15 passes and also
        // takes the given version.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, SupportMessageSyncPayloadSerializer.instance.getDescriptor());
            throw null;
        }
        this.threadId = threadId;
        this.message = message;
        this.clientId = clientId;
        if ((seenMask & 8) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
    }
}

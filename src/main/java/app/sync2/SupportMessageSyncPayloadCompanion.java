/*
 * Gives access to the one shared SupportMessageSyncPayload serializer instance.
 */
package app.sync2;

import kotlinx.serialization.KSerializer;

public final class SupportMessageSyncPayloadCompanion {
    public final KSerializer serializer() {
        return SupportMessageSyncPayloadSerializer.instance;
    }
}

/*
 * Hands out the shared DailySetEntrySyncPayloadSerializer singleton to callers of serializer.
 */
package app.sync2;

import kotlinx.serialization.KSerializer;

public final class DailySetEntrySyncPayloadCompanion {
    public final KSerializer serializer() {
        return DailySetEntrySyncPayloadSerializer.INSTANCE;
    }
}

/*
 * Returns the single shared FoodLogSyncPayloadSerializer instance to callers asking for
 * serializer.
 */
package app.sync2;

import kotlinx.serialization.KSerializer;

public final class FoodLogSyncPayloadCompanion {
    public final KSerializer serializer() {
        return FoodLogSyncPayloadSerializer.INSTANCE;
    }
}

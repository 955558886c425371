/*
 * Returns the single shared FoodMutationSyncPayloadSerializer instance to callers asking for
 * serializer.
 */
package app.sync2;

import kotlinx.serialization.KSerializer;

public final class FoodMutationSyncPayloadCompanion {
    public final KSerializer serializer() {
        return FoodMutationSyncPayloadSerializer.INSTANCE;
    }
}

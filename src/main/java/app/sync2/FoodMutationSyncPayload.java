/*
 * Holds one Food with an optional remote id and a schema version for sync. Callers use the
 * two-argument constructor, which fixes schemaVersion at 1. The four-argument constructor takes a
 * presence mask seen1 and fills in defaults for absent elements. serializer() returns whatever the
 * Companion supplies, and equals, hashCode and toString cover food, remoteId and schemaVersion in
 * that order.
 */
package app.sync2;

import app.compose.ComposeCompositionHelper;
import com.sytadex.app.data.model.Food;

public final class FoodMutationSyncPayload {
    public final Food food;
    public final int schemaVersion;
    public final Long remoteId;

    public static final FoodMutationSyncPayloadCompanion Companion = new FoodMutationSyncPayloadCompanion();

    /** The companion's serializer, typed, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<FoodMutationSyncPayload> serializer() {
        return Companion.serializer();
    }

    public FoodMutationSyncPayload(Food food, Long remoteId) {
        this.food = food;
        this.remoteId = remoteId;
        this.schemaVersion = 1;
    }

    public FoodMutationSyncPayload(int seen1, Food food, Long remoteId, int schemaVersion) {
        // Bit 1 of seen1 marks food and is required. Without it, seen1, the required mask 1 and
        // the serializer's descriptor go to O6.N_2.e, and the throw null after that call stops
        // construction if the call returns.
        if (1 != (seen1 & 1)) {
            O6.N_2.e(seen1, 1, FoodMutationSyncPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.food = food;
        // Bits 2 and 4 mark remoteId and schemaVersion. When a bit is clear the argument is
        // ignored: seen1 = 1 gives remoteId null and schemaVersion 1.
        if ((seen1 & 2) == 0) {
            this.remoteId = null;
        } else {
            this.remoteId = remoteId;
        }
        if ((seen1 & 4) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodMutationSyncPayload)) {
            return false;
        }
        FoodMutationSyncPayload that = (FoodMutationSyncPayload) other;
        if (!o6.k.b(food, that.food)) {
            return false;
        }
        if (!o6.k.b(remoteId, that.remoteId)) {
            return false;
        }
        return schemaVersion == that.schemaVersion;
    }

    @Override
    public int hashCode() {
        // food is dereferenced without a null check. With food hash h, remoteId null and
        // schemaVersion 1, the result is (h*31 + 0)*31 + 1 = 961h + 1.
        int result = food.hashCode();
        int result2 = (result * 31) + (remoteId == null ? 0 : remoteId.hashCode());
        return (result2 * 31) + Integer.hashCode(schemaVersion);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("FoodMutationSyncPayload(food=");
        stringBuilder.append(food);
        stringBuilder.append(", remoteId=");
        stringBuilder.append(remoteId);
        stringBuilder.append(", schemaVersion=");
        return ComposeCompositionHelper.appendInt(stringBuilder,schemaVersion,")");
    }
}

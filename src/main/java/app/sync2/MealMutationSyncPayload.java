/*
 * Holds one Meal with an optional remote id and a schema version for sync. Callers use the
 * two-argument constructor, which fixes schemaVersion at 1. MealMutationSyncPayloadSerializer
 * builds instances through the four-argument constructor, passing a presence mask seen1 so absent
 * elements get defaults. equals, hashCode and toString cover meal, remoteId and schemaVersion in
 * that order.
 */
package app.sync2;

import app.compose.ComposeCompositionHelper;
import com.sytadex.app.data.model.Meal;

public final class MealMutationSyncPayload {
    public final Meal meal;
    public final int schemaVersion;
    public final Long remoteId;

    public static final MealMutationSyncPayloadCompanion Companion = new MealMutationSyncPayloadCompanion();

    /** The companion's serializer, typed, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MealMutationSyncPayload> serializer() {
        return Companion.serializer();
    }

    public MealMutationSyncPayload(Meal meal, Long remoteId) {
        this.meal = meal;
        this.remoteId = remoteId;
        this.schemaVersion = 1;
    }

    public MealMutationSyncPayload(int seen1, Meal meal, Long remoteId, int schemaVersion) {
        // Bit 1 of seen1 marks meal and is required. Without it, seen1, the required mask 1 and
        // the descriptor go to O6.N_2.e, and the throw null after that call stops construction if
        // the call returns.
        if (1 != (seen1 & 1)) {
            O6.N_2.e(seen1, 1, MealMutationSyncPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.meal = meal;
        // Bits 2 and 4 mark remoteId and schemaVersion. When a bit is clear the argument is
        // ignored: seen1 = 3 keeps the given remoteId but still sets schemaVersion to 1.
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
        if (!(other instanceof MealMutationSyncPayload)) {
            return false;
        }
        MealMutationSyncPayload that = (MealMutationSyncPayload) other;
        if (!o6.k.b(meal, that.meal)) {
            return false;
        }
        if (!o6.k.b(remoteId, that.remoteId)) {
            return false;
        }
        return schemaVersion == that.schemaVersion;
    }

    @Override
    public int hashCode() {
        // meal is dereferenced without a null check. With meal hash h, remoteId null and
        // schemaVersion 1, the result is (h*31 + 0)*31 + 1 = 961h + 1.
        int result = meal.hashCode();
        int result2 = (result * 31) + (remoteId == null ? 0 : remoteId.hashCode());
        return (result2 * 31) + Integer.hashCode(schemaVersion);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("MealMutationSyncPayload(meal=");
        stringBuilder.append(meal);
        stringBuilder.append(", remoteId=");
        stringBuilder.append(remoteId);
        stringBuilder.append(", schemaVersion=");
        return ComposeCompositionHelper.appendInt(stringBuilder,schemaVersion,")");
    }
}

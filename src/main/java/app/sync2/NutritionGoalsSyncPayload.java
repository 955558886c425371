/*
 * Wraps one NutritionGoals value for sync as a single-element payload. A plain constructor serves
 * callers and a mask constructor serves the serializer, and equals, hashCode and toString all go
 * through goals alone.
 */
package app.sync2;

import com.sytadex.app.data.model.NutritionGoals;

public final class NutritionGoalsSyncPayload {
    public final NutritionGoals goals;

    public static final NutritionGoalsSyncPayloadCompanion Companion = new NutritionGoalsSyncPayloadCompanion();

    /** The companion's serializer, typed, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NutritionGoalsSyncPayload> serializer() {
        return Companion.serializer();
    }

    public NutritionGoalsSyncPayload(int seen1, NutritionGoals goals) {
        // goals is the only element and is required: if bit 1 of seen1 is clear, O6.N_2.e is
        // called and the following throw null stops construction.
        if (1 != (seen1 & 1)) {
            O6.N_2.e(seen1, 1, NutritionGoalsSyncPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.goals = goals;
    }

    public NutritionGoalsSyncPayload(NutritionGoals goals) {
        this.goals = goals;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NutritionGoalsSyncPayload)) {
            return false;
        }
        return o6.k.b(goals, ((NutritionGoalsSyncPayload) other).goals);
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when goals is null.
        return goals.hashCode();
    }

    @Override
    public String toString() {
        return "NutritionGoalsSyncPayload(goals=" + goals + ")";
    }
}

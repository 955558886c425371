package app.sync2;

/**
 * Exposes the generated serializer for NutritionGoalsSyncPayload.
 */
public final class NutritionGoalsSyncPayloadCompanion {
    public final K6.a_2 serializer() {
        return NutritionGoalsSyncPayloadSerializer.INSTANCE;
    }
}

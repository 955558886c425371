/*
 * Gives access to the one shared NutritionGoalsSyncPayloadSerializer instance through
 * serializer().
 */
package app.sync2;

public final class NutritionGoalsSyncPayloadCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NutritionGoalsSyncPayloadSerializer.INSTANCE;
    }
}

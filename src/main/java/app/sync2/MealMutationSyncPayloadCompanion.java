/*
 * Gives access to the one shared MealMutationSyncPayloadSerializer instance through serializer().
 */
package app.sync2;

public final class MealMutationSyncPayloadCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MealMutationSyncPayloadSerializer.INSTANCE;
    }
}

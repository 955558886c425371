package app.sync2;

/**
 * Exposes the generated serializer for MealMutationSyncPayload.
 */
public final class MealMutationSyncPayloadCompanion {
    public final K6.a_2 serializer() {
        return MealMutationSyncPayloadSerializer.INSTANCE;
    }
}

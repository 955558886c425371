package app.sync2;

/**
 * Exposes the generated serializer for PlanMutationSyncPayload.
 */
public final class PlanMutationSyncPayloadCompanion {
    public final K6.a_2 serializer() {
        return PlanMutationSyncPayloadSerializer.INSTANCE;
    }
}

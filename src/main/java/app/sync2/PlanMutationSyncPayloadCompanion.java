/*
 * Gives access to the one shared PlanMutationSyncPayloadSerializer instance through serializer().
 */
package app.sync2;

public final class PlanMutationSyncPayloadCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PlanMutationSyncPayloadSerializer.INSTANCE;
    }
}

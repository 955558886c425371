/*
 * Describes one queued sync operation: which owner's entity it targets, its payload and
 * idempotency key, when to try next, how many attempts have been made against a limit, its status,
 * its last error, a priority and an optional operation it depends on. The long constructor sets
 * every field. The masked constructor fills in a new operation with no attempts, a limit of 12, no
 * error and no dependency. equals, hashCode and toString each cover all seventeen fields.
 */
package app.data.local;

import app.hashing.HashUtils;
import app.strings.ComposeCompositionHelper;
import o6.k;

public final class SyncOperationEntity {
    /**
     * Matched by the WHERE id = ? clause of the status updates in this package.
     */
    public final String id;

    public final long ownerUserId;

    public final String entityType;

    public final String entityLocalId;

    /**
     * May be null; the masked constructor forces it to null when mask bit 16 is set.
     */
    public final Long entityRemoteId;

    public final String operationType;

    public final String payloadJson;

    public final String idempotencyKey;

    public final long createdAt;

    /**
     * Rewritten for this row by both the reschedule in EntityDeleteOrUpdateOperation and
     * OperationStatusUpdate.
     */
    public final long nextAttemptAt;

    /**
     * The reschedule update resets this to 0 and leaves maxAttempts as stored.
     */
    public final int attemptCount;

    public final int maxAttempts;

    public final String status;

    public final String lastErrorCode;

    public final String lastErrorMessage;

    public final int priority;

    public final String dependsOnOperationId;

    public SyncOperationEntity(
        String id,
        long ownerUserId,
        String entityType,
        String entityLocalId,
        Long entityRemoteId,
        String operationType,
        String payloadJson,
        String idempotencyKey,
        long createdAt,
        long nextAttemptAt,
        int attemptCount,
        int maxAttempts,
        String status,
        String lastErrorCode,
        String lastErrorMessage,
        int priority,
        String dependsOnOperationId
    ) {
        // Seven String parameters pass through k.f; entityRemoteId, lastErrorCode,
        // lastErrorMessage and dependsOnOperationId do not, and they may be null.
        k.f(id, "id");
        k.f(entityType, "entityType");
        k.f(entityLocalId, "entityLocalId");
        k.f(operationType, "operationType");
        k.f(payloadJson, "payloadJson");
        k.f(idempotencyKey, "idempotencyKey");
        k.f(status, "status");

        this.id = id;
        this.ownerUserId = ownerUserId;
        this.entityType = entityType;
        this.entityLocalId = entityLocalId;
        this.entityRemoteId = entityRemoteId;
        this.operationType = operationType;
        this.payloadJson = payloadJson;
        this.idempotencyKey = idempotencyKey;
        this.createdAt = createdAt;
        this.nextAttemptAt = nextAttemptAt;
        this.attemptCount = attemptCount;
        this.maxAttempts = maxAttempts;
        this.status = status;
        this.lastErrorCode = lastErrorCode;
        this.lastErrorMessage = lastErrorMessage;
        this.priority = priority;
        this.dependsOnOperationId = dependsOnOperationId;
    }

    /**
     * Only bit 16 of mask is read. With mask 16, entityRemoteId becomes null whatever was passed;
     * with mask 0, the passed value is kept.
     */
    public SyncOperationEntity(
        String id,
        long ownerUserId,
        String entityType,
        String entityLocalId,
        Long entityRemoteId,
        String operationType,
        String payloadJson,
        String idempotencyKey,
        long createdAt,
        long nextAttemptAt,
        String status,
        int priority,
        int mask
    ) {
        // Fixes attemptCount at 0 and maxAttempts at 12, and sets both error fields and
        // dependsOnOperationId to null.
        this(
            id,
            ownerUserId,
            entityType,
            entityLocalId,
            (mask & 16) != 0 ? null : entityRemoteId,
            operationType,
            payloadJson,
            idempotencyKey,
            createdAt,
            nextAttemptAt,
            0,
            12,
            status,
            null,
            null,
            priority,
            null
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncOperationEntity)) {
            return false;
        }
        SyncOperationEntity other = (SyncOperationEntity) o;
        // Compares all fields in declaration order, the String and boxed ones with k.b and the
        // primitives with !=, returning false at the first mismatch.
        if (!k.b(id, other.id)) {
            return false;
        }
        if (ownerUserId != other.ownerUserId) {
            return false;
        }
        if (!k.b(entityType, other.entityType)) {
            return false;
        }
        if (!k.b(entityLocalId, other.entityLocalId)) {
            return false;
        }
        if (!k.b(entityRemoteId, other.entityRemoteId)) {
            return false;
        }
        if (!k.b(operationType, other.operationType)) {
            return false;
        }
        if (!k.b(payloadJson, other.payloadJson)) {
            return false;
        }
        if (!k.b(idempotencyKey, other.idempotencyKey)) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (nextAttemptAt != other.nextAttemptAt) {
            return false;
        }
        if (attemptCount != other.attemptCount) {
            return false;
        }
        if (maxAttempts != other.maxAttempts) {
            return false;
        }
        if (!k.b(status, other.status)) {
            return false;
        }
        if (!k.b(lastErrorCode, other.lastErrorCode)) {
            return false;
        }
        if (!k.b(lastErrorMessage, other.lastErrorMessage)) {
            return false;
        }
        if (priority != other.priority) {
            return false;
        }
        if (!k.b(dependsOnOperationId, other.dependsOnOperationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Here the seed is id.hashCode() times 31, since id is a String; ownerUserId, entityType
        // and entityLocalId follow.
        int hash = HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addLongHash(this.id.hashCode() * 31, 31,
                ownerUserId), 31, this.entityType), 31, entityLocalId);
        // A null entityRemoteId adds 0 before the multiply by 31.
        Long entityRemoteId = this.entityRemoteId;
        int result = HashUtils.addLongHash(HashUtils.addLongHash(HashUtils.addStringHash(HashUtils.addStringHash(
                HashUtils.addStringHash((hash + (entityRemoteId == null ? 0 : entityRemoteId.hashCode())) * 31, 31,
                operationType), 31, payloadJson), 31, idempotencyKey), 31, this.createdAt), 31, nextAttemptAt);
        // The int fields attemptCount and maxAttempts, and later priority, go through addIntHash
        // with multiplier 31.
        result = ComposeCompositionHelper.addIntHash(attemptCount, result, 31);
        result = HashUtils.addStringHash(ComposeCompositionHelper.addIntHash(maxAttempts, result, 31), 31, status);
        String lastErrorCode = this.lastErrorCode;
        result = (result + (lastErrorCode == null ? 0 : lastErrorCode.hashCode())) * 31;
        String lastErrorMessage = this.lastErrorMessage;
        result = (result + (lastErrorMessage == null ? 0 : lastErrorMessage.hashCode())) * 31;
        result = ComposeCompositionHelper.addIntHash(priority, result, 31);
        String dependsOnOperationId = this.dependsOnOperationId;
        // dependsOnOperationId comes last and is added without a multiply; a null adds 0.
        return result + (dependsOnOperationId != null ? dependsOnOperationId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeCompositionHelper.appendAndBuild(new StringBuilder("SyncOperationEntity(id=").append(id)
                .append(", ownerUserId=").append(ownerUserId).append(", entityType=").append(entityType)
                .append(", entityLocalId=").append(entityLocalId).append(", entityRemoteId=").append(entityRemoteId)
                .append(", operationType=").append(operationType).append(", payloadJson=").append(payloadJson)
                .append(", idempotencyKey=").append(idempotencyKey).append(", createdAt=").append(createdAt)
                .append(", nextAttemptAt=").append(nextAttemptAt).append(", attemptCount=").append(attemptCount)
                .append(", maxAttempts=").append(maxAttempts).append(", status=").append(status)
                .append(", lastErrorCode=").append(lastErrorCode).append(", lastErrorMessage=")
                .append(lastErrorMessage).append(", priority=").append(priority)
                .append(", dependsOnOperationId="), dependsOnOperationId, ")");
    }
}

/*
 * Records, for each owner user and module, how far an initial sync has got: a status, four
 * optional timestamps, a cursor, a schema version and the last error. A fresh record comes from
 * the two-argument constructor. Later states are made with copy$default, which always keeps the
 * identity fields and either keeps or replaces the rest according to the mask. equals, hashCode
 * and toString cover all eleven fields, and only module and status are passed to k.f.
 */
package app.data.local;

import app.hashing.HashUtils;
import app.strings.ComposeCompositionHelper;
import o6.k;

public final class SyncBootstrapStateEntity {
    public final long ownerUserId;

    public final String module;

    public final String status;

    /**
     * Null when unset, as after the two-argument constructor; hashCode counts a null as 0.
     */
    public final Long startedAt;

    public final Long completedAt;

    public final Long lastSuccessfulSyncAt;

    public final Long lastAttemptAt;

    public final String syncCursor;

    /**
     * Set to 1 by the two-argument constructor and carried over unchanged by copy$default.
     */
    public final int schemaVersion;

    public final String lastErrorCode;

    public final String lastErrorMessage;

    public SyncBootstrapStateEntity(
        long ownerUserId,
        String module,
        String status,
        Long startedAt,
        Long completedAt,
        Long lastSuccessfulSyncAt,
        Long lastAttemptAt,
        String syncCursor,
        int schemaVersion,
        String lastErrorCode,
        String lastErrorMessage
    ) {
        k.f(module, "module");
        k.f(status, "status");

        this.ownerUserId = ownerUserId;
        this.module = module;
        this.status = status;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.lastSuccessfulSyncAt = lastSuccessfulSyncAt;
        this.lastAttemptAt = lastAttemptAt;
        this.syncCursor = syncCursor;
        this.schemaVersion = schemaVersion;
        this.lastErrorCode = lastErrorCode;
        this.lastErrorMessage = lastErrorMessage;
    }

    /**
     * Starting state for an owner and module: status NOT_STARTED, schemaVersion 1 and every other
     * field null.
     */
    public SyncBootstrapStateEntity(long ownerUserId, String module) {
        this(
            ownerUserId,
            module,
            "NOT_STARTED",
            null,
            null,
            null,
            null,
            null,
            1,
            null,
            null
        );
    }

    /**
     * Only bits 8, 16 and 32 of mask are read; a set bit keeps startedAt, completedAt or
     * lastSuccessfulSyncAt from entity and ignores the matching argument. For example, mask 40 (8
     * plus 32) keeps the entity's startedAt and lastSuccessfulSyncAt but takes completedAt from
     * the argument.
     */
    public static SyncBootstrapStateEntity copy$default(
        SyncBootstrapStateEntity entity,
        String status,
        Long startedAt,
        Long completedAt,
        Long lastSuccessfulSyncAt,
        Long lastAttemptAt,
        String lastErrorCode,
        String lastErrorMessage,
        int mask
    ) {
        Long startedAtValue = (mask & 8) != 0 ? entity.startedAt : startedAt;
        Long completedAtValue = (mask & 16) != 0 ? entity.completedAt : completedAt;
        Long lastSuccessfulSyncAtValue =
            (mask & 32) != 0 ? entity.lastSuccessfulSyncAt : lastSuccessfulSyncAt;

        k.f(entity.module, "module");

        // ownerUserId, module, syncCursor and schemaVersion always come from entity, while status,
        // lastAttemptAt and both error fields always come from the arguments, so passing null for
        // an error clears it.
        return new SyncBootstrapStateEntity(
            entity.ownerUserId,
            entity.module,
            status,
            startedAtValue,
            completedAtValue,
            lastSuccessfulSyncAtValue,
            lastAttemptAt,
            entity.syncCursor,
            entity.schemaVersion,
            lastErrorCode,
            lastErrorMessage
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncBootstrapStateEntity)) {
            return false;
        }
        SyncBootstrapStateEntity other = (SyncBootstrapStateEntity) o;
        // Fields are compared in declaration order, primitives with != and the rest with k.b,
        // stopping at the first difference.
        if (ownerUserId != other.ownerUserId) {
            return false;
        }
        if (!k.b(module, other.module)) {
            return false;
        }
        if (!k.b(status, other.status)) {
            return false;
        }
        if (!k.b(startedAt, other.startedAt)) {
            return false;
        }
        if (!k.b(completedAt, other.completedAt)) {
            return false;
        }
        if (!k.b(lastSuccessfulSyncAt, other.lastSuccessfulSyncAt)) {
            return false;
        }
        if (!k.b(lastAttemptAt, other.lastAttemptAt)) {
            return false;
        }
        if (!k.b(syncCursor, other.syncCursor)) {
            return false;
        }
        if (schemaVersion != other.schemaVersion) {
            return false;
        }
        if (!k.b(lastErrorCode, other.lastErrorCode)) {
            return false;
        }
        if (!k.b(lastErrorMessage, other.lastErrorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from the owner id's hash times 31 and folds in module and status, which
        // are not null-tested here.
        int result = HashUtils.addStringHash(HashUtils.addStringHash(Long.hashCode(ownerUserId) * 31, 31, module), 31,
                status);
        Long startedAt = this.startedAt;
        // Each nullable field adds 0 when null, and the total is multiplied by 31 before the next
        // field.
        result = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        Long completedAt = this.completedAt;
        result = (result + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        Long lastSuccessfulSyncAt = this.lastSuccessfulSyncAt;
        result = (result + (lastSuccessfulSyncAt == null ? 0 : lastSuccessfulSyncAt.hashCode())) * 31;
        Long lastAttemptAt = this.lastAttemptAt;
        result = (result + (lastAttemptAt == null ? 0 : lastAttemptAt.hashCode())) * 31;
        String syncCursor = this.syncCursor;
        result = (result + (syncCursor == null ? 0 : syncCursor.hashCode())) * 31;
        // schemaVersion is folded through addIntHash with the same multiplier, 31.
        result = ComposeCompositionHelper.addIntHash(this.schemaVersion, result, 31);
        String lastErrorCode = this.lastErrorCode;
        result = (result + (lastErrorCode == null ? 0 : lastErrorCode.hashCode())) * 31;
        String lastErrorMessage = this.lastErrorMessage;
        // The last field is added without a further multiply.
        return result + (lastErrorMessage != null ? lastErrorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in the constructor's order, ending with lastErrorMessage and a
        // closing parenthesis.
        return ComposeCompositionHelper.appendAndBuild(new StringBuilder("SyncBootstrapStateEntity(ownerUserId=")
                .append(ownerUserId).append(", module=").append(module).append(", status=").append(status)
                .append(", startedAt=").append(startedAt).append(", completedAt=").append(completedAt)
                .append(", lastSuccessfulSyncAt=").append(lastSuccessfulSyncAt).append(", lastAttemptAt=")
                .append(lastAttemptAt).append(", syncCursor=").append(syncCursor).append(", schemaVersion=")
                .append(schemaVersion).append(", lastErrorCode=").append(lastErrorCode)
                .append(", lastErrorMessage="), lastErrorMessage, ")");
    }
}

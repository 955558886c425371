/*
 * Immutable summary of synchronisation state for the UI: a SyncState status, pending and attention
 * counts, an optional last-success time and a list of conflicts. The no-argument constructor gives
 * the starting state: SYNCED, zero counts, no timestamp and an empty list. Instances compare and
 * hash by all five fields.
 */
package app.ui5;

import java.util.List;

import app.compose.ComposeCompositionHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SyncUiState {
    public final SyncState status;
    public final int pendingCount;
    public final int attentionCount;
    /**
     * Null in the default state. Compared through Intrinsics.areEqual, so two nulls match.
     */
    public final Long lastSuccessfulSyncAt;
    public final List conflicts;

    /**
     * EmptyList.INSTANCE is Kotlin's shared empty list, so default states share one list object
     * and equal any other empty list.
     */
    public SyncUiState() {
        this(SyncState.SYNCED, 0, 0, null, EmptyList.INSTANCE);
    }

    /**
     * Nothing is null-checked. hashCode dereferences status and conflicts, so both must be
     * non-null for hashing.
     */
    public SyncUiState(SyncState status, int pendingCount, int attentionCount, Long lastSuccessfulSyncAt,
            List conflicts) {
        this.status = status;
        this.pendingCount = pendingCount;
        this.attentionCount = attentionCount;
        this.lastSuccessfulSyncAt = lastSuccessfulSyncAt;
        this.conflicts = conflicts;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean equal;
        if (!(other instanceof SyncUiState)) {
            return false;
        }
        final SyncUiState syncUiState = (SyncUiState) other;
        if (this.status != syncUiState.status) {
            return false;
        }
        if (this.pendingCount != syncUiState.pendingCount) {
            return false;
        }
        if (this.attentionCount != syncUiState.attentionCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSuccessfulSyncAt, syncUiState.lastSuccessfulSyncAt)) {
            return false;
        }
        equal =Intrinsics.areEqual(this.conflicts, syncUiState.conflicts);
        if (!equal) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The status hash times 31 is the seed that pendingCount is folded into.
        final int hashCode = this.status.hashCode() * 31;
        int result = ComposeCompositionHelper.combineInt(pendingCount, hashCode, 31);
        result = ComposeCompositionHelper.combineInt(attentionCount, result, 31);
        final Long lastSuccessfulSyncAt = this.lastSuccessfulSyncAt;
        int n4;
        if (lastSuccessfulSyncAt == null) {
            n4 = 0;
        } else {
                n4 = lastSuccessfulSyncAt.hashCode();
        }
        // When lastSuccessfulSyncAt is null, n4 is 0 and this reduces to result * 31 plus the
        // conflicts hash. By the List.hashCode contract, that hash depends on element order.
        return (result + n4) * 31 + this.conflicts.hashCode();
    }

    public String toString() {
        return "SyncUiState(status=" + status + ", pendingCount=" + pendingCount + ", attentionCount="
                + attentionCount + ", lastSuccessfulSyncAt=" + lastSuccessfulSyncAt + ", conflicts=" + conflicts
                + ")";
    }
}

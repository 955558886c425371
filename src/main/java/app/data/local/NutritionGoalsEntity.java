/*
 * Immutable record of the nutrition goals owned by ownerUserId (calories, protein, carbs, fat,
 * fiber) together with local and remote update times and sync bookkeeping. The constructor rejects
 * a null syncStatus, and the other three reference fields may be null. equals, hashCode and
 * toString cover all eleven fields in declaration order, so two instances match only when both the
 * goals and the sync state agree.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;

public final class NutritionGoalsEntity {
    public final long ownerUserId;
    public final double caloriesGoal;
    public final double proteinGoal;
    public final double carbsGoal;
    public final double fatGoal;
    public final double fiberGoal;
    /**
     * updatedAtLocal is a primitive and always present, while updatedAtRemote and
     * lastSyncAttemptAt are boxed Longs that may be null.
     */
    public final long updatedAtLocal;
    public final Long updatedAtRemote;
    public final String syncStatus;
    public final Long lastSyncAttemptAt;
    public final String syncErrorCode;

    public NutritionGoalsEntity(long ownerUserId, double caloriesGoal, double proteinGoal, double carbsGoal, double fatGoal, double fiberGoal, long updatedAtLocal, Long updatedAtRemote, String syncStatus, Long lastSyncAttemptAt, String syncErrorCode) {
        // Only syncStatus is checked; a null here throws before any field is assigned.
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
        this.ownerUserId = ownerUserId;
        this.caloriesGoal = caloriesGoal;
        this.proteinGoal = proteinGoal;
        this.carbsGoal = carbsGoal;
        this.fatGoal = fatGoal;
        this.fiberGoal = fiberGoal;
        this.updatedAtLocal = updatedAtLocal;
        this.updatedAtRemote = updatedAtRemote;
        this.syncStatus = syncStatus;
        this.lastSyncAttemptAt = lastSyncAttemptAt;
        this.syncErrorCode = syncErrorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutritionGoalsEntity)) {
            return false;
        }
        NutritionGoalsEntity other = (NutritionGoalsEntity) obj;
        // Doubles are compared with Double.compare, so two NaN goals count as equal while 0.0 and
        // -0.0 do not; the primitive fields are checked before the nullable ones.
        if (this.ownerUserId != other.ownerUserId || Double.compare(this.caloriesGoal, other.caloriesGoal) != 0 || Double.compare(this.proteinGoal, other.proteinGoal) != 0 || Double.compare(this.carbsGoal, other.carbsGoal) != 0 || Double.compare(this.fatGoal, other.fatGoal) != 0 || Double.compare(this.fiberGoal, other.fiberGoal) != 0 || this.updatedAtLocal != other.updatedAtLocal) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two records that both lack a remote
        // update time still match.
        return Intrinsics.areEqual(this.updatedAtRemote, other.updatedAtRemote) && Intrinsics.areEqual(this.syncStatus, other.syncStatus) && Intrinsics.areEqual(this.lastSyncAttemptAt, other.lastSyncAttemptAt) && Intrinsics.areEqual(this.syncErrorCode, other.syncErrorCode);
    }

    @Override
    public final int hashCode() {
        // The five goal doubles are folded in first, starting from ownerUserId's hash times 31, in
        // the same field order that equals uses.
        int hash = Q.f_2.a(this.fatGoal, Q.f_2.a(this.carbsGoal, Q.f_2.a(this.proteinGoal, Q.f_2.a(this.caloriesGoal, Long.hashCode(this.ownerUserId) * 31, 31), 31), 31), 31);
        int withLocal = A.e_2.a(Q.f_2.a(this.fiberGoal, hash, 31), 31, this.updatedAtLocal);
        Long updatedAtRemote = this.updatedAtRemote;
        // A null updatedAtRemote, lastSyncAttemptAt or syncErrorCode contributes 0 to the hash,
        // which fits equals treating two nulls as equal.
        int withStatus = A.e_2.c((withLocal + (updatedAtRemote == null ? 0 : updatedAtRemote.hashCode())) * 31, 31, this.syncStatus);
        Long lastSyncAttemptAt = this.lastSyncAttemptAt;
        int withAttempt = (withStatus + (lastSyncAttemptAt == null ? 0 : lastSyncAttemptAt.hashCode())) * 31;
        String syncErrorCode = this.syncErrorCode;
        return withAttempt + (syncErrorCode != null ? syncErrorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NutritionGoalsEntity(ownerUserId=");
        sb.append(this.ownerUserId);
        sb.append(", caloriesGoal=");
        sb.append(this.caloriesGoal);
        sb.append(", proteinGoal=");
        sb.append(this.proteinGoal);
        sb.append(", carbsGoal=");
        sb.append(this.carbsGoal);
        sb.append(", fatGoal=");
        sb.append(this.fatGoal);
        sb.append(", fiberGoal=");
        sb.append(this.fiberGoal);
        sb.append(", updatedAtLocal=");
        sb.append(this.updatedAtLocal);
        sb.append(", updatedAtRemote=");
        sb.append(this.updatedAtRemote);
        sb.append(", syncStatus=");
        sb.append(this.syncStatus);
        sb.append(", lastSyncAttemptAt=");
        sb.append(this.lastSyncAttemptAt);
        sb.append(", syncErrorCode=");
        return Q.f_2.j(sb, this.syncErrorCode, ")");
    }
}

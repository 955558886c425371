/*
 * Holds one immutable row of a daily nutrition log: the food and amount eaten, its nutrient
 * totals, the day and meal, where it came from, and sync bookkeeping such as remote id, server
 * version, sync status and a local-deletion flag with its time. equals checks every field in
 * declaration order, hashCode folds every field into one int with multiplier 31, and toString
 * prints every field, so all three must change together when a field is added. The full
 * constructor stores every argument as given; the mask constructor and copy$default both build
 * their results through it, taking sync fields from fixed values or from an existing entity.
 */
package app.data.local;

/**
 * Every field is public and final, so a change means building a new instance, for example with
 * copy$default.
 */
public final /* data */ class DailyNutritionLogEntity {
    public final String localId;
    public final long displayId;
    /**
     * Boxed so it can be null; the mask constructor sets it to null when mask bit 4 is set.
     */
    public final Long remoteId;
    public final long ownerUserId;
    public final long foodId;
    public final String foodName;
    /**
     * May be null: it is not passed to o6.k.f in the constructor, its hash adds 0 when null, and
     * mask bit 64 in the mask constructor sets it to null.
     */
    public final String brand;
    /**
     * Compared with Double.compare in equals, as are the nutrient values, so 0.0 and -0.0 count as
     * different amounts while two NaN values count as equal.
     */
    public final double amountG;
    public final String date;
    public final String mealType;
    public final double calories;
    public final double protein;
    public final double fat;
    public final double carbs;
    public final double fiber;
    public final String note;
    public final String sourceType;
    public final long sourceId;
    public final long createdAtLocal;
    public final long updatedAtLocal;
    /**
     * This and the boxed fields after it are nullable; the mask constructor always passes null for
     * serverVersion, lastSyncAttemptAt, syncErrorCode and deletedAtLocal, and passes null for this
     * one only when bit 1048576 is set.
     */
    public final Long updatedAtRemote;
    public final Long serverVersion;
    public final String syncStatus;
    public final Long lastSyncAttemptAt;
    public final String syncErrorCode;
    /**
     * copy$default sets this to true unless mask bit 33554432 is set, and the mask constructor
     * always sets it to false.
     */
    public final boolean isDeletedLocally;
    public final Long deletedAtLocal;

    /**
     * Returns false at the first field that differs, so equality needs all 27 fields to match,
     * sync and deletion bookkeeping included; two rows that differ only in syncStatus are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyNutritionLogEntity)) {
            return false;
        }
        DailyNutritionLogEntity dailyNutritionLogEntity = (DailyNutritionLogEntity) obj;
        if (!o6.k.b(this.localId, dailyNutritionLogEntity.localId)) {
            return false;
        }
        if (this.displayId != dailyNutritionLogEntity.displayId) {
            return false;
        }
        if (!o6.k.b(this.remoteId, dailyNutritionLogEntity.remoteId)) {
            return false;
        }
        if (this.ownerUserId != dailyNutritionLogEntity.ownerUserId) {
            return false;
        }
        if (this.foodId != dailyNutritionLogEntity.foodId) {
            return false;
        }
        if (!o6.k.b(this.foodName, dailyNutritionLogEntity.foodName)) {
            return false;
        }
        if (!o6.k.b(this.brand, dailyNutritionLogEntity.brand)) {
            return false;
        }
        if (Double.compare(this.amountG, dailyNutritionLogEntity.amountG) != 0) {
            return false;
        }
        if (!o6.k.b(this.date, dailyNutritionLogEntity.date)) {
            return false;
        }
        if (!o6.k.b(this.mealType, dailyNutritionLogEntity.mealType)) {
            return false;
        }
        if (Double.compare(this.calories, dailyNutritionLogEntity.calories) != 0) {
            return false;
        }
        if (Double.compare(this.protein, dailyNutritionLogEntity.protein) != 0) {
            return false;
        }
        if (Double.compare(this.fat, dailyNutritionLogEntity.fat) != 0) {
            return false;
        }
        if (Double.compare(this.carbs, dailyNutritionLogEntity.carbs) != 0) {
            return false;
        }
        if (Double.compare(this.fiber, dailyNutritionLogEntity.fiber) != 0) {
            return false;
        }
        if (!o6.k.b(this.note, dailyNutritionLogEntity.note)) {
            return false;
        }
        if (!o6.k.b(this.sourceType, dailyNutritionLogEntity.sourceType)) {
            return false;
        }
        if (this.sourceId != dailyNutritionLogEntity.sourceId) {
            return false;
        }
        if (this.createdAtLocal != dailyNutritionLogEntity.createdAtLocal) {
            return false;
        }
        if (this.updatedAtLocal != dailyNutritionLogEntity.updatedAtLocal) {
            return false;
        }
        if (!o6.k.b(this.updatedAtRemote, dailyNutritionLogEntity.updatedAtRemote)) {
            return false;
        }
        if (!o6.k.b(this.serverVersion, dailyNutritionLogEntity.serverVersion)) {
            return false;
        }
        if (!o6.k.b(this.syncStatus, dailyNutritionLogEntity.syncStatus)) {
            return false;
        }
        if (!o6.k.b(this.lastSyncAttemptAt, dailyNutritionLogEntity.lastSyncAttemptAt)) {
            return false;
        }
        if (!o6.k.b(this.syncErrorCode, dailyNutritionLogEntity.syncErrorCode)) {
            return false;
        }
        if (this.isDeletedLocally != dailyNutritionLogEntity.isDeletedLocally) {
            return false;
        }
        if (!o6.k.b(this.deletedAtLocal, dailyNutritionLogEntity.deletedAtLocal)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from localId's hash with no null guard, then folds in each field in declaration
        // order through helper calls with multiplier 31; nullable fields handled inline contribute
        // 0 when null.
        int result = A.e_2.a(localId.hashCode() * 31, 31, displayId);
        result = A.e_2.c(A.e_2.a(A.e_2.a((result + (remoteId == null ? 0 : remoteId.hashCode())) * 31, 31, ownerUserId), 31, foodId), 31, foodName);
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        result = A.e_2.c(A.e_2.c(Q.f_2.a(amountG, result, 31), 31, date), 31, mealType);
        result = Q.f_2.a(calories, result, 31);
        result = Q.f_2.a(protein, result, 31);
        result = Q.f_2.a(fat, result, 31);
        result = Q.f_2.a(carbs, result, 31);
        result = Q.f_2.a(fiber, result, 31);
        result = A.e_2.a(A.e_2.a(A.e_2.a(A.e_2.c((result + (note == null ? 0 : note.hashCode())) * 31, 31, sourceType), 31, sourceId), 31, createdAtLocal), 31, updatedAtLocal);
        result = (result + (updatedAtRemote == null ? 0 : updatedAtRemote.hashCode())) * 31;
        result = A.e_2.c((result + (serverVersion == null ? 0 : serverVersion.hashCode())) * 31, 31, syncStatus);
        result = (result + (lastSyncAttemptAt == null ? 0 : lastSyncAttemptAt.hashCode())) * 31;
        // isDeletedLocally is folded in here, and the last term, deletedAtLocal, is added without
        // a further multiply by 31.
        result = s.x_2.c((result + (syncErrorCode == null ? 0 : syncErrorCode.hashCode())) * 31, 31, isDeletedLocally);
        return result + (deletedAtLocal == null ? 0 : deletedAtLocal.hashCode());
    }

    @Override
    public String toString() {
        // Prints fields in declaration order; null references appear as the text null through
        // string concatenation.
        return "DailyNutritionLogEntity(localId=" + localId + ", displayId=" + displayId + ", remoteId=" + remoteId
                + ", ownerUserId=" + ownerUserId + ", foodId=" + foodId + ", foodName=" + foodName + ", brand=" + brand
                + ", amountG=" + amountG + ", date=" + date + ", mealType=" + mealType + ", calories=" + calories
                + ", protein=" + protein + ", fat=" + fat + ", carbs=" + carbs + ", fiber=" + fiber + ", note=" + note
                + ", sourceType=" + sourceType + ", sourceId=" + sourceId + ", createdAtLocal=" + createdAtLocal
                + ", updatedAtLocal=" + updatedAtLocal + ", updatedAtRemote=" + updatedAtRemote + ", serverVersion="
                + serverVersion + ", syncStatus=" + syncStatus + ", lastSyncAttemptAt=" + lastSyncAttemptAt
                + ", syncErrorCode=" + syncErrorCode + ", isDeletedLocally=" + isDeletedLocally + ", deletedAtLocal="
                + deletedAtLocal + ")";
    }

    public DailyNutritionLogEntity(String localId, long displayId, Long remoteId, long ownerUserId, long foodId, String foodName, String brand, double amountG, String date, String mealType, double calories, double protein, double fat, double carbs, double fiber, String note, String sourceType, long sourceId, long createdAtLocal, long updatedAtLocal, Long updatedAtRemote, Long serverVersion, String syncStatus, Long lastSyncAttemptAt, String syncErrorCode, boolean isDeletedLocally, Long deletedAtLocal) {
        // The six strings passed to o6.k.f with their field names are the constructor's checked
        // arguments; brand, note and syncErrorCode are not among them.
        o6.k.f(localId, "localId");
        o6.k.f(foodName, "foodName");
        o6.k.f(date, "date");
        o6.k.f(mealType, "mealType");
        o6.k.f(sourceType, "sourceType");
        o6.k.f(syncStatus, "syncStatus");
        this.localId = localId;
        this.displayId = displayId;
        this.remoteId = remoteId;
        this.ownerUserId = ownerUserId;
        this.foodId = foodId;
        this.foodName = foodName;
        this.brand = brand;
        this.amountG = amountG;
        this.date = date;
        this.mealType = mealType;
        this.calories = calories;
        this.protein = protein;
        this.fat = fat;
        this.carbs = carbs;
        this.fiber = fiber;
        this.note = note;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.createdAtLocal = createdAtLocal;
        this.updatedAtLocal = updatedAtLocal;
        this.updatedAtRemote = updatedAtRemote;
        this.serverVersion = serverVersion;
        this.syncStatus = syncStatus;
        this.lastSyncAttemptAt = lastSyncAttemptAt;
        this.syncErrorCode = syncErrorCode;
        this.isDeletedLocally = isDeletedLocally;
        this.deletedAtLocal = deletedAtLocal;
    }

    // Bits set in mask replace the matching argument with its default value.
    public DailyNutritionLogEntity(String localId, long displayId, Long remoteId, long ownerUserId, long foodId, String foodName, String brand, double amountG, String date, String mealType, double calories, double protein, double fat, double carbs, double fiber, String note, String sourceType, long sourceId, long createdAtLocal, long updatedAtLocal, Long updatedAtRemote, String syncStatus, int mask) {
        // Example: mask 68 (4 + 64) gives null remoteId and brand but keeps updatedAtRemote;
        // whatever the mask, serverVersion, lastSyncAttemptAt, syncErrorCode and deletedAtLocal
        // are null and isDeletedLocally is false, and other bits such as 128 have no effect.
        this(localId, displayId, (mask & 4) != 0 ? null : remoteId, ownerUserId, foodId, foodName, (mask & 64) != 0 ? null : brand, amountG, date, mealType, calories, protein, fat, carbs, fiber, note, sourceType, sourceId, createdAtLocal, updatedAtLocal, (1048576 & mask) != 0 ? null : updatedAtRemote, null, syncStatus, null, null, false, null);
    }

    // Bits set in mask keep the entity's current value instead of the argument.
    public static DailyNutritionLogEntity copy$default(DailyNutritionLogEntity dailyNutritionLogEntity, double amountG, double calories, double protein, double fat, double carbs, double fiber, String note, long updatedAtLocal, String syncStatus, Long deletedAtLocal, int mask) {
        // Ten mask bits each guard one field: 128 amountG, 1024 calories, 2048 protein, 4096 fat,
        // 8192 carbs, 16384 fiber, 32768 note, 16777216 syncErrorCode, 33554432 isDeletedLocally,
        // 67108864 deletedAtLocal; updatedAtLocal and syncStatus have no bit and always come from
        // the arguments.
        String syncErrorCode;
        boolean isDeletedLocally;
        if ((mask & 128) != 0) {
            amountG = dailyNutritionLogEntity.amountG;
        }
        if ((mask & 1024) != 0) {
            calories = dailyNutritionLogEntity.calories;
        }
        if ((mask & 2048) != 0) {
            protein = dailyNutritionLogEntity.protein;
        }
        if ((mask & 4096) != 0) {
            fat = dailyNutritionLogEntity.fat;
        }
        if ((mask & 8192) != 0) {
            carbs = dailyNutritionLogEntity.carbs;
        }
        if ((mask & 16384) != 0) {
            fiber = dailyNutritionLogEntity.fiber;
        }
        if ((mask & 32768) != 0) {
            note = dailyNutritionLogEntity.note;
        }
        // There is no syncErrorCode argument, so a clear bit means null: the copy drops the error
        // code unless bit 16777216 keeps it.
        if ((mask & 16777216) != 0) {
            syncErrorCode = dailyNutritionLogEntity.syncErrorCode;
        } else {
            syncErrorCode = null;
        }
        // A clear bit yields true, so a copy is marked deleted unless bit 33554432 is set; for
        // example mask 128 alone keeps amountG, sets isDeletedLocally to true and clears
        // syncErrorCode.
        if ((mask & 33554432) != 0) {
            isDeletedLocally = dailyNutritionLogEntity.isDeletedLocally;
        } else {
            isDeletedLocally = true;
        }
        if ((mask & 67108864) != 0) {
            deletedAtLocal = dailyNutritionLogEntity.deletedAtLocal;
        }
        // Identity, food, day, meal, source and remote-sync fields not guarded above are always
        // copied from the source entity; the five strings among them go through o6.k.f again
        // before the full constructor receives them.
        String localId = dailyNutritionLogEntity.localId;
        o6.k.f(localId, "localId");
        String foodName = dailyNutritionLogEntity.foodName;
        o6.k.f(foodName, "foodName");
        String date = dailyNutritionLogEntity.date;
        o6.k.f(date, "date");
        String mealType = dailyNutritionLogEntity.mealType;
        o6.k.f(mealType, "mealType");
        String sourceType = dailyNutritionLogEntity.sourceType;
        o6.k.f(sourceType, "sourceType");
        return new DailyNutritionLogEntity(localId, dailyNutritionLogEntity.displayId, dailyNutritionLogEntity.remoteId, dailyNutritionLogEntity.ownerUserId, dailyNutritionLogEntity.foodId, foodName, dailyNutritionLogEntity.brand, amountG, date, mealType, calories, protein, fat, carbs, fiber, note, sourceType, dailyNutritionLogEntity.sourceId, dailyNutritionLogEntity.createdAtLocal, updatedAtLocal, dailyNutritionLogEntity.updatedAtRemote, dailyNutritionLogEntity.serverVersion, syncStatus, dailyNutritionLogEntity.lastSyncAttemptAt, syncErrorCode, isDeletedLocally, deletedAtLocal);
    }
}

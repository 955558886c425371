/*
 * One exercise entry for the plan screen. It holds the id, name, muscle group, type, tracking
 * mode, ranked flag, template name and the number of splits that use the exercise. Equality,
 * hashing and the text form cover all eight fields. Two entries with the same id therefore differ
 * once any other field, such as the split count, changes.
 */
package app.ui5;

import app.compose.ComposeCompositionHelper;
import app.util.HashUtils;
import app.worker.BooleanHashUtils;

public final class PlanExerciseUi {
    public final long id;
    public final String name;
    public final String muscleGroup;
    public final String exerciseType;
    public final String trackingMode;
    public final boolean isRanked;
    public final String templateName;
    public final int usedInSplitsCount;

    /**
     * The constructor checks nothing for null, unlike PlanDayUi's label. The values are stored
     * exactly as given.
     */
    public PlanExerciseUi(long j, String str, String str2, String str3, String str4, boolean z, String str5, int i) {
        this.id = j;
        this.name = str;
        this.muscleGroup = str2;
        this.exerciseType = str3;
        this.trackingMode = str4;
        this.isRanked = z;
        this.templateName = str5;
        this.usedInSplitsCount = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanExerciseUi)) {
            return false;
        }
        PlanExerciseUi planExerciseUi = (PlanExerciseUi) obj;
        // The primitive id is compared first, so the string comparisons run only for entries with
        // the same id.
        if (this.id != planExerciseUi.id || !o6.k.b(this.name, planExerciseUi.name) || !o6.k.b(this.muscleGroup, planExerciseUi.muscleGroup) || !o6.k.b(this.exerciseType, planExerciseUi.exerciseType) || !o6.k.b(this.trackingMode, planExerciseUi.trackingMode) || this.isRanked != planExerciseUi.isRanked || !o6.k.b(this.templateName, planExerciseUi.templateName) || this.usedInSplitsCount != planExerciseUi.usedInSplitsCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // templateName is the only field given a null check in the hash, and a null one adds 0.
        int iC = BooleanHashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.muscleGroup), 31, this.exerciseType), 31, this.trackingMode), 31, this.isRanked);
        String str = this.templateName;
        // The split count comes last, matching the field order used by equals and toString.
        return Integer.hashCode(this.usedInSplitsCount) + ((iC + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanExerciseUi(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", muscleGroup=");
        sb.append(this.muscleGroup);
        sb.append(", exerciseType=");
        sb.append(this.exerciseType);
        sb.append(", trackingMode=");
        sb.append(this.trackingMode);
        sb.append(", isRanked=");
        sb.append(this.isRanked);
        sb.append(", templateName=");
        sb.append(this.templateName);
        sb.append(", usedInSplitsCount=");
        return ComposeCompositionHelper.appendIntAndClose(sb, this.usedInSplitsCount, ")");
    }
}

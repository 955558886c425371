/*
 * One day of a plan as a list item: its index, its label, an optional split id and name, and a
 * rest-day flag. Equality and hashing cover all five fields.
 */
package app.ui5;

import app.util.HashUtils;

public final class PlanDayUi {
    public final int dayIndex;
    public final String label;
    public final Long splitId;
    public final String splitName;
    public final boolean isRestDay;

    public PlanDayUi(int i, String str, Long l, String str2, boolean z) {
        // Only the label is checked for null. splitId and splitName may be null, and the hash then
        // counts them as 0.
        o6.k.f(str, "label");
        this.dayIndex = i;
        this.label = str;
        this.splitId = l;
        this.splitName = str2;
        this.isRestDay = z;
        if (!z && str2 != null) {
            w6.l_2.G(str2);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDayUi)) {
            return false;
        }
        PlanDayUi planDayUi = (PlanDayUi) obj;
        if (this.dayIndex != planDayUi.dayIndex || !o6.k.b(this.label, planDayUi.label) || !o6.k.b(this.splitId, planDayUi.splitId) || !o6.k.b(this.splitName, planDayUi.splitName) || this.isRestDay != planDayUi.isRestDay) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash takes the fields in declaration order with multiplier 31, so it agrees with the
        // fields that equals compares.
        int iC = HashUtils.mixHash(Integer.hashCode(this.dayIndex) * 31, 31, this.label);
        Long l = this.splitId;
        int iHashCode = (iC + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.splitName;
        return Boolean.hashCode(this.isRestDay) + ((iHashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "PlanDayUi(dayIndex=" + this.dayIndex + ", label=" + this.label + ", splitId=" + this.splitId + ", splitName=" + this.splitName + ", isRestDay=" + this.isRestDay + ")";
    }
}

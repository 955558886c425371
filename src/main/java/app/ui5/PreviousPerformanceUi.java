/*
 * The sets logged in an earlier workout, together with that workout's date. Equality and hashing
 * use both.
 */
package app.ui5;

import java.util.ArrayList;

public final class PreviousPerformanceUi {
    public final String workoutDate;
    public final ArrayList<TodaySetLogUi> sets;

    /**
     * workoutDate must not be null. The list is stored as the same object that was passed in, so
     * later changes to it show through here and alter the hash.
     */
    public PreviousPerformanceUi(String str, ArrayList arrayList) {
        o6.k.f(str, "workoutDate");
        this.workoutDate = str;
        this.sets = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousPerformanceUi)) {
            return false;
        }
        PreviousPerformanceUi previousPerformanceUi = (PreviousPerformanceUi) obj;
        if (o6.k.b(this.workoutDate, previousPerformanceUi.workoutDate) && this.sets.equals(previousPerformanceUi.sets)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash multiplies the date's hash by 31 and adds the list's hash, matching the two
        // fields that equals compares.
        return this.sets.hashCode() + (this.workoutDate.hashCode() * 31);
    }

    public final String toString() {
        return "PreviousPerformanceUi(workoutDate=" + this.workoutDate + ", sets=" + this.sets + ")";
    }

    /** The previous session's sets under the name the dispatch lambdas read (setGroups). */
    public final java.util.List<TodaySetLogUi> getSetGroups() {
        // Returns the same list object that sets holds.
        return sets;
    }
}

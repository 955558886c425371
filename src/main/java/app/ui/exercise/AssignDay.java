/*
 * Wraps one non-null PlanDayUi as a SplitQrContent case, and hands equality, hashing and the text
 * form on to that day.
 */
package app.ui.exercise;

import kotlin.jvm.internal.Intrinsics;

public final class AssignDay implements app.ui.exercise.SplitQrContent {
    public final app.ui5.PlanDayUi day;

    public AssignDay(app.ui5.PlanDayUi day) {
        // Rejecting a null day here is what lets hashCode call day.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(day, "day");
        this.day = day;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.ui.exercise.AssignDay)) return false;
        return Intrinsics.areEqual(this.day, ((app.ui.exercise.AssignDay) other).day);
    }

    @Override
    public final int hashCode() {
        return this.day.hashCode();
    }

    @Override
    public final String toString() {
        return "AssignDay(day=" + this.day + ")";
    }
}

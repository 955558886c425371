/*
 * Screen state for a dated day with a day label and an optional plan name. It mirrors RestDayState
 * field for field but is a separate type. Only dayLabel goes to o6.k.f in the constructor.
 */
package app.ui5;

import java.time.LocalDate;

public final class UnassignedDayState implements ScreenState {
    public final LocalDate date;
    public final String dayLabel;
    public final String planName;

    public UnassignedDayState(LocalDate date, String dayLabel, String planName) {
        o6.k.f(dayLabel, "dayLabel");
        this.date = date;
        this.dayLabel = dayLabel;
        this.planName = planName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This check keeps it unequal to a RestDayState holding the same date, label and plan
        // name.
        if (!(other instanceof UnassignedDayState)) {
            return false;
        }
        UnassignedDayState unassignedDayState = (UnassignedDayState) other;
        if (!o6.k.b(this.date, unassignedDayState.date) || !o6.k.b(this.dayLabel, unassignedDayState.dayLabel) || !o6.k.b(this.planName, unassignedDayState.planName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as RestDayState, so matching fields give equal hashes across both
        // types while equals still tells them apart.
        int result = A.e_2.c(this.date.hashCode() * 31, 31, this.dayLabel);
        String name = this.planName;
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        // The text form is labelled Unassigned, not the class name.
        StringBuilder sb = new StringBuilder("Unassigned(date=");
        sb.append(this.date);
        sb.append(", dayLabel=");
        sb.append(this.dayLabel);
        sb.append(", planName=");
        return Q.f_2.j(sb, this.planName, ")");
    }
}

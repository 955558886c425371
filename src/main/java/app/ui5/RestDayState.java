/*
 * Screen state for one dated day, holding a day label and an optional plan name. The constructor
 * passes only dayLabel to o6.k.f. equals, hashCode and toString use all three fields.
 */
package app.ui5;

import java.time.LocalDate;

public final class RestDayState implements ScreenState {
    public final LocalDate date;
    public final String dayLabel;
    public final String planName;

    public RestDayState(LocalDate date, String dayLabel, String planName) {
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
        // Because of this type check, a RestDayState never equals an UnassignedDayState, even when
        // all their fields match.
        if (!(other instanceof RestDayState)) {
            return false;
        }
        RestDayState restDayState = (RestDayState) other;
        if (!o6.k.b(this.date, restDayState.date) || !o6.k.b(this.dayLabel, restDayState.dayLabel) || !o6.k.b(this.planName, restDayState.planName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date seeds the hash, dayLabel folds in, and a null planName adds 0.
        int result = A.e_2.c(this.date.hashCode() * 31, 31, this.dayLabel);
        String name = this.planName;
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        // The text form is labelled RestDay, not the class name.
        StringBuilder sb = new StringBuilder("RestDay(date=");
        sb.append(this.date);
        sb.append(", dayLabel=");
        sb.append(this.dayLabel);
        sb.append(", planName=");
        return Q.f_2.j(sb, this.planName, ")");
    }
}

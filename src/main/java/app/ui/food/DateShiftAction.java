/*
 * A zero-argument action reports a neighbouring day to onDateChanged: mode 0 passes the day before
 * date, and any other mode passes the day after. date is fixed at construction, so after a shift
 * the caller needs a new instance built with the updated date to step again.
 */
package app.ui.food;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateShiftAction implements n6.a_2 {
    public final LocalDate date;
    public final int mode;
    public final Function1 onDateChanged;

    public DateShiftAction(Function1 function1, LocalDate localDate, int i) {
        this.mode = i;
        this.onDateChanged = function1;
        this.date = localDate;
    }

    private Object nextDay() {
        this.onDateChanged.invoke(this.date.plusDays(1L));
        return Unit.INSTANCE;
    }

    private Object previousDay() {
        this.onDateChanged.invoke(this.date.minusDays(1L));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return previousDay();
            default:
                return nextDay();
        }
    }
}

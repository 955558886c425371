// Stand-in for material3's DatePickerState (obfuscated name R0.b1_2), the root of its names
// (app.ui4.DatePickerState): the selected date in UTC milliseconds (b() / selectedDateMillis())
// and the display mode (a(); d is its state), both snapshot states so that picking a date
// recomposes; also the month shown (dayState) and the years offered (yearRange).
package R0;

import androidx.compose.runtime.MutableState;

public class b1_2 {
    public final MutableState<Long> selected;
    public final MutableState<Object> d;
    /** The month shown (a calendar.CalendarDay), a snapshot state. */
    public final MutableState<Object> dayState;
    public final Years yearRange;

    /** The years the picker offers. */
    public static final class Years {
        public final int start;
        public final int end;

        public Years(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    /**
     * selectableDates and locale are never read here, whereas material3 uses selectableDates to
     * decide which dates can be picked.
     */
    public b1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            int initialDisplayMode, Object selectableDates, java.util.Locale locale) {
        selected = (MutableState) runtime.ComposerKt.mutableStateOf(initialSelectedDateMillis);
        d = (MutableState) runtime.ComposerKt.mutableStateOf(new l0_2(initialDisplayMode));
        Long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis;
        dayState = (MutableState) runtime.ComposerKt.mutableStateOf(new calendar.CalendarDay(month != null ? month
                : java.time.LocalDate.now(java.time.ZoneOffset.UTC).withDayOfMonth(1)
                        .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()));
        // A yearRange of any other type, null included, falls back to 1900..2100, the same span as
        // material3's YearRange.
        this.yearRange = yearRange instanceof kotlin.ranges.IntRange
                ? new Years(((kotlin.ranges.IntRange) yearRange).getFirst(), ((kotlin.ranges.IntRange) yearRange).getLast())
                : new Years(1900, 2100);
    }

    /** selectedDateMillis */
    public Long b() {
        return selected.getValue();
    }

    public Long selectedDateMillis() {
        return b();
    }

    public Long selectedDate() {
        return b();
    }

    public Long displayedMonth() {
        return ((calendar.CalendarDay) dayState.getValue()).millis;
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }

    /** displayMode */
    public int a() {
        Object mode = d.getValue();
        return mode instanceof l0_2 ? ((l0_2) mode).value : 0;
    }
}

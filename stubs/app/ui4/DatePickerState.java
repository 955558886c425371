// Stand-in for material3's DatePickerState under the name app.ui4.DatePickerState (a subclass of the
// root R0.b1_2).
package app.ui4;

public class DatePickerState extends R0.b1_2 {
    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis,
            Object yearRange, int initialDisplayMode, Object selectableDates,
            java.util.Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates,
                locale);
    }
}

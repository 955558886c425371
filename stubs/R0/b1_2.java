// Stand-in for material3's DatePickerState (obfuscated name R0.b1_2), the root of its names
// (app.ui4.DatePickerState): the selected date in UTC milliseconds (b() / selectedDateMillis())
// and the display mode (a(); d is its state), both snapshot states so that picking a date
// recomposes.
package R0;

import androidx.compose.runtime.MutableState;

public class b1_2 {
    public final MutableState<Long> selected;
    public final MutableState<Object> d;

    public b1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            int initialDisplayMode, Object selectableDates, java.util.Locale locale) {
        selected = (MutableState) runtime.ComposerKt.mutableStateOf(initialSelectedDateMillis);
        d = (MutableState) runtime.ComposerKt.mutableStateOf(new l0_2(initialDisplayMode));
    }

    /** selectedDateMillis */
    public Long b() {
        return selected.getValue();
    }

    public Long selectedDateMillis() {
        return b();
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

// Stand-in for material3's DateInputValidator under the name material.DateFormatter (the root of its
// names; material.TimeFormatter extends it): format gives the error text for a typed date, empty
// when the date was read.
package material;

import java.util.Locale;

public class DateFormatter {
    public String format(dates.CalendarDate date, Locale locale) {
        // Only a null date is an error here; material3's validator also rejects dates outside its
        // year range or not selectable.
        return date == null ? "Date does not match the expected pattern" : "";
    }
}

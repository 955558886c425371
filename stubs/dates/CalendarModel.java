// Stand-in for material3's CalendarModel under the name dates.CalendarModel (the root of its names;
// calendar.DateParser extends it): parse reads a date typed in the given pattern (java.time), or
// null when it is not one.
package dates;

import calendar.ParsedDate;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class CalendarModel {
    public ParsedDate parse(String text, String pattern, Locale locale) {
        try {
            LocalDate date = LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale));
            return new ParsedDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                    date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}

// Stand-in for material3's CalendarDate under the name calendar.ParsedDate (a subclass of the root
// dates.CalendarDate; the one class made).
package calendar;

public class ParsedDate extends dates.CalendarDate {
    public ParsedDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        super(year, month, dayOfMonth, utcTimeMillis);
    }
}

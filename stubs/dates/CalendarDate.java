// Stand-in for material3's CalendarDate under the name dates.CalendarDate (the root of its names;
// calendar.ParsedDate is the one class made): a day and its start in UTC milliseconds.
package dates;

public class CalendarDate {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}

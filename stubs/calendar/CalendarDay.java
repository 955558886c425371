// Stand-in for material3's CalendarMonth under the name calendar.CalendarDay: the month a date picker
// shows, by the start of its first day in UTC milliseconds.
package calendar;

public class CalendarDay {
    public final long millis;

    public CalendarDay(long millis) {
        this.millis = millis;
    }
}

// Stand-in for material3's CalendarModel under the name calendar.DateParser (a subclass of the root
// dates.CalendarModel).
package calendar;

public class DateParser extends dates.CalendarModel {
}

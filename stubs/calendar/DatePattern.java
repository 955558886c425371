// Stand-in for material3's DateInputFormat under the name calendar.DatePattern (a subclass of the
// root dates.DateInputFormat).
package calendar;

public class DatePattern extends dates.DateInputFormat {
    public DatePattern(String pattern, char delimiter) {
        super(pattern, delimiter);
    }
}

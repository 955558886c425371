// Stand-in for material3's DateInputFormat under the name dates.DateInputFormat (the root of its
// names; calendar.DatePattern extends it): the pattern a typed date follows and its delimiter.
package dates;

public class DateInputFormat {
    public final String pattern;
    public final char delimiter;

    public DateInputFormat(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}

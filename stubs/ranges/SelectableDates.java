// Stand-in for material3's SelectableDates under the name ranges.SelectableDates (which dates a date
// picker lets one pick; every date, here).
package ranges;

public interface SelectableDates {
}

// Stand-in for material3's DateInputValidator under the name material.TimeFormatter (a subclass of
// the root material.DateFormatter).
package material;

public class TimeFormatter extends DateFormatter {
}

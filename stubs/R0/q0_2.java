// Stand-in for material3's DatePickerFormatter (obfuscated name R0.q0_2): formats a
// date in UTC milliseconds as yyyy-MM-dd.
package R0;

public class q0_2 {
    public String format(Long dateMillis) {
        return dateMillis == null ? null
                : java.time.Instant.ofEpochMilli(dateMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}

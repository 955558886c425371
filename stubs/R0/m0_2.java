// Stand-in for material3's DatePickerDefaults (obfuscated name R0.m0_2): a = the object (its a(...)
// is DatePickerHeadline, which draws nothing here), b = YearRange, d = DisplayMode.Picker.
package R0;

public class m0_2 {
    public static final m0_2 a = new m0_2();
    public static final l0_2 d = new l0_2(0);
    /** YearRange: the years the picker offers. */
    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);

    /** DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier, color). */
    public void a(Long selectedDateMillis, int displayMode, q0_2 dateFormatter, Object modifier, long color,
            runtime.Composer composer, int changed) {
    }
}

// Stand-in for material3's CheckboxDefaults under the name material.CheckboxDefaults: colors(checked,
// unchecked) (only passed to the checkbox) and the minimum touch size in dp.
package material;

public final class CheckboxDefaults {
    private CheckboxDefaults() {
    }

    public static final float minimumSize = 48;

    public static long[] colors(long checkedColor, long uncheckedColor, runtime.Composer composer) {
        return new long[]{checkedColor, uncheckedColor};
    }
}

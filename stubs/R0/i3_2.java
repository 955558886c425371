// Stand-in for material3's RadioButton colour resolver (obfuscated name R0.i3_2): a(enabled,
// selected) = the dot colour, from RadioButtonColors.
package R0;

public class i3_2 {
    public final E2_2 colors;

    public i3_2(E2_2 colors) {
        this.colors = colors;
    }

    public long a(boolean enabled, boolean selected) {
        if (enabled) {
            return selected ? colors.selectedColor : colors.unselectedColor;
        }
        return selected ? colors.disabledSelectedColor : colors.disabledUnselectedColor;
    }
}

// Stand-in for material3's RadioButtonColors (obfuscated name R0.E2_2).
package R0;

public class E2_2 {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;
    /** The same four colours under the obfuscated field names a, b, c, d. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public E2_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }
}

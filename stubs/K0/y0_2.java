// Stand-in for Compose foundation's text field cursor defaults (obfuscated name K0.y0_2): a is the
// cursor's thickness in dp.
package K0;

public final class y0_2 {
    private y0_2() {
    }

    public static final float a = 2.0f;
}

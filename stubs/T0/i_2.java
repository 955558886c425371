// Stand-in for a material3 token set (obfuscated name T0.i_2) that the date picker's header reads:
// a = a colour token, b = a typography token, named by role (see R0.V_2.c and R0.g4_2.a).
package T0;

public final class i_2 {
    private i_2() {
    }

    public static final String a = "OnSurfaceVariant";
    public static final String b = "LabelLarge";
}

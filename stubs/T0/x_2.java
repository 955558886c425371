// Stand-in for material3's RadioButtonTokens (obfuscated name T0.x_2): colour tokens, named by the
// ColorScheme role they read (see R0.V_2.b).
package T0;

public final class x_2 {
    private x_2() {
    }

    /** Disabled selected and disabled unselected icon colours. */
    public static final String a = "OnSurface";
    public static final String b = "OnSurface";
    /** Selected and unselected icon colours. */
    public static final String d = "Primary";
    public static final String e = "OnSurfaceVariant";
}

// Stand-in for material3's ShapeDefaults (obfuscated name R0.X2_2): the default corner shapes
// (extra small, small, medium, large, extra large). Shapes draw nothing here, so these are only
// markers.
package R0;

public final class X2_2 {
    private X2_2() {
    }

    /**
     * Strings here, not material3's RoundedCornerShape values.
     */
    public static final Object a = "ExtraSmall";
    public static final Object b = "Small";
    public static final Object c = "Medium";
    public static final Object d = "Large";
    public static final Object f = "ExtraLarge";
}

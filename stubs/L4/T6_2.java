// Stand-in for the material icon getter Icons.Filled.Share under the name L4.T6_2 (used for a share section): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class T6_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Share");

    public static vector.ImageVector a() {
        return ICON;
    }

    private T6_2() {
    }
}

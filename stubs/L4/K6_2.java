// Stand-in for the material icon getter Icons.Filled.ViewList under the name L4.K6_2 (used for the splits section): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class K6_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.ViewList");

    public static vector.ImageVector a() {
        return ICON;
    }

    private K6_2() {
    }
}

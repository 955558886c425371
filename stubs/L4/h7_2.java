// Stand-in for the material icon getter Icons.Filled.Restaurant under the name L4.h7_2 (used for the food settings row): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class h7_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Restaurant");

    public static vector.ImageVector a() {
        return ICON;
    }

    private h7_2() {
    }
}

// Stand-in for the material icon getter Icons.Filled.Restaurant under the name L4.j6_2 (used for the meal ingredient row): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class j6_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Restaurant");

    public static vector.ImageVector a() {
        return ICON;
    }

    private j6_2() {
    }
}

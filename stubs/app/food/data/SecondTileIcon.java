// Stand-in for the material icon getter Icons.Filled.Restaurant under the name app.food.data.SecondTileIcon (used for the second profile tile): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class SecondTileIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Restaurant");

    public static vector.ImageVector get() {
        return ICON;
    }

    private SecondTileIcon() {
    }
}

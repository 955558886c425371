// Stand-in for the material icon getter Icons.Filled.BarChart under the name app.food.data.ThirdTileIcon (used for the third profile tile): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class ThirdTileIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.BarChart");

    public static vector.ImageVector get() {
        return ICON;
    }

    private ThirdTileIcon() {
    }
}

// Stand-in for the material icon getter Icons.Filled.FitnessCenter under the name app.food.data.FirstTileIcon (used for the first profile tile): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class FirstTileIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.FitnessCenter");

    public static vector.ImageVector get() {
        return ICON;
    }

    private FirstTileIcon() {
    }
}

// Stand-in for the material icon getter Icons.Filled.Cake under the name app.food.data.SugarIcon (used for the sugar row): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class SugarIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Cake");

    public static vector.ImageVector get() {
        return ICON;
    }

    private SugarIcon() {
    }
}

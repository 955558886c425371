// Stand-in for the material icon getter Icons.Filled.EggAlt under the name app.food.data.ProteinIcon (used for the protein badge): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class ProteinIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.EggAlt");

    public static vector.ImageVector get() {
        return ICON;
    }

    private ProteinIcon() {
    }
}

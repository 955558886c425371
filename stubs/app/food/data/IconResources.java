// Stand-in for the material icon getter Icons.Filled.Add under the name app.food.data.IconResources (used for the split sheet): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class IconResources {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Add");

    public static vector.ImageVector get() {
        return ICON;
    }

    private IconResources() {
    }
}

// Stand-in for the material icon getter Icons.Filled.Close under the name app.food.data.CloseIcons (used for close and clear buttons): the
// icon is an ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class CloseIcons {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Close");

    public static vector.ImageVector close() {
        return ICON;
    }

    public static vector.ImageVector get() {
        return ICON;
    }

    public static vector.ImageVector icon() {
        return ICON;
    }

    private CloseIcons() {
    }
}

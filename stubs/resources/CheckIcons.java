// Stand-in for the material icon getter Icons.Filled.Check under the name resources.CheckIcons (used for the confirm button): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class CheckIcons {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Check");

    public static vector.ImageVector get() {
        return ICON;
    }

    private CheckIcons() {
    }
}

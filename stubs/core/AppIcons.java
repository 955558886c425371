// Stand-in for the material icon getter Icons.Filled.ExpandMore under the name core.AppIcons (used for a dropdown field): the icon is an
// ImageVector known by its name; nothing is drawn.
package core;

public final class AppIcons {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.ExpandMore");

    public static vector.ImageVector expandMore() {
        return ICON;
    }

    private AppIcons() {
    }
}

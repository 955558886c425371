// Stand-in for the material icon getter Icons.Filled.ExpandMore under the name core.AppIcons (used for a dropdown field): the icon is an
// ImageVector known by its name; nothing is drawn.
package core;

public final class AppIcons {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.ExpandMore");

    public static icons.Context2 expandMore() {
        return ICON;
    }

    private AppIcons() {
    }
}

// Stand-in for the material icon getter Icons.Filled.Check under the name resources.CheckIcons (used for the confirm button): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class CheckIcons {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Check");

    public static icons.Context2 get() {
        return ICON;
    }

    private CheckIcons() {
    }
}

// Stand-in for the material icon getter Icons.Filled.Check under the name resources.IconVectors (used for a switch row): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class IconVectors {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Check");

    public static icons.Context2 defaultIcon() {
        return ICON;
    }

    private IconVectors() {
    }
}

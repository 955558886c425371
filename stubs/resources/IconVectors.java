// Stand-in for the material icon getter Icons.Filled.Check under the name resources.IconVectors (used for a switch row): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class IconVectors {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Check");

    public static vector.ImageVector defaultIcon() {
        return ICON;
    }

    private IconVectors() {
    }
}

// Stand-in for the material icon getter Icons.Filled.Restaurant under the name resources.LeadingRowIcon (used for the leading icon of food rows): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class LeadingRowIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Restaurant");

    public static vector.ImageVector get() {
        return ICON;
    }

    private LeadingRowIcon() {
    }
}

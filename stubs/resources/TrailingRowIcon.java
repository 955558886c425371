// Stand-in for the material icon getter Icons.AutoMirrored.Filled.KeyboardArrowRight under the name resources.TrailingRowIcon (used for the trailing icon of food rows): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class TrailingRowIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");

    public static vector.ImageVector get() {
        return ICON;
    }

    private TrailingRowIcon() {
    }
}

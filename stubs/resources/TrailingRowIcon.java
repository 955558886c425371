// Stand-in for the material icon getter Icons.AutoMirrored.Filled.KeyboardArrowRight under the name resources.TrailingRowIcon (used for the trailing icon of food rows): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class TrailingRowIcon {
    private static final icons.Context2 ICON = icons.Context2.named("AutoMirrored.Filled.KeyboardArrowRight");

    public static icons.Context2 get() {
        return ICON;
    }

    private TrailingRowIcon() {
    }
}

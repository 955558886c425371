// Stand-in for the material icon getter Icons.Filled.Hotel under the name support.RestDayIcon (used for the rest day card): the icon is an
// ImageVector known by its name; nothing is drawn.
package support;

public final class RestDayIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Hotel");

    public static vector.ImageVector get() {
        return ICON;
    }

    private RestDayIcon() {
    }
}

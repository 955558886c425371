// Stand-in for the material icon getter Icons.Filled.Close under the name app.food.data.CloseIcons (used for close and clear buttons): the
// icon is an ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class CloseIcons {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Close");

    public static icons.Context2 close() {
        return ICON;
    }

    public static icons.Context2 get() {
        return ICON;
    }

    public static icons.Context2 icon() {
        return ICON;
    }

    private CloseIcons() {
    }
}

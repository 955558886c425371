// Stand-in for the material icon getter Icons.Filled.Add under the name app.food.data.IconResources (used for the split sheet): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class IconResources {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Add");

    public static icons.Context2 get() {
        return ICON;
    }

    private IconResources() {
    }
}

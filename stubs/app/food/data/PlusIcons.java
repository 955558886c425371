// Stand-in for the material icon getter Icons.Filled.Add under the name app.food.data.PlusIcons (used for the add button): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class PlusIcons {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Add");

    public static icons.Context2 icon() {
        return ICON;
    }

    private PlusIcons() {
    }
}

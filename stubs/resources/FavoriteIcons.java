// Stand-in for the material icon getter Icons.Filled.Favorite under the name resources.FavoriteIcons (used for the favourite button): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class FavoriteIcons {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Favorite");

    public static icons.Context2 get() {
        return ICON;
    }

    private FavoriteIcons() {
    }
}

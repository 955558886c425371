// Stand-in for the material icon getter Icons.Filled.Favorite under the name resources.FavoriteIcons (used for the favourite button): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class FavoriteIcons {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Favorite");

    public static vector.ImageVector get() {
        return ICON;
    }

    private FavoriteIcons() {
    }
}

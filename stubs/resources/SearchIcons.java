// Stand-in for the material icon getter Icons.Filled.Search under the name resources.SearchIcons (used for the search field): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class SearchIcons {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Search");

    public static vector.ImageVector get() {
        return ICON;
    }

    private SearchIcons() {
    }
}

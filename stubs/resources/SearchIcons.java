// Stand-in for the material icon getter Icons.Filled.Search under the name resources.SearchIcons (used for the search field): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class SearchIcons {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Search");

    public static icons.Context2 get() {
        return ICON;
    }

    private SearchIcons() {
    }
}

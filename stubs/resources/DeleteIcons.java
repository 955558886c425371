// Stand-in for the material icon getter Icons.Filled.Delete under the name resources.DeleteIcons (used for the delete button): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class DeleteIcons {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Delete");

    public static icons.Context2 get() {
        return ICON;
    }

    private DeleteIcons() {
    }
}

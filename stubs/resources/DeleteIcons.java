// Stand-in for the material icon getter Icons.Filled.Delete under the name resources.DeleteIcons (used for the delete button): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class DeleteIcons {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Delete");

    public static vector.ImageVector get() {
        return ICON;
    }

    private DeleteIcons() {
    }
}
